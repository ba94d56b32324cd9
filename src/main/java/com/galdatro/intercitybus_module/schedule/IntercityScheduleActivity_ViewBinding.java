/*
 * Connects IntercityScheduleActivity's view fields to views in a source tree and sends clicks on
 * seven views to the activity's onClick. The constructor looks up each view by id, casts it where
 * a typed field exists, and keeps each clickable view in a field so that unbind can detach its
 * listener later. unbind clears the activity's fields and listeners and may run only once.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class IntercityScheduleActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which uses it to detect a second call.
   */
  private IntercityScheduleActivity target;

  /**
   * This field and the six other view fields below are kept only so that unbind can remove their
   * click listeners.
   */
  private View endAddressView;

  private View priceView;

  private View passengerNumberView;

  private View breakoutCityView;

  private View titleLeftView;

  private View passengerView;

  private View startAddressView;

  public IntercityScheduleActivity_ViewBinding(final IntercityScheduleActivity target, View source) {
    this.target = target;

    View view;
    // The required lookup fails with the quoted description when the layout has no view with this
    // id or the view has the wrong type.
    target.tvScheduleDatetimeTo = Utils.findRequiredViewAsType(source, R.id.tv_schedule_datetime_to, "field 'tvScheduleDatetimeTo'", TextView.class);
    target.tvBusScheduleSubtime = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_subtime, "field 'tvBusScheduleSubtime'", TextView.class);
    target.tvScheduleStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_start_address, "field 'tvScheduleStartAddress'", TextView.class);
    target.tvBusScheduleStartDetailaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_start_detailaddress, "field 'tvBusScheduleStartDetailaddress'", TextView.class);
    // Views that are both a field and a click target are looked up once as a plain View and then
    // cast, so the listener goes on the same instance the field holds.
    view = Utils.findRequiredView(source, R.id.tv_schedule_end_address, "field 'tvScheduleEndAddress' and method 'onClick'");
    target.tvScheduleEndAddress = Utils.castView(view, R.id.tv_schedule_end_address, "field 'tvScheduleEndAddress'", TextView.class);
    endAddressView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvBusScheduleEndDetailaddress = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_end_detailaddress, "field 'tvBusScheduleEndDetailaddress'", TextView.class);
    target.tvScheduleReplaceNum = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace_num, "field 'tvScheduleReplaceNum'", TextView.class);
    target.tvScheduleReplace = Utils.findRequiredViewAsType(source, R.id.tv_schedule_replace, "field 'tvScheduleReplace'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_schedule_price, "field 'tvSchedulePrice' and method 'onClick'");
    target.tvSchedulePrice = Utils.castView(view, R.id.tv_schedule_price, "field 'tvSchedulePrice'", TextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvScheduleCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_coupon_price, "field 'tvScheduleCouponPrice'", TextView.class);
    target.tvSchedulePassengerNumbers = Utils.findRequiredViewAsType(source, R.id.tv_schedule_passenger_numbers, "field 'tvSchedulePassengerNumbers'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_schedule_passenger_number, "field 'llSchedulePassengerNumber' and method 'onClick'");
    target.llSchedulePassengerNumber = Utils.castView(view, R.id.ll_schedule_passenger_number, "field 'llSchedulePassengerNumber'", RelativeLayout.class);
    passengerNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view is bound as a plain View, so no cast is needed.
    target.vScheduleV = Utils.findRequiredView(source, R.id.v_schedule_v, "field 'vScheduleV'");
    view = Utils.findRequiredView(source, R.id.btn_breakout_city, "field 'btnBreakoutCity' and method 'onClick'");
    target.btnBreakoutCity = Utils.castView(view, R.id.btn_breakout_city, "field 'btnBreakoutCity'", Button.class);
    breakoutCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The back button, the contact row and the start-address row have no field, only the click
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_schedule_passenger, "method 'onClick'");
    passengerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_intercity_start_address, "method 'onClick'");
    startAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    IntercityScheduleActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the views after unbinding.
    target.tvScheduleDatetimeTo = null;
    target.tvBusScheduleSubtime = null;
    target.tvScheduleStartAddress = null;
    target.tvBusScheduleStartDetailaddress = null;
    target.tvScheduleEndAddress = null;
    target.tvBusScheduleEndDetailaddress = null;
    target.tvScheduleReplaceNum = null;
    target.tvScheduleReplace = null;
    target.tvSchedulePrice = null;
    target.tvScheduleCouponPrice = null;
    target.tvSchedulePassengerNumbers = null;
    target.llSchedulePassengerNumber = null;
    target.vScheduleV = null;
    target.btnBreakoutCity = null;

    // Removing each listener stops the views from calling back into the activity.
    endAddressView.setOnClickListener(null);
    endAddressView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    passengerNumberView.setOnClickListener(null);
    passengerNumberView = null;
    breakoutCityView.setOnClickListener(null);
    breakoutCityView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    passengerView.setOnClickListener(null);
    passengerView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
  }
}
