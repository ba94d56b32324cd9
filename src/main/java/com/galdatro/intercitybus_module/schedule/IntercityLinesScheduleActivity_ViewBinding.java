/*
 * Connects IntercityLinesScheduleActivity's view fields to views found in a given root, routes
 * taps on five views to the activity through relay listeners, and undoes all of this on unbind.
 * The constructor looks up each view by id, which fails if one is missing, and casts it where a
 * field has a narrower type. It keeps each clickable view so the listener on it can be removed
 * later. unbind may run only once: it clears target first, so a second call throws.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class IntercityLinesScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private IntercityLinesScheduleActivity target;

  /**
   * Each stored clickable view is kept only so unbind can remove the listener set on it.
   */
  private View viewSchedulePrice;

  private View viewSchedulePassengerNumber;

  private View viewBreakoutCity;

  private View viewTitleLeft;

  private View viewSchedulePassenger;

  public IntercityLinesScheduleActivity_ViewBinding(final IntercityLinesScheduleActivity target,
      View source) {
    this.target = target;

    // Reused holder for each clickable view between lookup, cast, storing and listener setup.
    View view;
    target.tvScheduleDatetimeTo = Utils.findRequiredViewAsType(source, R.id.tv_schedule_datetime_to, "field 'tvScheduleDatetimeTo'", TextView.class);
    target.tvScheduleStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_start_address, "field 'tvScheduleStartAddress'", TextView.class);
    target.tvScheduleEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_end_address, "field 'tvScheduleEndAddress'", TextView.class);
    target.tvScheduleReplaceNum = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace_num, "field 'tvScheduleReplaceNum'", TextView.class);
    target.tvScheduleReplace = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace, "field 'tvScheduleReplace'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_schedule_price, "field 'tvSchedulePrice' and method 'onClick'");
    target.tvSchedulePrice = Utils.castView(view, R.id.tv_schedule_price, "field 'tvSchedulePrice'", TextView.class);
    viewSchedulePrice = view;
    view.setOnClickListener(new IntercityLinesClickRelayB(this, target));
    target.tvScheduleCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_coupon_price, "field 'tvScheduleCouponPrice'", TextView.class);
    target.tvSchedulePassengerNumbers = Utils.findRequiredViewAsType(source, R.id.tv_schedule_passenger_numbers, "field 'tvSchedulePassengerNumbers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_schedule_passenger_number, "field 'llSchedulePassengerNumber' and method 'onClick'");
    target.llSchedulePassengerNumber = Utils.castView(view, R.id.ll_schedule_passenger_number, "field 'llSchedulePassengerNumber'", RelativeLayout.class);
    viewSchedulePassengerNumber = view;
    view.setOnClickListener(new IntercityLinesClickRelayC(this, target));
    // vScheduleV is a plain View, so it needs no cast.
    target.vScheduleV = Utils.findRequiredView(source, R.id.v_schedule_v, "field 'vScheduleV'");
    view = Utils.findRequiredView(source, R.id.btn_breakout_city, "field 'btnBreakoutCity' and method 'onClick'");
    target.btnBreakoutCity = Utils.castView(view, R.id.btn_breakout_city, "field 'btnBreakoutCity'", Button.class);
    viewBreakoutCity = view;
    view.setOnClickListener(new IntercityLinesClickRelayD(this, target));
    // The back arrow and the passenger row have no field; they are looked up only to attach
    // listeners.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new IntercityLinesClickRelayE(this, target));
    view = Utils.findRequiredView(source, R.id.ll_schedule_passenger, "method 'onClick'");
    viewSchedulePassenger = view;
    view.setOnClickListener(new IntercityLinesClickRelayF(this, target));
  }

  @Override
  public void unbind() {
    IntercityLinesScheduleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the view references held by the activity.
    target.tvScheduleDatetimeTo = null;
    target.tvScheduleStartAddress = null;
    target.tvScheduleEndAddress = null;
    target.tvScheduleReplaceNum = null;
    target.tvScheduleReplace = null;
    target.tvSchedulePrice = null;
    target.tvScheduleCouponPrice = null;
    target.tvSchedulePassengerNumbers = null;
    target.llSchedulePassengerNumber = null;
    target.vScheduleV = null;
    target.btnBreakoutCity = null;

    // Detaches each relay listener before dropping the stored view.
    viewSchedulePrice.setOnClickListener(null);
    viewSchedulePrice = null;
    viewSchedulePassengerNumber.setOnClickListener(null);
    viewSchedulePassengerNumber = null;
    viewBreakoutCity.setOnClickListener(null);
    viewBreakoutCity = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewSchedulePassenger.setOnClickListener(null);
    viewSchedulePassenger = null;
  }
}
