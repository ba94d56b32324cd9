/*
 * Connects SchedulePriceActivity to its layout. The constructor looks up each required TextView in
 * source by id, stores it in the activity's field, and attaches a SchedulePriceClickRelay to
 * tv_title_left. unbind reverses this once, clearing the fields and the listener; a second call
 * throws IllegalStateException.
 */
package com.galdatro.intercitybus_module.schedule;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class SchedulePriceActivity_ViewBinding implements Unbinder {
  private SchedulePriceActivity target;

  /**
   * Kept so unbind can detach the listener from the same view.
   */
  private View titleLeftView;

  public SchedulePriceActivity_ViewBinding(final SchedulePriceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so layout
    // mismatches surface at bind time.
    target.tvScheduleStartaddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_startaddress, "field 'tvScheduleStartaddress'", TextView.class);
    target.tvScheduleEndaddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_endaddress, "field 'tvScheduleEndaddress'", TextView.class);
    target.tvSchedulePriceper = Utils.findRequiredViewAsType(source, R.id.tv_schedule_priceper, "field 'tvSchedulePriceper'", TextView.class);
    target.tvScheduleNumber = Utils.findRequiredViewAsType(source, R.id.tv_schedule_number, "field 'tvScheduleNumber'", TextView.class);
    target.tvScheduleCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_coupon_price, "field 'tvScheduleCouponPrice'", TextView.class);
    target.tvScheduleTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_total_price, "field 'tvScheduleTotalPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onclick'");
    titleLeftView = view;
    view.setOnClickListener(new SchedulePriceClickRelay(this, target));
  }

  @Override
  public void unbind() {
    SchedulePriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail the check above.
    this.target = null;

    target.tvScheduleStartaddress = null;
    target.tvScheduleEndaddress = null;
    target.tvSchedulePriceper = null;
    target.tvScheduleNumber = null;
    target.tvScheduleCouponPrice = null;
    target.tvScheduleTotalPrice = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
