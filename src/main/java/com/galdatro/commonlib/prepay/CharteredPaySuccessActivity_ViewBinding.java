/*
 * Binds CharteredPaySuccessActivity's back and service views, giving each its own click listener
 * object, and keeps both views so unbind can detach them.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class CharteredPaySuccessActivity_ViewBinding implements Unbinder {
  private CharteredPaySuccessActivity target;

  private View titleLeftView;

  private View serviceView;

  public CharteredPaySuccessActivity_ViewBinding(final CharteredPaySuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if the id is absent, so both views must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new ChartedPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.sl_pay_success_service, "method 'onViewClicked'");
    serviceView = view;
    view.setOnClickListener(new ChartedPayDiscountClickListener(this, target));
  }

  @Override
  public void unbind() {
    CharteredPaySuccessActivity target = this.target;
    // The target is cleared before the views, so calling unbind twice throws here rather than
    // releasing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listeners are removed before the fields are nulled, so the views keep no reference to
    // this binding or to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    serviceView.setOnClickListener(null);
    serviceView = null;
  }
}
