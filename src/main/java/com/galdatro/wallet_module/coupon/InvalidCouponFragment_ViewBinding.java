/*
 * Assigns InvalidCouponFragment's refresh layout, list, hint row and hint text fields from the
 * view source, and nulls them on unbind. findRequiredViewAsType fails with the field name in its
 * message when an id is missing or the view has another type. The fragment calls bind from
 * initListeners, so these fields stay null until that call.
 */
package com.galdatro.wallet_module.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class InvalidCouponFragment_ViewBinding implements Unbinder {
  private InvalidCouponFragment target;

  public InvalidCouponFragment_ViewBinding(InvalidCouponFragment target, View source) {
    this.target = target;

    target.trlInvalidCoupon = Utils.findRequiredViewAsType(source, R.id.trl_invalid_coupon, "field 'trlInvalidCoupon'", TwinklingRefreshLayout.class);
    target.rvInvalidCoupon = Utils.findRequiredViewAsType(source, R.id.rv_invalid_coupon, "field 'rvInvalidCoupon'", RecyclerView.class);
    target.llInvalidCouponHint = Utils.findRequiredViewAsType(source, R.id.ll_invalid_coupon_hint, "field 'llInvalidCouponHint'", LinearLayout.class);
    target.tvInvalidHint = Utils.findRequiredViewAsType(source, R.id.tv_invalid_hint, "field 'tvInvalidHint'", TextView.class);
  }

  @Override
  public void unbind() {
    InvalidCouponFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.trlInvalidCoupon = null;
    target.rvInvalidCoupon = null;
    target.llInvalidCouponHint = null;
    target.tvInvalidHint = null;
  }
}
