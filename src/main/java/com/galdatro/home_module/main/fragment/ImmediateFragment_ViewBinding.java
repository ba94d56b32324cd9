/*
 * Attaches an ImmediateFragment to its layout: the constructor stores four views in the fragment's
 * fields and puts click listeners on the destination text and the start-address row. unbind nulls
 * those fields and removes both listeners. It must follow the constructor, and a second call
 * throws.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;

public class ImmediateFragment_ViewBinding implements Unbinder {
  private ImmediateFragment target;

  /**
   * Kept so unbind can still reach these views to remove their listeners.
   */
  private View viewTvInput;

  private View viewRlImmStartaddress;

  public ImmediateFragment_ViewBinding(final ImmediateFragment target, View source) {
    this.target = target;

    View view;
    target.startAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'startAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_input, "field 'destination' and method 'onClickAddress'");
    target.destination = Utils.castView(view, R.id.tv_input, "field 'destination'", TextView.class);
    viewTvInput = view;
    view.setOnClickListener(new ImmediateAddressClickListenerA(this, target));
    target.tvImmediateDis = Utils.findRequiredViewAsType(source, R.id.tv_immediate_dis, "field 'tvImmediateDis'", TextView.class);
    target.ivEndMaxPrice = Utils.findRequiredViewAsType(source, R.id.iv_end_max_price, "field 'ivEndMaxPrice'", ImageView.class);
    // This row gets a click listener only; the fragment has no field for it, so it is kept only in
    // viewRlImmStartaddress.
    view = Utils.findRequiredView(source, R.id.rl_imm_startaddress, "method 'onClickAddress'");
    viewRlImmStartaddress = view;
    view.setOnClickListener(new ImmediateAddressClickListenerB(this, target));
  }

  @Override
  public void unbind() {
    ImmediateFragment target = this.target;
    // Marks the bindings as cleared, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startAddress = null;
    target.destination = null;
    target.tvImmediateDis = null;
    target.ivEndMaxPrice = null;

    viewTvInput.setOnClickListener(null);
    viewTvInput = null;
    viewRlImmStartaddress.setOnClickListener(null);
    viewRlImmStartaddress = null;
  }
}
