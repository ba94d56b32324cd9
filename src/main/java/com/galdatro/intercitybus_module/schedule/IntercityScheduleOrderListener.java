/*
 * Confirm-button listener for an ActionSheetDialog on IntercityScheduleActivity. It copies the
 * activity's start and end points and coordinates, the schedule's line, station, trip and time
 * fields, the contact and the passenger count into a new OrderSaveDTO. It then hands the DTO to
 * the presenter's submitOrderDraft and closes the dialog. The activity's schedule must be set
 * before the click, because every schedule getter is called on it.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;

import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import com.galdatro.commonlib.base.ActionSheetDialog;

class IntercityScheduleOrderListener implements View.OnClickListener{
    final IntercityScheduleActivity activity;
    final ActionSheetDialog dialog;
    IntercityScheduleOrderListener(IntercityScheduleActivity activity, ActionSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        OrderSaveDTO orderSaveDTO = new OrderSaveDTO();
        orderSaveDTO.setStartPoint(activity.startDetailName);
        orderSaveDTO.setStartLat(activity.startLat);
        orderSaveDTO.setStartLng(activity.startLng);
        orderSaveDTO.setEndPoint(activity.endDetailName);
        orderSaveDTO.setEndLat(activity.endLat);
        orderSaveDTO.setEndLng(activity.endLng);
        orderSaveDTO.setLineId(activity.schedule.getLineId());
        orderSaveDTO.setSrcStationId(activity.schedule.getSrcStationId());
        orderSaveDTO.setDestStationId(activity.schedule.getDestStationId());
        orderSaveDTO.setTripKey(activity.schedule.getTripKey());
        // Zero is treated as absent, so the DTO gets a contact only when the id is non-zero.
        if (activity.contactId != 0L) {
            orderSaveDTO.setContactId(activity.contactId);
        }
        orderSaveDTO.setTripDate(activity.schedule.getTripDate());
        orderSaveDTO.setBeginTime(activity.schedule.getBeginTime());
        orderSaveDTO.setMark(activity.schedule.getMark());
        orderSaveDTO.setPassengerNum(activity.passengerNum);
        orderSaveDTO.setOrigin(activity.schedule.getOrigin().byteValue());
        orderSaveDTO.setOrderSource((byte) 1);
        orderSaveDTO.setSureManyOrder(1);
        activity.presenter.submitOrderDraft(orderSaveDTO);
        // The dialog closes as soon as the draft is handed off, without waiting for the
        // presenter's result.
        dialog.dismiss();
    }

}
