/*
 * Binds the six price-breakdown TextViews of SchedulePriceActivity to their views and sends taps
 * on the back view to onclick. findRequiredViewAsType fails at bind time if a view is absent from
 * the layout or has another type. The error text names the field or method involved. unbind nulls
 * every bound field, removes the listener and clears target, so a second call throws
 * IllegalStateException.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.shuttlebus_module.R;

public class SchedulePriceActivity_ViewBinding implements Unbinder {
  private SchedulePriceActivity target;

  /**
   * Held only so that unbind can detach the listener installed in the constructor.
   */
  private View backView;

  public SchedulePriceActivity_ViewBinding(final SchedulePriceActivity target, View source) {
    this.target = target;

    View view;
    target.tvScheduleStartaddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_startaddress, "field 'tvScheduleStartaddress'", TextView.class);
    target.tvScheduleEndaddress = Utils.findRequiredViewAsType(source, R.id.tv_schedule_endaddress, "field 'tvScheduleEndaddress'", TextView.class);
    target.tvSchedulePriceper = Utils.findRequiredViewAsType(source, R.id.tv_schedule_priceper, "field 'tvSchedulePriceper'", TextView.class);
    target.tvScheduleNumber = Utils.findRequiredViewAsType(source, R.id.tv_schedule_number, "field 'tvScheduleNumber'", TextView.class);
    target.tvScheduleCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_coupon_price, "field 'tvScheduleCouponPrice'", TextView.class);
    target.tvScheduleTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_schedule_total_price, "field 'tvScheduleTotalPrice'", TextView.class);
    // The "method 'onclick'" text is used only in the error raised when the back view is absent.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onclick'");
    backView = view;
    // Debouncing filters out rapid repeat taps before onclick closes the screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SchedulePriceActivity target = this.target;
    // A null target means unbind has already run, so this throws rather than clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvScheduleStartaddress = null;
    target.tvScheduleEndaddress = null;
    target.tvSchedulePriceper = null;
    target.tvScheduleNumber = null;
    target.tvScheduleCouponPrice = null;
    target.tvScheduleTotalPrice = null;

    // Removing the listener drops its reference to the activity once the bindings are cleared.
    backView.setOnClickListener(null);
    backView = null;
  }
}
