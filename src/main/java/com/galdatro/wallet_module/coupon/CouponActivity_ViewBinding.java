/*
 * Connects CouponActivity's four view fields to views found under source, and routes clicks on the
 * title-left, title-right and coupon-use views to the activity's onClick. unbind undoes all of it.
 * The constructor fails through Utils.findRequiredView when an id is missing from source, with a
 * message naming the field or method that needed it. The three clickable views are kept in fields
 * so unbind can detach their listeners.
 */
package com.galdatro.wallet_module.coupon;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  private View titleRightView;

  private View couponUseView;

  private View titleLeftView;

  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    titleRightView = view;
    // DebouncingOnClickListener drops taps that follow right after one it has just handled, so a
    // quick double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_coupon_use, "field 'llCouponUse' and method 'onClick'");
    target.llCouponUse = Utils.castView(view, R.id.ll_coupon_use, "field 'llCouponUse'", LinearLayout.class);
    couponUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvCoupon = Utils.findRequiredViewAsType(source, R.id.rv_coupon, "field 'rvCoupon'", RecyclerView.class);
    target.llCouponHint = Utils.findRequiredViewAsType(source, R.id.ll_coupon_hint, "field 'llCouponHint'", LinearLayout.class);
    // tv_title_left has a click handler but no field, so it is only looked up and never cast.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.llCouponUse = null;
    target.rvCoupon = null;
    target.llCouponHint = null;

    titleRightView.setOnClickListener(null);
    titleRightView = null;
    couponUseView.setOnClickListener(null);
    couponUseView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
