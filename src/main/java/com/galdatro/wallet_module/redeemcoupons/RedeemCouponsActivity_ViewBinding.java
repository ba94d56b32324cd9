/*
 * Binds the coupon code field of RedeemCouponsActivity and attaches debouncing click forwarders to
 * its back, send and scan views. Each clickable view is kept so unbind can detach it.
 */
package com.galdatro.wallet_module.redeemcoupons;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;

public class RedeemCouponsActivity_ViewBinding implements Unbinder {
  private RedeemCouponsActivity target;

  private View titleLeftView;

  private View sendView;

  private View scanView;

  public RedeemCouponsActivity_ViewBinding(final RedeemCouponsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the view is missing or has the wrong type, and the message names the
    // field or method.
    target.etRedeemCouponsCode = Utils.findRequiredViewAsType(source, R.id.et_redeem_coupons_code, "field 'etRedeemCouponsCode'", EditText.class);
    // All three clickable views forward to the same onClick, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new CouponBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_redeem_coupons_send, "method 'onClick'");
    sendView = view;
    view.setOnClickListener(new CouponSendClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_redeem_coupons_ldentification, "method 'onClick'");
    scanView = view;
    view.setOnClickListener(new CouponScanClickListener(this, target));
  }

  @Override
  public void unbind() {
    RedeemCouponsActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRedeemCouponsCode = null;

    // Listeners are removed before the views are dropped, so the views stop referencing this
    // binding and the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    scanView.setOnClickListener(null);
    scanView = null;
  }
}
