/*
 * Attaches a CharteredcarFragment to views in its inflated layout. The constructor looks up each
 * required view by id, checks its type, stores it in the fragment's matching field, and puts a
 * click listener on six of them, keeping those six views in its own fields. unbind undoes this: it
 * nulls the fragment's view fields and removes the listeners. The constructor must run before
 * unbind, and unbind works only once.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;
import com.zhpan.bannerview.BannerViewPager;

public class CharteredcarFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also marks whether the bindings are still live.
   */
  private CharteredcarFragment target;

  /**
   * Kept here rather than read back from the fragment, because unbind nulls the fragment's fields
   * before it removes the listeners.
   */
  private View viewRlCharteredGoonOrder;

  private View viewTvCharteredTime;

  private View viewTvCharteredDuration;

  private View viewTvCharteredAddress;

  private View viewTvCharteredOpr;

  private View viewBtnCharteredCallCar;

  public CharteredcarFragment_ViewBinding(final CharteredcarFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the description string names
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.rl_chartered_goon_order, "field 'rlCharteredGoonOrder' and method 'onClickedView'");
    // castView throws if the found view is not a RelativeLayout, so a layout type change fails
    // here and not later in the fragment.
    target.rlCharteredGoonOrder = Utils.castView(view, R.id.rl_chartered_goon_order, "field 'rlCharteredGoonOrder'", RelativeLayout.class);
    viewRlCharteredGoonOrder = view;
    // Each listener gets both this binding and the fragment; a new one is made per view.
    view.setOnClickListener(new CharteredCallClickListenerA(this, target));
    target.tvCharteredGoonOrderTxt = Utils.findRequiredViewAsType(source, R.id.tv_chartered_goon_order_txt, "field 'tvCharteredGoonOrderTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_chartered_time, "field 'tvCharteredTime' and method 'onClickedView'");
    target.tvCharteredTime = Utils.castView(view, R.id.tv_chartered_time, "field 'tvCharteredTime'", TextView.class);
    viewTvCharteredTime = view;
    view.setOnClickListener(new CharteredCallClickListenerB(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_duration, "field 'tvCharteredDuration' and method 'onClickedView'");
    target.tvCharteredDuration = Utils.castView(view, R.id.tv_chartered_duration, "field 'tvCharteredDuration'", TextView.class);
    viewTvCharteredDuration = view;
    view.setOnClickListener(new CharteredCallClickListenerC(this, target));
    view = Utils.findRequiredView(source, R.id.tv_chartered_address, "field 'tvCharteredAddress' and method 'onClickedView'");
    target.tvCharteredAddress = Utils.castView(view, R.id.tv_chartered_address, "field 'tvCharteredAddress'", TextView.class);
    viewTvCharteredAddress = view;
    view.setOnClickListener(new CharteredCallClickListenerD(this, target));
    // The banner and the three containers below are only stored, with no listener, so unbind has
    // no saved view to clean up for them.
    target.mBannerViewPager = Utils.findRequiredViewAsType(source, R.id.bvp_chartered_banner, "field 'mBannerViewPager'", BannerViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_chartered_opr, "field 'tvCharteredOpr' and method 'onClickedView'");
    target.tvCharteredOpr = Utils.castView(view, R.id.tv_chartered_opr, "field 'tvCharteredOpr'", TextView.class);
    viewTvCharteredOpr = view;
    view.setOnClickListener(new CharteredCallClickListenerE(this, target));
    view = Utils.findRequiredView(source, R.id.btn_chartered_call_car, "field 'btnCharteredCallCar' and method 'onClickedView'");
    target.btnCharteredCallCar = Utils.castView(view, R.id.btn_chartered_call_car, "field 'btnCharteredCallCar'", Button.class);
    viewBtnCharteredCallCar = view;
    view.setOnClickListener(new CharteredCallClickListenerF(this, target));
    target.llCharteredService = Utils.findRequiredViewAsType(source, R.id.ll_chartered_service, "field 'llCharteredService'", LinearLayout.class);
    target.rvCharteredService = Utils.findRequiredViewAsType(source, R.id.rv_chartered_service, "field 'rvCharteredService'", RecyclerView.class);
    target.llCharteredIndicator = Utils.findRequiredViewAsType(source, R.id.ll_chartered_indicator, "field 'llCharteredIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CharteredcarFragment target = this.target;
    // A second unbind call fails here instead of dereferencing saved views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding on to a view tree it no longer
    // shows.
    target.rlCharteredGoonOrder = null;
    target.tvCharteredGoonOrderTxt = null;
    target.tvCharteredTime = null;
    target.tvCharteredDuration = null;
    target.tvCharteredAddress = null;
    target.mBannerViewPager = null;
    target.tvCharteredOpr = null;
    target.btnCharteredCallCar = null;
    target.llCharteredService = null;
    target.rvCharteredService = null;
    target.llCharteredIndicator = null;

    // The listener is removed before the saved reference is dropped; in the reverse order the view
    // could no longer be reached to detach it.
    viewRlCharteredGoonOrder.setOnClickListener(null);
    viewRlCharteredGoonOrder = null;
    viewTvCharteredTime.setOnClickListener(null);
    viewTvCharteredTime = null;
    viewTvCharteredDuration.setOnClickListener(null);
    viewTvCharteredDuration = null;
    viewTvCharteredAddress.setOnClickListener(null);
    viewTvCharteredAddress = null;
    viewTvCharteredOpr.setOnClickListener(null);
    viewTvCharteredOpr = null;
    viewBtnCharteredCallCar.setOnClickListener(null);
    viewBtnCharteredCallCar = null;
  }
}
