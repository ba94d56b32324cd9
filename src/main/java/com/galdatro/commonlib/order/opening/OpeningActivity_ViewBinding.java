/*
 * Binds OpeningActivity's three clickable views. Each one is looked up as a required view and
 * given its own debounced listener, and every listener calls target.onClick with the clicked view.
 * The view references are kept only so that unbind can detach those listeners.
 */
package com.galdatro.commonlib.order.opening;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class OpeningActivity_ViewBinding implements Unbinder {
  private OpeningActivity target;

  private View viewTitleLeft;

  private View viewGoOpening;

  private View viewOpeningRecharge;

  public OpeningActivity_ViewBinding(final OpeningActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the description string names
    // the binding in that error.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new BackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_goopening, "method 'onClick'");
    viewGoOpening = view;
    view.setOnClickListener(new PayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_opening_recharge, "method 'onClick'");
    viewOpeningRecharge = view;
    view.setOnClickListener(new RechargeClickListener(this, target));
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewGoOpening.setOnClickListener(null);
    viewGoOpening = null;
    viewOpeningRecharge.setOnClickListener(null);
    viewOpeningRecharge = null;
  }
}
