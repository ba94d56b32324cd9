/*
 * Binds the fragment's time, start and destination views from the inflated layout. It attaches
 * click listeners to the time field, the destination field and the start-address row. unbind
 * clears all of this and may be called only once.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class SubscribeFragment_ViewBinding implements Unbinder {
  private SubscribeFragment target;

  private View selectTimeView;

  private View inputView;

  private View startAddressView;

  public SubscribeFragment_ViewBinding(final SubscribeFragment target, View source) {
    this.target = target;

    View view;
    // The time view is both a bound field and a click target, so it is looked up once and cast.
    view = Utils.findRequiredView(source, R.id.tv_sub_time, "field 'selectTime' and method 'input'");
    target.selectTime = Utils.castView(view, R.id.tv_sub_time, "field 'selectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new SubscribeInputListener(this, target));
    // tv_address is bound as startPoint, which is why onEvent's findViewById on that id reaches
    // the same view.
    target.startPoint = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'startPoint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'endPoint' and method 'input'");
    target.endPoint = Utils.castView(view, R.id.tv_input, "field 'endPoint'", TextView.class);
    inputView = view;
    view.setOnClickListener(new SubscribeInputClickHandler(this, target));
    target.tvImmediateDis = Utils.findRequiredViewAsType(source, R.id.tv_immediate_dis, "field 'tvImmediateDis'", TextView.class);
    // The start-address row is only a click target and has no fragment field.
    view = Utils.findRequiredView(source, R.id.rl_order_startaddress, "method 'input'");
    startAddressView = view;
    view.setOnClickListener(new SubscribeInputTapListener(this, target));
  }

  @Override
  public void unbind() {
    SubscribeFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectTime = null;
    target.startPoint = null;
    target.endPoint = null;
    target.tvImmediateDis = null;

    // Detaching each listener releases the listener objects, which hold this binding and the
    // fragment.
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    inputView.setOnClickListener(null);
    inputView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
  }
}
