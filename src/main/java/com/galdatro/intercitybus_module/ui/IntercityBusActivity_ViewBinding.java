/*
 * Binds IntercityBusActivity's annotated fields to views found in the source view. For the seven
 * clickable ids it attaches a debouncing listener that calls onViewClicked. It keeps those seven
 * views so unbind can detach their listeners and null every bound field. Binding is meant to be
 * cleared once; a second unbind throws.
 */
package com.galdatro.intercitybus_module.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;
import com.lihang.ShadowLayout;

public class IntercityBusActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind uses null as the marker for bindings that were already cleared.
   */
  private IntercityBusActivity target;

  /**
   * The seven view fields below exist only so that unbind can remove the listeners it set.
   */
  private View startCityView;

  private View endCityView;

  private View startCityLinesView;

  private View endCityLinesView;

  private View titleLeftView;

  private View couponView;

  private View lineView;

  /**
   * Each required lookup fails with the quoted description if the id is missing from the layout,
   * so the layout must contain every id used here.
   */
  public IntercityBusActivity_ViewBinding(final IntercityBusActivity target, View source) {
    this.target = target;

    View view;
    target.tvIntercityCoupon = Utils.findRequiredViewAsType(source, R.id.tv_intercity_coupon, "field 'tvIntercityCoupon'", TextView.class);
    target.vIntercityCouponbg = Utils.findRequiredView(source, R.id.v_intercity_couponbg, "field 'vIntercityCouponbg'");
    target.tvIntercityLine = Utils.findRequiredViewAsType(source, R.id.tv_intercity_line, "field 'tvIntercityLine'", TextView.class);
    target.vIntercityLinebg = Utils.findRequiredView(source, R.id.v_intercity_linebg, "field 'vIntercityLinebg'");
    target.rlIntercityCarpool = Utils.findRequiredViewAsType(source, R.id.rl_intercity_carpool, "field 'rlIntercityCarpool'", RelativeLayout.class);
    // Clickable views are looked up once and reused three ways: cast into the field, remembered
    // for unbind, and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onViewClicked'");
    target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
    startCityView = view;
    view.setOnClickListener(new StartCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onViewClicked'");
    target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
    endCityView = view;
    view.setOnClickListener(new EndCityClickListener(this, target));
    target.rvIntercitybusHistoryTravle = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_history_travle, "field 'rvIntercitybusHistoryTravle'", RecyclerView.class);
    target.tvIntercitybusBg = Utils.findRequiredView(source, R.id.tv_intercitybus_bg, "field 'tvIntercitybusBg'");
    target.rlIntercityLines = Utils.findRequiredViewAsType(source, R.id.rl_intercity_lines, "field 'rlIntercityLines'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_startcity_lines, "field 'tvStartcityLines' and method 'onViewClicked'");
    target.tvStartcityLines = Utils.castView(view, R.id.tv_startcity_lines, "field 'tvStartcityLines'", TextView.class);
    startCityLinesView = view;
    view.setOnClickListener(new StartCityLinesClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_endcity_lines, "field 'tvEndcityLines' and method 'onViewClicked'");
    target.tvEndcityLines = Utils.castView(view, R.id.tv_endcity_lines, "field 'tvEndcityLines'", TextView.class);
    endCityLinesView = view;
    view.setOnClickListener(new EndCityLinesClickListener(this, target));
    target.tvNotravel = Utils.findRequiredViewAsType(source, R.id.tv_notravel, "field 'tvNotravel'", TextView.class);
    target.rvIntercitybusHistoryTravleLines = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_history_travle_lines, "field 'rvIntercitybusHistoryTravleLines'", RecyclerView.class);
    target.intercityLinesHistory = Utils.findRequiredViewAsType(source, R.id.intercity_lines_history, "field 'intercityLinesHistory'", ShadowLayout.class);
    target.rvIntercitybusBanner = Utils.findRequiredViewAsType(source, R.id.rv_intercitybus_banner, "field 'rvIntercitybusBanner'", RecyclerView.class);
    // The title-left, coupon and line ids have listeners but no field in the activity, so only the
    // local copy keeps them.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new TitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_intercity_coupon, "method 'onViewClicked'");
    couponView = view;
    view.setOnClickListener(new CouponClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_intercity_line, "method 'onViewClicked'");
    lineView = view;
    view.setOnClickListener(new LineClickListener(this, target));
  }

  @Override
  public void unbind() {
    IntercityBusActivity target = this.target;
    // Checking and then nulling target makes a repeated unbind fail instead of touching the
    // activity twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntercityCoupon = null;
    target.vIntercityCouponbg = null;
    target.tvIntercityLine = null;
    target.vIntercityLinebg = null;
    target.rlIntercityCarpool = null;
    target.tvStartcity = null;
    target.tvEndcity = null;
    target.rvIntercitybusHistoryTravle = null;
    target.tvIntercitybusBg = null;
    target.rlIntercityLines = null;
    target.tvStartcityLines = null;
    target.tvEndcityLines = null;
    target.tvNotravel = null;
    target.rvIntercitybusHistoryTravleLines = null;
    target.intercityLinesHistory = null;
    target.rvIntercitybusBanner = null;

    // Detaching the listeners stops them from calling back into the activity after unbind.
    startCityView.setOnClickListener(null);
    startCityView = null;
    endCityView.setOnClickListener(null);
    endCityView = null;
    startCityLinesView.setOnClickListener(null);
    startCityLinesView = null;
    endCityLinesView.setOnClickListener(null);
    endCityLinesView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    couponView.setOnClickListener(null);
    couponView = null;
    lineView.setOnClickListener(null);
    lineView = null;
  }
}
