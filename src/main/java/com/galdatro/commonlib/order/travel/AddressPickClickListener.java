/*
 * Handles a tap on one address in an action-sheet dialog. The address is stored on the activity as
 * the pending destination before the request is sent, then the presenter is asked to change the
 * order's destination to that address's coordinates and name, and the dialog is closed.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;

import cn.welvilio.app.model.address.Address;

import com.galdatro.commonlib.base.ActionSheetDialog;

import java.math.BigDecimal;

class AddressPickClickListener implements android.view.View.OnClickListener {
    final Address address;
    final TravelOrderActivity activity;
    final ActionSheetDialog dialog;

    AddressPickClickListener(TravelOrderActivity activity, Address address, ActionSheetDialog dialog) {
        this.activity = activity;
        this.address = address;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        activity.pendingAddress = address;
        // Longitude goes before latitude in this call, and both are turned from double into
        // BigDecimal.
        activity.presenter.changeDestination(activity.orderDetails.getOrderNo(), BigDecimal.valueOf(address.getLng()), BigDecimal.valueOf(address.getLat()), address.getName());
        dialog.dismiss();
    }
}
