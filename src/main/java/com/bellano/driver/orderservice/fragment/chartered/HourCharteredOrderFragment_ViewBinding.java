/*
 * Fills the view fields of HourCharteredOrderFragment from its inflated layout and gives each
 * clickable view a debounced listener that calls back into the fragment's onClick. The constructor
 * does all the binding in one pass. The clickable views are also kept here, so unbind can later
 * detach their listeners and clear the fragment's fields. unbind works once; after that, target is
 * null and a second call throws.
 */
package com.bellano.driver.orderservice.fragment.chartered;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;
import com.zhpan.bannerview.BannerViewPager;

public class HourCharteredOrderFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and checks it on entry to detect a repeated
   * unbind.
   */
  private HourCharteredOrderFragment target;

  private View startAddressView;

  private View selectTimeView;

  private View durationView;

  private View orderOprView;

  private View callCarView;

  public HourCharteredOrderFragment_ViewBinding(final HourCharteredOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the quoted text names the field
    // and method in that error; castView likewise fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_chartered_car_startaddress, "field 'mCharteredCarStartAddress' and method 'onClick'");
    target.mCharteredCarStartAddress = Utils.castView(view, R.id.tv_chartered_car_startaddress, "field 'mCharteredCarStartAddress'", TextView.class);
    startAddressView = view;
    view.setOnClickListener(new StartAddressClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_car_selecttime, "field 'mSelectTime' and method 'onClick'");
    target.mSelectTime = Utils.castView(view, R.id.tv_chartered_car_selecttime, "field 'mSelectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new SelectTimeClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_car_duration, "field 'mDuration' and method 'onClick'");
    target.mDuration = Utils.castView(view, R.id.tv_chartered_car_duration, "field 'mDuration'", TextView.class);
    durationView = view;
    view.setOnClickListener(new DurationClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_order_opr, "field 'mOrderOpr' and method 'onClick'");
    target.mOrderOpr = Utils.castView(view, R.id.tv_order_opr, "field 'mOrderOpr'", TextView.class);
    orderOprView = view;
    view.setOnClickListener(new HourCharteredDebouncedClickListener(this, target));
    // The banner gets no click handler, so only the fragment field holds it and there is no view
    // field to clean up for it.
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'mBannerViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_transfer_call_car, "field 'mCallcar' and method 'onClick'");
    target.mCallcar = Utils.castView(view, R.id.btn_transfer_call_car, "field 'mCallcar'", Button.class);
    callCarView = view;
    view.setOnClickListener(new HourCharteredSecondDebouncedClickListener(this, target));
  }

  @Override
  public void unbind() {
    HourCharteredOrderFragment target = this.target;
    // A second unbind ends here with an exception instead of clearing an already cleared fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields releases its references to views that will no longer be
    // valid.
    target.mCharteredCarStartAddress = null;
    target.mSelectTime = null;
    target.mDuration = null;
    target.mOrderOpr = null;
    target.mBannerViewPager = null;
    target.mCallcar = null;

    // Each listener holds this binding and the fragment, so it is removed before the view
    // reference is dropped.
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    durationView.setOnClickListener(null);
    durationView = null;
    orderOprView.setOnClickListener(null);
    orderOprView = null;
    callCarView.setOnClickListener(null);
    callCarView = null;
  }
}
