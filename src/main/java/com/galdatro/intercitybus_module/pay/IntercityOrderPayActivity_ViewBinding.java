/*
 * Wires the pay screen's layout to IntercityOrderPayActivity. The constructor looks up each
 * required view in source by id, casts it and stores it in the activity's field. It then attaches
 * debounced click listeners to four views, and each listener forwards the click to the activity's
 * onClick(View). The four clickable views are also kept in this object so that unbind() can detach
 * their listeners later. unbind() may run only once: it clears every field and listener the
 * constructor set, and a second call throws.
 */
package com.galdatro.intercitybus_module.pay;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.intercitybus_module.R;

public class IntercityOrderPayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(); a null value marks the binding as already
   * released.
   */
  private IntercityOrderPayActivity target;

  /**
   * Kept so unbind() can detach the listener, because the activity field pointing at the same view
   * is nulled before that happens.
   */
  private View viewTravelPayAmount;

  /**
   * The title-left, pay and cancel views have no field in the activity, so these references are
   * the only handle unbind() has to remove their listeners.
   */
  private View viewTitleLeft;

  private View viewTravelPay;

  private View viewTravelCancel;

  public IntercityOrderPayActivity_ViewBinding(final IntercityOrderPayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is absent from source or the view is
    // not the given class. A layout missing any of these views therefore fails when it is bound,
    // not later on first use.
    target.tvIntercityOrderPay = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_pay, "field 'tvIntercityOrderPay'", TitleView.class);
    target.travelGo = Utils.findRequiredViewAsType(source, R.id.rl_intercity_order_go, "field 'travelGo'", RelativeLayout.class);
    target.tvIntercityOrderGoTime = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_time, "field 'tvIntercityOrderGoTime'", TextView.class);
    target.tvIntercityOrderGoStartpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_startpoint, "field 'tvIntercityOrderGoStartpoint'", TextView.class);
    target.tvIntercityOrderGoEndpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_go_endpoint, "field 'tvIntercityOrderGoEndpoint'", TextView.class);
    target.travelReturn = Utils.findRequiredViewAsType(source, R.id.rl_intercity_order_return, "field 'travelReturn'", RelativeLayout.class);
    target.tvIntercityOrderReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_time, "field 'tvIntercityOrderReturnTime'", TextView.class);
    target.tvIntercityOrderReturnStartpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_startpoint, "field 'tvIntercityOrderReturnStartpoint'", TextView.class);
    target.tvIntercityOrderReturnEndpoint = Utils.findRequiredViewAsType(source, R.id.tv_intercity_order_return_endpoint, "field 'tvIntercityOrderReturnEndpoint'", TextView.class);
    target.tvTravelAmount = Utils.findRequiredViewAsType(source, R.id.tv_travel_amount, "field 'tvTravelAmount'", TextView.class);
    target.tvTravelPassengerCount = Utils.findRequiredViewAsType(source, R.id.tv_travel_passenger_count, "field 'tvTravelPassengerCount'", TextView.class);
    target.tvTravelCoupon = Utils.findRequiredViewAsType(source, R.id.tv_travel_coupon, "field 'tvTravelCoupon'", TextView.class);
    // This view is both a field and a click target, so it is looked up once and cast for the
    // field, and that same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.tv_travel_pay_amount, "field 'tvTravelPayAmount' and method 'onClick'");
    target.tvTravelPayAmount = Utils.castView(view, R.id.tv_travel_pay_amount, "field 'tvTravelPayAmount'", TextView.class);
    viewTravelPayAmount = view;
    // The listener gets this binding and the activity, and it calls target.onClick(view) with the
    // clicked view.
    view.setOnClickListener(new PayAmountClickListener(this, target));
    target.rlPayDetail = Utils.findRequiredViewAsType(source, R.id.rl_travel_pay_detail, "field 'rlPayDetail'", RelativeLayout.class);
    target.tvGoTravelPayAmountLabel = Utils.findRequiredViewAsType(source, R.id.tv_go_travel_pay_amount_label, "field 'tvGoTravelPayAmountLabel'", TextView.class);
    target.tvGoTravelPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_go_travel_pay_amount, "field 'tvGoTravelPayAmount'", TextView.class);
    target.tvReturnTravelPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_return_travel_pay_amount, "field 'tvReturnTravelPayAmount'", TextView.class);
    target.mMethodRV = Utils.findRequiredViewAsType(source, R.id.rv_travel_pay_method, "field 'mMethodRV'", RecyclerView.class);
    // Only a click handler is bound here; the description names the method, so a missing view
    // reports which handler needed it.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new PayTitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_travel_pay, "method 'onClick'");
    viewTravelPay = view;
    view.setOnClickListener(new TravelPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_travel_cancel, "method 'onClick'");
    viewTravelCancel = view;
    view.setOnClickListener(new TravelCancelClickListener(this, target));
  }

  @Override
  public void unbind() {
    IntercityOrderPayActivity target = this.target;
    // Guards against a second unbind(), which would otherwise reach the view references that are
    // set to null below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call hits the guard above.
    this.target = null;

    target.tvIntercityOrderPay = null;
    target.travelGo = null;
    target.tvIntercityOrderGoTime = null;
    target.tvIntercityOrderGoStartpoint = null;
    target.tvIntercityOrderGoEndpoint = null;
    target.travelReturn = null;
    target.tvIntercityOrderReturnTime = null;
    target.tvIntercityOrderReturnStartpoint = null;
    target.tvIntercityOrderReturnEndpoint = null;
    target.tvTravelAmount = null;
    target.tvTravelPassengerCount = null;
    target.tvTravelCoupon = null;
    target.tvTravelPayAmount = null;
    target.rlPayDetail = null;
    target.tvGoTravelPayAmountLabel = null;
    target.tvGoTravelPayAmount = null;
    target.tvReturnTravelPayAmount = null;
    target.mMethodRV = null;

    // Removing each listener drops the view's hold on the listener, which references both this
    // binding and the activity.
    viewTravelPayAmount.setOnClickListener(null);
    viewTravelPayAmount = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewTravelPay.setOnClickListener(null);
    viewTravelPay = null;
    viewTravelCancel.setOnClickListener(null);
    viewTravelCancel = null;
  }
}
