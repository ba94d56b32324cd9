/*
 * Butter Knife view binding for TransferGiveFragment: the constructor looks up the select-time,
 * start-address and end-address TextViews in the inflated source view, assigns them to the
 * fragment's fields and gives each a debounced listener that calls onViewClicked. The three views
 * are kept so unbind can detach their listeners; after unbind the fragment's view fields are null.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class TransferGiveFragment_ViewBinding implements Unbinder {
  private TransferGiveFragment target;

  private View viewEndAddress;

  private View viewStartAddress;

  private View viewSelectTime;

  public TransferGiveFragment_ViewBinding(final TransferGiveFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_transfer_select_time, "field 'tvTransferSelectTime' and method 'onViewClicked'");
    target.tvTransferSelectTime = Utils.castView(view, R.id.tv_transfer_select_time, "field 'tvTransferSelectTime'", TextView.class);
    viewSelectTime = view;
    view.setOnClickListener(new SelectTimeClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_transfer_start_address, "field 'tvTransferStartAddress' and method 'onViewClicked'");
    target.tvTransferStartAddress = Utils.castView(view, R.id.tv_transfer_start_address, "field 'tvTransferStartAddress'", TextView.class);
    viewStartAddress = view;
    view.setOnClickListener(new StartAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_transfer_end_address, "field 'tvTransferEndAddress' and method 'onViewClicked'");
    target.tvTransferEndAddress = Utils.castView(view, R.id.tv_transfer_end_address, "field 'tvTransferEndAddress'", TextView.class);
    viewEndAddress = view;
    view.setOnClickListener(new EndAddressClickListener(this, target));
  }

  @Override
  public void unbind() {
    TransferGiveFragment target = this.target;
    // target is nulled by the first call, so a second unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTransferSelectTime = null;
    target.tvTransferStartAddress = null;
    target.tvTransferEndAddress = null;

    // Detaching the listeners drops their references to this binding and the fragment.
    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewStartAddress.setOnClickListener(null);
    viewStartAddress = null;
    viewEndAddress.setOnClickListener(null);
    viewEndAddress = null;
  }
}
