/*
 * Connects ShakeOrderFragment to its layout: the constructor looks up the list view and three
 * clickable views, stores the list view in the fragment, and gives each clickable view a listener
 * built from this binding and the fragment. unbind reverses this and may run once.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class ShakeOrderFragment_ViewBinding implements Unbinder {
  private ShakeOrderFragment target;

  private View safetyView;

  private View locationView;

  private View shakeCallView;

  public ShakeOrderFragment_ViewBinding(final ShakeOrderFragment target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups fail with the quoted description when an id is absent from the
    // layout, so every bound id must exist there.
    target.rvShakeOrder = Utils.findRequiredViewAsType(source, R.id.rv_shake_order, "field 'rvShakeOrder'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_imm_order_safety, "method 'onViewClicked'");
    safetyView = view;
    view.setOnClickListener(new ShakeOrderClickListenerOne(this, target));
    view = Utils.findRequiredView(source, R.id.iv_imm_order_location, "method 'onViewClicked'");
    locationView = view;
    view.setOnClickListener(new ShakeOrderClickListenerTwo(this, target));
    view = Utils.findRequiredView(source, R.id.rl_shake_call, "method 'onViewClicked'");
    shakeCallView = view;
    view.setOnClickListener(new ShakeOrderClickListenerThree(this, target));
  }

  @Override
  public void unbind() {
    ShakeOrderFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of detaching listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvShakeOrder = null;

    safetyView.setOnClickListener(null);
    safetyView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    shakeCallView.setOnClickListener(null);
    shakeCallView = null;
  }
}
