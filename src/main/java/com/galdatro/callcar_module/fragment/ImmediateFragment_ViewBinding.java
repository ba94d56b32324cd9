/*
 * Binds the fragment's views from the inflated layout and hooks up click listeners on the
 * destination field and the start-address row. unbind undoes both and may be called only once.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class ImmediateFragment_ViewBinding implements Unbinder {
  private ImmediateFragment target;

  private View inputView;

  private View startAddressView;

  public ImmediateFragment_ViewBinding(final ImmediateFragment target, View source) {
    this.target = target;

    View view;
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'startAddress'", TextView.class);
    // The destination view is both a bound field and a click target, so it is looked up once and
    // then cast.
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'destination' and method 'onClickAddress'");
    target.destination = Utils.castView(view, R.id.tv_input, "field 'destination'", TextView.class);
    // Kept so unbind can detach the listener after the fragment's field has been nulled.
    inputView = view;
    view.setOnClickListener(new ImmediateAddressClickAdapter(this, target));
    target.tvImmediateDis = Utils.findRequiredViewAsType(source, R.id.tv_immediate_dis, "field 'tvImmediateDis'", TextView.class);
    target.ivEndMaxPrice = Utils.findRequiredViewAsType(source, R.id.iv_end_max_price, "field 'ivEndMaxPrice'", ImageView.class);
    // The start-address row is only a click target and is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.rl_imm_startaddress, "method 'onClickAddress'");
    startAddressView = view;
    view.setOnClickListener(new ImmediateAddressClickHandler(this, target));
  }

  @Override
  public void unbind() {
    ImmediateFragment target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startAddress = null;
    target.destination = null;
    target.tvImmediateDis = null;
    target.ivEndMaxPrice = null;

    // Detaching listeners stops the views from keeping the listener objects, which hold this
    // binding and the fragment, alive.
    inputView.setOnClickListener(null);
    inputView = null;
    startAddressView.setOnClickListener(null);
    startAddressView = null;
  }
}
