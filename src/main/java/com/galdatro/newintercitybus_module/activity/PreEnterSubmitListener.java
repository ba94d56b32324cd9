/*
 * Validates the booking form and builds a SaveOrderDto from the pre-enter activity's state, then
 * hands it to presenter.saveOrder. A chosen time is required, and when authentication is 1, at
 * least one passenger is required too. The DTO gets the start and end points, the contact details,
 * the time window set by DateTimeSelectListener, the price, the line, the child flag and the
 * remark. Listed passengers are sent as an id list. When no passengers are listed, the adult count
 * is sent instead.
 */
package com.galdatro.newintercitybus_module.activity;

import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.intercity.SaveOrderDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 预约订单
 * 提交按钮监听器
 */
class PreEnterSubmitListener implements View.OnClickListener {

    final NewCityPreEnterActivity activity;

    PreEnterSubmitListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (TextUtils.isEmpty(activity.mTvChooseTime.getText().toString())) {
            activity.showToast("请选择时间");
            return;
        }

        if (activity.authentication == 1 && activity.passengers.size() == 0) {
            activity.showToast("请添加乘车人");
            return;
        }
        SaveOrderDto dto = new SaveOrderDto();
        // Without preEnterArgs, the service type is 23. With them, pattern 1 gives 18 and any
        // other pattern gives 23, and lineDto supplies the relation and driver ids.
        if (activity.preEnterArgs == null)
            dto.setServiceType(23);
        else {
            dto.setServiceType(activity.pattern == 1 ? 18 : 23);
            dto.setRelationId(activity.lineDto.getRelationId());
            dto.setDriverId(activity.lineDto.getDriverId());
        }
        dto.setCarType(3);
        dto.setPlanDeparture(activity.startPoint.getStartName());
        dto.setDepLng(BigDecimal.valueOf(activity.startPoint.getLongitude()));
        dto.setDepLat(BigDecimal.valueOf(activity.startPoint.getLatitude()));

        dto.setPlanDest(activity.endPoint.getStartName());
        dto.setDestLng(BigDecimal.valueOf(activity.endPoint.getLongitude()));
        dto.setDestLat(BigDecimal.valueOf(activity.endPoint.getLatitude()));

        dto.setPassengerName(activity.userName);
        dto.setContractName(activity.phone);
        dto.setPassengerPhone(activity.phone);
        // appointmentTime serves as both the departure and the earliest time, and departureTime
        // serves as the latest time.
        dto.setDepTime(activity.appointmentTime);
        dto.setEarlyTime(activity.appointmentTime);
        dto.setLateTime(activity.departureTime);

        dto.setPlanMile(0);
        dto.setPlanPrice(activity.totalPrice.doubleValue());

        // regionCode must be a numeric string. Otherwise Integer.parseInt throws before saveOrder
        // is reached.
        dto.setAddress(Integer.parseInt(activity.startPoint.getRegionCode()));

        dto.setLineId(activity.lineId);
        dto.setPayWay(3);
        dto.setChild(activity.childSelected ? 1 : 0);
        if (!TextUtils.isEmpty(activity.remark)) dto.setRemark(activity.remark);

        // An empty passengers list only gets this far when authentication is not 1. In that case,
        // adultCount is sent as the passenger number.
        if (activity.passengers.size() > 0) {
            List<Long> ids = new ArrayList<>();
            for (PassangerBean item : activity.passengers) {
                ids.add(item.getId());
            }

            dto.setInfoList(ids);

        } else {
            dto.setPassengerNum(activity.adultCount);
        }

        dto.setOrderSource((byte) 1);
        activity.presenter.saveOrder(dto);
    }
}
