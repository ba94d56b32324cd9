/*
 * Wires DaysCharteredFragment's views from an inflated source view. Seven fragment fields are
 * filled, and the five tappable views also get a debouncing listener that passes the tap to the
 * fragment's onClick. unbind reverses this by clearing the fragment's fields and detaching the
 * listeners, and it may run only once per binding.
 */
package com.galdatro.charteredcar_module.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.charteredcar_module.R;
import com.zhpan.bannerview.BannerViewPager;

public class DaysCharteredFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private DaysCharteredFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the fragment's own
   * fields are nulled.
   */
  private View startAddressView;

  private View endAddressView;

  private View selectTimeView;

  private View orderOprView;

  private View callCarView;

  /**
   * Each required lookup throws if its id is absent from source, using the field description
   * passed along in the message. A missing view aborts the constructor with the earlier fields
   * already assigned.
   */
  public DaysCharteredFragment_ViewBinding(DaysCharteredFragment target, View source) {
    this.target = target;
    View view = Utils.findRequiredView(source, R.id.tv_chartered_days_startaddress, "field 'tvCharteredDaysStartaddress' and method 'onClick'");
    target.tvCharteredDaysStartaddress = Utils.castView(view, R.id.tv_chartered_days_startaddress, "field 'tvCharteredDaysStartaddress'", TextView.class);
    this.startAddressView = view;
    view.setOnClickListener(new DaysStartAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_endaddress, "field 'tvCharteredDaysEndaddress' and method 'onClick'");
    target.tvCharteredDaysEndaddress = Utils.castView(view, R.id.tv_chartered_days_endaddress, "field 'tvCharteredDaysEndaddress'", TextView.class);
    this.endAddressView = view;
    view.setOnClickListener(new DaysEndAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_selecttime, "field 'tvCharteredDaysSelecttime' and method 'onClick'");
    target.tvCharteredDaysSelecttime = Utils.castView(view, R.id.tv_chartered_days_selecttime, "field 'tvCharteredDaysSelecttime'", TextView.class);
    this.selectTimeView = view;
    view.setOnClickListener(new DaysSelectTimeClickListener(this, target));
    // The banner and the recycler view are bound without listeners, so unbind only nulls them.
    target.bannerDaysView = Utils.findRequiredViewAsType(source, R.id.banner_days_view, "field 'bannerDaysView'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_chartered_days_order_opr, "field 'tvCharteredDaysOrderOpr' and method 'onClick'");
    target.tvCharteredDaysOrderOpr = Utils.castView(view, R.id.tv_chartered_days_order_opr, "field 'tvCharteredDaysOrderOpr'", TextView.class);
    this.orderOprView = view;
    view.setOnClickListener(new DaysOrderOprClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_transfer_call_dayscar, "field 'btnTransferCallDayscar' and method 'onClick'");
    target.btnTransferCallDayscar = Utils.castView(view, R.id.btn_transfer_call_dayscar, "field 'btnTransferCallDayscar'", Button.class);
    this.callCarView = view;
    view.setOnClickListener(new DaysCallCarClickListener(this, target));
    target.rvCharteredDays = Utils.findRequiredViewAsType(source, R.id.rv_chartered_days, "field 'rvCharteredDays'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DaysCharteredFragment target = this.target;
    // Because target is nulled on the first call, a second unbind fails here instead of touching
    // views already released.
    if (target != null) {
      this.target = null;
      target.tvCharteredDaysStartaddress = null;
      target.tvCharteredDaysEndaddress = null;
      target.tvCharteredDaysSelecttime = null;
      target.bannerDaysView = null;
      target.tvCharteredDaysOrderOpr = null;
      target.btnTransferCallDayscar = null;
      target.rvCharteredDays = null;
      // Detaching the listeners drops the views' references to listener objects that hold both
      // this binding and the fragment.
      this.startAddressView.setOnClickListener(null);
      this.startAddressView = null;
      this.endAddressView.setOnClickListener(null);
      this.endAddressView = null;
      this.selectTimeView.setOnClickListener(null);
      this.selectTimeView = null;
      this.orderOprView.setOnClickListener(null);
      this.orderOprView = null;
      this.callCarView.setOnClickListener(null);
      this.callCarView = null;
      return;
    } 
    // Reached only when target is already null, that is after an earlier unbind.
    throw new IllegalStateException("Bindings already cleared.");
  }
}
