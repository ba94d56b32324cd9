/*
 * Binds TransferMeetOrderFragment's views by id and attaches click listeners to its four clickable
 * views, then undoes both in unbind. The constructor fills the fragment's view fields and keeps
 * each clickable view so unbind can detach its listener. unbind nulls those fields, detaches and
 * drops the views, and refuses to run a second time.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class TransferMeetOrderFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; this marks the bindings as cleared.
     */
    private TransferMeetOrderFragment target;

    private View flightView;
    private View endAddressView;
    private View safetyView;
    private View locationView;

    public TransferMeetOrderFragment_ViewBinding(final TransferMeetOrderFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with a message naming the field and method when the id is
        // missing, so a layout without these views cannot bind silently.
        view = Utils.findRequiredView(source, R.id.tv_transfer_flight, "field 'tvTransferFlight' and method 'onViewClicked'");
        target.tvTransferFlight = Utils.castView(view, R.id.tv_transfer_flight, "field 'tvTransferFlight'", TextView.class);
        // Kept so unbind can remove the listener from this exact view.
        flightView = view;
        view.setOnClickListener(new TransferMeetOrderClickListener(this, target));
        target.llTransferMeetStart = Utils.findRequiredViewAsType(source, R.id.ll_transfer_meet_start, "field 'llTransferMeetStart'", LinearLayout.class);
        target.tvTransferYouStartaddress = Utils.findRequiredViewAsType(source, R.id.tv_transfer_you_startaddress, "field 'tvTransferYouStartaddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_transfer_you_endaddress, "field 'tvTransferYouEndaddress' and method 'onViewClicked'");
        target.tvTransferYouEndaddress = Utils.castView(view, R.id.tv_transfer_you_endaddress, "field 'tvTransferYouEndaddress'", TextView.class);
        endAddressView = view;
        view.setOnClickListener(new TransferMeetOrderFirstClickListener(this, target));
        safetyView = Utils.findRequiredView(source, R.id.iv_imm_order_safety, "method 'onViewClicked'");
        safetyView.setOnClickListener(new TransferMeetOrderSecondClickListener(this, target));
        locationView = Utils.findRequiredView(source, R.id.iv_imm_order_location, "method 'onViewClicked'");
        // The location icon's listener forwards the click to onViewClicked.
        locationView.setOnClickListener(new TransferMeetClickListener(this, target));
    }

    @Override
    public void unbind() {
        TransferMeetOrderFragment target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so any later unbind sees null and fails fast.
        this.target = null;

        target.tvTransferFlight = null;
        target.llTransferMeetStart = null;
        target.tvTransferYouStartaddress = null;
        target.tvTransferYouEndaddress = null;

        flightView.setOnClickListener(null);
        flightView = null;
        endAddressView.setOnClickListener(null);
        endAddressView = null;
        safetyView.setOnClickListener(null);
        safetyView = null;
        locationView.setOnClickListener(null);
        locationView = null;
    }
}
