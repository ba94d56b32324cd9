/*
 * Finds PrePayActivity's views in a source view, stores them in its fields, and attaches click
 * listeners to the pay button, the back title and the discount row; unbind clears the fields and
 * the listeners again. Utils.findRequiredView fails when an id is missing, so the layout must
 * contain all six ids looked up here.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class PrePayActivity_ViewBinding implements Unbinder {
  private PrePayActivity target;

  private View viewPreDiscount;

  private View viewPrepayPay;

  private View viewTitleLeft;

  public PrePayActivity_ViewBinding(final PrePayActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrepayPrice = Utils.findRequiredViewAsType(source, R.id.tv_prepay_price, "field 'tvPrepayPrice'", TextView.class);
    target.rvPayMethod = Utils.findRequiredViewAsType(source, R.id.rv_pay_method, "field 'rvPayMethod'", RecyclerView.class);
    // The pay button is both a field and a click target, so it is found once, cast and kept in
    // viewPrepayPay so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_prepay_pay, "field 'btnPrepayPay' and method 'onViewClicked'");
    target.btnPrepayPay = Utils.castView(view, R.id.btn_prepay_pay, "field 'btnPrepayPay'", Button.class);
    viewPrepayPay = view;
    view.setOnClickListener(new PayButtonClickListener(this, target));
    target.tvOrderDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_discount_price, "field 'tvOrderDiscountPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    viewTitleLeft = view;
    view.setOnClickListener(new PrePayBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_order_pre_discount, "method 'onViewClicked'");
    viewPreDiscount = view;
    view.setOnClickListener(new PrePayNextClickListener(this, target));
  }

  @Override
  public void unbind() {
    PrePayActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrepayPrice = null;
    target.rvPayMethod = null;
    target.btnPrepayPay = null;
    target.tvOrderDiscountPrice = null;

    // Detaching the listeners lets go of the listener objects, each of which references the
    // activity.
    viewPrepayPay.setOnClickListener(null);
    viewPrepayPay = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewPreDiscount.setOnClickListener(null);
    viewPreDiscount = null;
  }
}
