/*
 * Binds an ArriveActivity's views by resource id and routes clicks on three of them to the
 * activity's onClick, then releases all of it in unbind. The constructor finds each required view
 * in source, casts it to the field's type and stores it on target. It also keeps the three clicked
 * views in its own fields so that unbind can detach their listeners. unbind may run at most once,
 * because a second call finds target null and throws IllegalStateException.
 */
package com.galdatro.arrive_module;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ArriveActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which also makes it the marker that the bindings are already cleared.
     */
    private ArriveActivity target;

    /**
     * These three views are kept only so that unbind can remove their click listeners. The
     * activity holds no field for the title-left or discount views.
     */
    private View payButtonView;
    private View titleLeftView;
    private View discountView;

    public ArriveActivity_ViewBinding(final ArriveActivity target, View source) {
        this.target = target;

        target.orderTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'orderTitle'", TextView.class);
        // btn_pay is looked up once as a plain View, so the same instance is both cast into
        // payButton and given the click listener. A required lookup that finds no view throws
        // instead of leaving a null field.
        View view = Utils.findRequiredView(source, R.id.btn_pay, "field 'payButton' and method 'onClick'");
        target.payButton = Utils.castView(view, R.id.btn_pay, "field 'payButton'", Button.class);

        payButtonView = view;
        view.setOnClickListener(new PayButtonClickListener(this, target));
        target.tvOrderArriveHint = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_hint, "field 'tvOrderArriveHint'", TextView.class);
        target.tvOrderArrivePaymoney = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_paymoney, "field 'tvOrderArrivePaymoney'", TextView.class);
        target.tvOrderArriveCoupon = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_coupon, "field 'tvOrderArriveCoupon'", TextView.class);
        target.tvOrderArrivePay = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_pay, "field 'tvOrderArrivePay'", TextView.class);
        target.tvOrderArriveCouponHint = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_coupon_hint, "field 'tvOrderArriveCouponHint'", TextView.class);
        target.rlOrderArriveCouponWechat = Utils.findRequiredViewAsType(source, R.id.rl_order_arrive_coupon_wechat, "field 'rlOrderArriveCouponWechat'", RelativeLayout.class);
        target.rlOrderArriveArriveWallet = Utils.findRequiredViewAsType(source, R.id.rl_order_arrive_arrive_wallet, "field 'rlOrderArriveArriveWallet'", RelativeLayout.class);
        target.tvOrderArriveDiscountPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_arrive_discount_price, "field 'tvOrderArriveDiscountPrice'", TextView.class);
        target.mMethodRV = Utils.findRequiredViewAsType(source, R.id.rv_order_pay_method, "field 'mMethodRV'", RecyclerView.class);
        target.ivArriveIn = Utils.findRequiredViewAsType(source, R.id.iv_arrive_in, "field 'ivArriveIn'", ImageView.class);
        // tv_title_left and ll_order_arrive_discount are bound only for their clicks and are
        // stored on no activity field. The local view variable is reused for each of them.
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
        titleLeftView = view;

        view.setOnClickListener(new TitleLeftClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_order_arrive_discount, "method 'onClick'");
        discountView = view;

        view.setOnClickListener(new DiscountClickListener(this, target));

    }

    @Override
    public void unbind() {
        ArriveActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Target is cleared before the fields are nulled, so a repeated call takes the
            // exception branch above.
            this.target = null;
            target.orderTitle = null;
            target.payButton = null;
            target.tvOrderArriveHint = null;
            target.tvOrderArrivePaymoney = null;
            target.tvOrderArriveCoupon = null;
            target.tvOrderArrivePay = null;
            target.tvOrderArriveCouponHint = null;
            target.rlOrderArriveCouponWechat = null;
            target.rlOrderArriveArriveWallet = null;
            target.tvOrderArriveDiscountPrice = null;
            target.mMethodRV = null;
            target.ivArriveIn = null;

            // Detaching the listeners stops the views from holding the listener objects, which
            // reference both the activity and this binding.
            this.payButtonView.setOnClickListener(null);
            this.payButtonView = null;

            this.titleLeftView.setOnClickListener(null);
            this.titleLeftView = null;

            this.discountView.setOnClickListener(null);
            this.discountView = null;
        }
    }
}
