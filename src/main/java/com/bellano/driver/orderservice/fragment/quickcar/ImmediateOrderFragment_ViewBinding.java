/*
 * Binds ImmediateOrderFragment's views and click handlers from an inflated layout. The constructor
 * looks up each required view by id and stores the TextViews and ImageView on the fragment. It
 * also attaches one of six ImmediateAddressClickListener classes to each clickable view and keeps
 * those views so unbind can detach them. unbind nulls the fragment's view fields and the
 * listeners, and it may run only once.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class ImmediateOrderFragment_ViewBinding implements Unbinder {
  /**
   * target also marks whether the bindings are live: unbind clears it and refuses a second call.
   */
  private ImmediateOrderFragment target;

  private View inputView;

  private View safetyView;

  private View locationView;

  private View startAddressView;

  private View homeAddressView;

  private View companyAddressView;

  public ImmediateOrderFragment_ViewBinding(final ImmediateOrderFragment target, View source) {
    this.target = target;

    View view;
    // A required-view lookup throws if the id is absent, so the layout must contain every view
    // listed here.
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'startAddress'", TextView.class);
    // tv_input is both the destination field and a click target, so one lookup serves both roles.
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'destination' and method 'onClickAddress'");
    target.destination = Utils.castView(view, R.id.tv_input, "field 'destination'", TextView.class);
    inputView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerOne(this, target));
    target.tvImmediateDis = Utils.findRequiredViewAsType(source, R.id.tv_immediate_dis, "field 'tvImmediateDis'", TextView.class);
    target.ivEndMaxPrice = Utils.findRequiredViewAsType(source, R.id.iv_end_max_price, "field 'ivEndMaxPrice'", ImageView.class);
    target.tvMainHomeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_home_address, "field 'tvMainHomeAddress'", TextView.class);
    target.tvMainCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_mian_company_address, "field 'tvMainCompanyAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_imm_order_safety, "method 'onClickAddress'");
    safetyView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.iv_imm_order_location, "method 'onClickAddress'");
    locationView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerThree(this, target));
    // The start-address row is a separate click target from tv_address, the TextView that holds
    // the start address.
    view = Utils.findRequiredView(source, R.id.rl_imm_startaddress, "method 'onClickAddress'");
    startAddressView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerFour(this, target));
    view = Utils.findRequiredView(source, R.id.ll_main_home_address, "method 'onClickAddress'");
    homeAddressView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerFive(this, target));
    view = Utils.findRequiredView(source, R.id.ll_main_company_address, "method 'onClickAddress'");
    companyAddressView = view;
    view.setOnClickListener(new ImmediateAddressClickListenerSix(this, target));
  }

  @Override
  public void unbind() {
    ImmediateOrderFragment target = this.target;
    // A second unbind throws IllegalStateException instead of acting on fields that were already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startAddress = null;
    target.destination = null;
    target.tvImmediateDis = null;
    target.ivEndMaxPrice = null;
    target.tvMainHomeAddress = null;
    target.tvMainCompanyAddress = null;

    // Each listener is removed before its view reference is dropped, so the views stop holding
    // listeners that reference the fragment.
    inputView.setOnClickListener(null);
    inputView = null;
    safetyView.setOnClickListener(null);
    safetyView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    homeAddressView.setOnClickListener(null);
    homeAddressView = null;
    companyAddressView.setOnClickListener(null);
    companyAddressView = null;
  }
}
