/*
 * Binds HourCharteredFragment's six view fields from the inflated layout and gives five of them
 * click listeners. ButterKnife.bind in the fragment's initListeners builds it by its _ViewBinding
 * name. unbind nulls the fields, detaches the listeners and throws if it is called again.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.charteredcar_module.R;
import com.zhpan.bannerview.BannerViewPager;

public class HourCharteredFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private HourCharteredFragment target;

  private View startAddressView;

  private View selectTimeView;

  private View durationView;

  private View orderOprView;

  private View callCarView;

  /**
   * Lookups use R ids while the fragment's annotations use R2 ids, the ButterKnife split for
   * library modules. Each lookup throws if its view is absent, naming the field in the message.
   */
  public HourCharteredFragment_ViewBinding(HourCharteredFragment target, View source) {
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.tv_chartered_car_startaddress, "field 'mCharteredCarStartAddress' and method 'onClick'");
    target.mCharteredCarStartAddress = Utils.castView(view, R.id.tv_chartered_car_startaddress, "field 'mCharteredCarStartAddress'", TextView.class);
    this.startAddressView = view;
    view.setOnClickListener(new HourStartAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_car_selecttime, "field 'mSelectTime' and method 'onClick'");
    target.mSelectTime = Utils.castView(view, R.id.tv_chartered_car_selecttime, "field 'mSelectTime'", TextView.class);
    this.selectTimeView = view;
    // Each clickable view gets its own listener instance and is also stored, so unbind can detach
    // it.
    view.setOnClickListener(new HourCharteredFirstClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_car_duration, "field 'mDuration' and method 'onClick'");
    target.mDuration = Utils.castView(view, R.id.tv_chartered_car_duration, "field 'mDuration'", TextView.class);
    this.durationView = view;
    view.setOnClickListener(new HourCharteredSecondClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_order_opr, "field 'mOrderOpr' and method 'onClick'");
    target.mOrderOpr = Utils.castView(view, R.id.tv_order_opr, "field 'mOrderOpr'", TextView.class);
    this.orderOprView = view;
    view.setOnClickListener(new HourCharteredThirdClickListener(this, target));
    // The banner is bound without a listener, because the fragment attaches its page listener in
    // showPackages.
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_transfer_call_car, "field 'mCallcar' and method 'onClick'");
    target.mCallcar = Utils.castView(view, R.id.btn_transfer_call_car, "field 'mCallcar'", Button.class);
    this.callCarView = view;
    view.setOnClickListener(new HourCharteredFourthClickListener(this, target));
  }

  @Override
  public void unbind() {
    HourCharteredFragment target = this.target;
    if (target != null) {
      this.target = null;
      target.mCharteredCarStartAddress = null;
      target.mSelectTime = null;
      target.mDuration = null;
      target.mOrderOpr = null;
      target.mBannerViewPager = null;
      target.mCallcar = null;
      // Once the listeners are removed, taps on these views can no longer reach a fragment whose
      // view fields are already null.
      this.startAddressView.setOnClickListener(null);
      this.startAddressView = null;
      this.selectTimeView.setOnClickListener(null);
      this.selectTimeView = null;
      this.durationView.setOnClickListener(null);
      this.durationView = null;
      this.orderOprView.setOnClickListener(null);
      this.orderOprView = null;
      this.callCarView.setOnClickListener(null);
      this.callCarView = null;
      return;
    } 
    // Thrown on a second unbind, when target was already cleared.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
