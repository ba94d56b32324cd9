/*
 * Binds the pay-result screen's views to IntercityOrderPayResultActivity. The constructor resolves
 * each required view by id and stores it in the matching @BindView field. It also gives the
 * title-left view a debounced listener that calls the activity's onClick(View). unbind() nulls
 * those fields, removes the listener and marks the binding released, so it may run only once.
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class IntercityOrderPayResultActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the guard there uses this to reject a second call.
   */
  private IntercityOrderPayResultActivity target;

  /**
   * The only clickable view here. It has no activity field, so this reference is what lets
   * unbind() remove its listener.
   */
  private View viewTitleLeft;

  public IntercityOrderPayResultActivity_ViewBinding(final IntercityOrderPayResultActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent from source or the view has
    // another class. The layout and the activity must therefore agree on every one of these ids.
    target.travelGo = Utils.findRequiredViewAsType(source, R.id.rl_intercity_order_go, "field 'travelGo'", RelativeLayout.class);
    target.tvIntercityOrderGoTime = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_time, "field 'tvIntercityOrderGoTime'", TextView.class);
    target.tvIntercityOrderGoStartpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_startpoint, "field 'tvIntercityOrderGoStartpoint'", TextView.class);
    target.tvIntercityOrderGoEndpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_endpoint, "field 'tvIntercityOrderGoEndpoint'", TextView.class);
    target.travelReturn = Utils.findRequiredViewAsType(source, R.id.rl_intercity_order_return, "field 'travelReturn'", RelativeLayout.class);
    target.tvIntercityOrderReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_time, "field 'tvIntercityOrderReturnTime'", TextView.class);
    target.tvIntercityOrderReturnStartpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_startpoint, "field 'tvIntercityOrderReturnStartpoint'", TextView.class);
    target.tvIntercityOrderReturnEndpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_endpoint, "field 'tvIntercityOrderReturnEndpoint'", TextView.class);
    target.tvGoTravelPayAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_go_travel_pay_amount_label, "field 'tvGoTravelPayAmountLabel'", TextView.class);
    target.tvGoTravelPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_go_travel_pay_amount, "field 'tvGoTravelPayAmount'", TextView.class);
    target.tvReturnTravelPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_travel_pay_amount, "field 'tvReturnTravelPayAmount'", TextView.class);
    target.rlTravelPayDetail = Utils.findRequiredViewAsType(source, R.id.rl_travel_pay_detail, "field 'rlTravelPayDetail'", RelativeLayout.class);
    target.tvTravelPassengerCount = Utils.findRequiredViewAsType(source, R.id.tv_travel_passenger_count, "field 'tvTravelPassengerCount'", TextView.class);
    target.tvTravelCoupon = Utils.findRequiredViewAsType(source, R.id.tv_travel_coupon, "field 'tvTravelCoupon'", TextView.class);
    // These assignments mirror the activity's @BindView fields one for one. Adding a field there
    // needs a matching line here and another in unbind().
    target.tvTravelPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_travel_pay_amount, "field 'tvTravelPayAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    // The listener gets this binding and the activity and forwards each click to
    // target.onClick(view).
    view.setOnClickListener(new PayResultTitleLeftClickListener(this, target));
  }

  @Override
  public void unbind() {
    IntercityOrderPayResultActivity target = this.target;
    // Without this guard, a second call would reach viewTitleLeft after it was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.travelGo = null;
    target.tvIntercityOrderGoTime = null;
    target.tvIntercityOrderGoStartpoint = null;
    target.tvIntercityOrderGoEndpoint = null;
    target.travelReturn = null;
    target.tvIntercityOrderReturnTime = null;
    target.tvIntercityOrderReturnStartpoint = null;
    target.tvIntercityOrderReturnEndpoint = null;
    target.tvGoTravelPayAmountLabel = null;
    target.tvGoTravelPayAmount = null;
    target.tvReturnTravelPayAmount = null;
    target.rlTravelPayDetail = null;
    target.tvTravelPassengerCount = null;
    target.tvTravelCoupon = null;
    target.tvTravelPayAmount = null;

    // Detaching the listener removes the view's path to the activity and to this binding.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
