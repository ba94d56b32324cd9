/*
 * Binds ShuttleBusScheduleActivity's TextView fields to views in the given layout and gives seven
 * clickable views their click listeners. The constructor looks each view up by id and fails if one
 * is absent or of the wrong type; unbind reverses each step. Clickable views are kept in fields
 * here so unbind can detach their listeners, and target is nulled first so a second unbind call is
 * caught.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.shuttlebus_module.R;

public class ShuttleBusScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, which is how a repeated unbind is detected.
   */
  private ShuttleBusScheduleActivity target;

  /**
   * These views are kept only so unbind can detach their listeners.
   */
  private View priceView;

  private View titleLeftView;

  private View passengerView;

  private View passengerNumberView;

  private View breakoutCityView;

  private View startAddressView;

  private View endAddressView;

  public ShuttleBusScheduleActivity_ViewBinding(ShuttleBusScheduleActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view while it is found, stored and given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not a TextView;
    // the quoted text names the field in that error.
    target.tvBusScheduleStarttime = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_starttime, "field 'tvBusScheduleStarttime'", TextView.class);
    target.tvBusScheduleSubtime = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_subtime, "field 'tvBusScheduleSubtime'", TextView.class);
    target.tvBusScheduleStartaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_startaddress, "field 'tvBusScheduleStartaddress'", TextView.class);
    target.tvBusScheduleStartDetailaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_start_detailaddress, "field 'tvBusScheduleStartDetailaddress'", TextView.class);
    target.tvBusScheduleEndaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_endaddress, "field 'tvBusScheduleEndaddress'", TextView.class);
    target.tvBusScheduleEndDetailaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_end_detailaddress, "field 'tvBusScheduleEndDetailaddress'", TextView.class);
    target.tvSchedulePassengerNumbers = Utils.findRequiredViewAsType(source, R.id.tv_schedule_passenger_numbers, "field 'tvSchedulePassengerNumbers'", TextView.class);
    target.tvScheduleReplaceNum = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace_num, "field 'tvScheduleReplaceNum'", TextView.class);
    target.tvScheduleReplace = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace, "field 'tvScheduleReplace'", TextView.class);
    // tv_schedule_price is both a bound field and a click target, so it is found once as a plain
    // View and then cast rather than looked up twice.
    view = Utils.findRequiredView(source, R.id.tv_schedule_price, "field 'tvSchedulePrice' and method 'onClick'");
    target.tvSchedulePrice = Utils.castView(view, R.id.tv_schedule_price, "field 'tvSchedulePrice'", TextView.class);
    priceView = view;
    view.setOnClickListener(new PriceClickListener(this, target));
    target.tvScheduleCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_coupon_price, "field 'tvScheduleCouponPrice'", TextView.class);
    // The remaining views are click targets only; each gets its own listener class, and the ones
    // shown here all call target.onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new BackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_schedule_passenger, "method 'onClick'");
    passengerView = view;
    view.setOnClickListener(new PassengerClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_schedule_passenger_number, "method 'onClick'");
    passengerNumberView = view;
    view.setOnClickListener(new PassengerNumberClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_breakout_city, "method 'onClick'");
    breakoutCityView = view;
    view.setOnClickListener(new BreakoutCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bus_schedule_alteration_startaddress, "method 'onClick'");
    startAddressView = view;
    view.setOnClickListener(new StartAddressClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_bus_schedule_alteration_endaddress, "method 'onClick'");
    endAddressView = view;
    view.setOnClickListener(new ShuttleBusScheduleClickListener(this, target));
  }

  @Override
  public void unbind() {
    ShuttleBusScheduleActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the layout.
    target.tvBusScheduleStarttime = null;
    target.tvBusScheduleSubtime = null;
    target.tvBusScheduleStartaddress = null;
    target.tvBusScheduleStartDetailaddress = null;
    target.tvBusScheduleEndaddress = null;
    target.tvBusScheduleEndDetailaddress = null;
    target.tvSchedulePassengerNumbers = null;
    target.tvScheduleReplaceNum = null;
    target.tvScheduleReplace = null;
    target.tvSchedulePrice = null;
    target.tvScheduleCouponPrice = null;

    // Listeners are removed before the view references are dropped, since each listener holds the
    // activity.
    priceView.setOnClickListener(null);
    priceView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    passengerView.setOnClickListener(null);
    passengerView = null;
    passengerNumberView.setOnClickListener(null);
    passengerNumberView = null;
    breakoutCityView.setOnClickListener(null);
    breakoutCityView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
    endAddressView.setOnClickListener(null);
    endAddressView = null;
  }
}
