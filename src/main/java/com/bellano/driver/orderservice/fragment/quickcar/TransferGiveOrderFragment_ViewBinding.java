/*
 * Binds the booking fragment's views and clicks. The constructor finds each required view in
 * source, stores it in the fragment's fields, and attaches one listener object per clickable view.
 * Each listener gets this binder and the fragment. The views are kept so unbind can clear the
 * fragment's fields and detach every listener exactly once.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class TransferGiveOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private TransferGiveOrderFragment target;

  /**
   * Clickable views are held only so unbind can remove their listeners.
   */
  private View endAddressView;

  private View startAddressView;

  private View selectTimeView;

  private View locationView;

  private View safetyView;

  private View flightTwoView;

  private View flightOneView;

  public TransferGiveOrderFragment_ViewBinding(final TransferGiveOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, so every id here must exist in
    // the layout.
    view = Utils.findRequiredView(source, R.id.tv_transfer_select_time, "field 'tvTransferSelectTime' and method 'onViewClicked'");
    target.tvTransferSelectTime = Utils.castView(view, R.id.tv_transfer_select_time, "field 'tvTransferSelectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_transfer_start_address, "field 'tvTransferStartAddress' and method 'onViewClicked'");
    target.tvTransferStartAddress = Utils.castView(view, R.id.tv_transfer_start_address, "field 'tvTransferStartAddress'", TextView.class);
    startAddressView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_transfer_end_address, "field 'tvTransferEndAddress' and method 'onViewClicked'");
    target.tvTransferEndAddress = Utils.castView(view, R.id.tv_transfer_end_address, "field 'tvTransferEndAddress'", TextView.class);
    endAddressView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener2(this, target));
    // Bound as a field only, with no listener; its clicks come from the ll_main_flight_one
    // container bound below.
    target.tvMainFlightOne = Utils.findRequiredViewAsType(source, R.id.tv_main_flight_one, "field 'tvMainFlightOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mian_flight_two, "field 'tvMainFlightTwo' and method 'onViewClicked'");
    target.tvMainFlightTwo = Utils.castView(view, R.id.tv_mian_flight_two, "field 'tvMainFlightTwo'", TextView.class);
    flightTwoView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener3(this, target));
    // The safety and location icons get listeners but no field in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_imm_order_safety, "method 'onViewClicked'");
    safetyView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.iv_imm_order_location, "method 'onViewClicked'");
    locationView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.ll_main_flight_one, "method 'onViewClicked'");
    flightOneView = view;
    view.setOnClickListener(new TransferGiveOrderClickListener6(this, target));
  }

  @Override
  public void unbind() {
    TransferGiveOrderFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransferSelectTime = null;
    target.tvTransferStartAddress = null;
    target.tvTransferEndAddress = null;
    target.tvMainFlightOne = null;
    target.tvMainFlightTwo = null;

    // Removing the listeners stops the views from holding objects that reference the fragment
    // after unbinding.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    endAddressView.setOnClickListener(null);
    endAddressView = null;
    flightTwoView.setOnClickListener(null);
    flightTwoView = null;
    safetyView.setOnClickListener(null);
    safetyView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    flightOneView.setOnClickListener(null);
    flightOneView = null;
  }
}
