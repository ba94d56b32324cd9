/*
 * Starts payment for the pay way chosen on the pre-enter screen. If no pay way is chosen, it shows
 * a toast. A wallet choice goes straight to the pay presenter. Any other type gets a handler
 * created reflectively from the type's pay class. That handler is stored in
 * activity.payResultHandler, attached to the activity and presenter, and then given the parameters
 * from buildPayParams.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.commonlib.pay.BasePayHandler;
import com.galdatro.commonlib.pay.ReflectInstanceFactory;
import com.galdatro.commonlib.pay.type.PayType;
import com.galdatro.newintercitybus_module.R;

/**
 * 支付方式界面
 * <p>
 * 支付按钮
 */
class PayMethodClickListener implements View.OnClickListener {

    final NewCityPreEnterActivity activity;

    PayMethodClickListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectedPayWay == null) {
            activity.showToast(activity.getString(R.string.please_select_pay_method));
            return;
        }
        int method = activity.selectedPayWay.getCode();
        // Code 4 goes straight to payPresenter.requestWalletCouponPay with the order ids and coupon,
        // and no handler is created.
        if (PayType.wallet.getCode() == method) {
            activity.payPresenter.requestWalletCouponPay(activity.orderIds, activity.couponId);
            return;
        }


        // PayType.get maps the stored code back to its type. The created instance must be a
        // BasePayHandler, or the cast throws.
        PayType type = PayType.get(method);
        BasePayHandler h = (BasePayHandler) new ReflectInstanceFactory().createInstance(type.getPayClazz());
        activity.payResultHandler = h;
        h.attach(activity, activity.payPresenter);
        h.handlePay(activity.buildPayParams(type));
    }
}
