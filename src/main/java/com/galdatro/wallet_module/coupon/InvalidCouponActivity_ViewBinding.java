/*
 * Assigns InvalidCouponActivity's tab strip and pager fields from source, failing if either id is
 * absent or has the wrong type, and nulls them again on unbind. No click listeners are attached
 * here; the activity wires its back button itself.
 */
package com.galdatro.wallet_module.coupon;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;
import com.flyco.tablayout.SlidingTabLayout;

public class InvalidCouponActivity_ViewBinding implements Unbinder {
  private InvalidCouponActivity target;

  public InvalidCouponActivity_ViewBinding(InvalidCouponActivity target, View source) {
    this.target = target;

    target.stlInvalidTab = Utils.findRequiredViewAsType(source, R.id.stl_invalid_tab, "field 'stlInvalidTab'", SlidingTabLayout.class);
    target.vpInvalidPager = Utils.findRequiredViewAsType(source, R.id.vp_invalid_pager, "field 'vpInvalidPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    InvalidCouponActivity target = this.target;
    // Unbinding twice throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlInvalidTab = null;
    target.vpInvalidPager = null;
  }
}
