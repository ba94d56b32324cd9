/*
 * Butter Knife view binding for TransferMeetFragment: the constructor looks up the flight and
 * drop-off TextViews, assigns them and attaches click listeners, and also assigns the pickup
 * TextView, which gets no listener. Only the two clickable views are kept, so unbind detaches two
 * listeners but clears all three fragment fields; a second unbind throws.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class TransferMeetFragment_ViewBinding implements Unbinder {
  private TransferMeetFragment target;

  private View viewFlight;

  private View viewEndAddress;

  public TransferMeetFragment_ViewBinding(final TransferMeetFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_transfer_flight, "field 'tvTransferFlight' and method 'onViewClicked'");
    target.tvTransferFlight = Utils.castView(view, R.id.tv_transfer_flight, "field 'tvTransferFlight'", TextView.class);
    viewFlight = view;
    view.setOnClickListener(new TransferMeetClickListener(this, target));
    // findRequiredViewAsType finds and casts in one step, since this view needs no listener and is
    // not kept for unbind.
    target.tvTransferYouStartaddress = Utils.findRequiredViewAsType(source, R.id.tv_transfer_you_startaddress, "field 'tvTransferYouStartaddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_transfer_you_endaddress, "field 'tvTransferYouEndaddress' and method 'onViewClicked'");
    target.tvTransferYouEndaddress = Utils.castView(view, R.id.tv_transfer_you_endaddress, "field 'tvTransferYouEndaddress'", TextView.class);
    viewEndAddress = view;
    view.setOnClickListener(new DebouncedViewClickListener(this, target));
  }

  @Override
  public void unbind() {
    TransferMeetFragment target = this.target;
    // target is nulled by the first call, so a repeated unbind stops here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransferFlight = null;
    target.tvTransferYouStartaddress = null;
    target.tvTransferYouEndaddress = null;

    viewFlight.setOnClickListener(null);
    viewFlight = null;
    viewEndAddress.setOnClickListener(null);
    viewEndAddress = null;
  }
}
