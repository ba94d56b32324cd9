/*
 * Receives payment outcomes for the pay screen. onStart and onFinish show and hide its loading
 * state. deliverResult(Object) routes a raw payment response into the activity's payHandler or
 * shows the error message. deliverResult(String) reacts to a final status: on "SUCCESS" it opens
 * the result screen with the trip data and finishes the pay screen.
 */
package com.galdatro.intercitybus_module.pay;

import android.content.Intent;

import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.model.PaymentData;

import java.util.Map;

class PayCallbackListener implements com.galdatro.commonlib.pay.callback.PayCallback {
    final IntercityOrderPayActivity activity;

    PayCallbackListener(IntercityOrderPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void deliverResult(String result) {
        // Only SUCCESS has an effect; CANCEL and FUND_NOT_ENOUGH leave the pay screen as it is.
        if ("SUCCESS".equals(result)) {
            // Runs before finishWithResult because it reads text from the activity's views.
            startResultActivity();
            activity.finishWithResult(true);
        } else if ("CANCEL".equals(result)) {
        } else if ("FUND_NOT_ENOUGH".equals(result)) {
        }
    }

    @Override
    public void onStart() {
        activity.showLoading();
    }

    @Override
    public void onFinish() {
        activity.dismissLoading();
    }

    @Override
    public void deliverResult(Object object) {
        timber.log.Timber.d(String.format("ArriveActivity: ----inform--obj:  %s", object));
        // A Map response goes straight to payHandler.onPayResult; any other object is cast to
        // PayData.
        if (object instanceof Map) {
            activity.payHandler.onPayResult(object, true);
        } else {
            PayData payData = (PayData) object;
            Object data = payData.getData();
            // Code 0 takes the payload path. A PaymentData payload first has the activity's
            // wxPayReceiver set on payHandler, and then payWithPayment runs. Any other payload
            // goes to handleResult together with this listener.
            if (payData.getCode() == 0) {
                if (data instanceof PaymentData) {
                    activity.payHandler.setReceiver(activity.wxPayReceiver);
                    activity.payHandler.payWithPayment(data, true);
                } else {
                    activity.payHandler.handleResult(this, data);
                }
            } else {
                // On a non-zero code, the message carried by the PayData is shown as a toast.
                if (data instanceof AliPayData) {
                    activity.showToast(payData.getMsg());
                } else if (payData instanceof PayData) {
                    activity.showToast(payData.getMsg());
                }
            }
        }
    }

    /**
     * 支付成功后启动支付结果页面
     */
    private void startResultActivity() {
        Intent intent = new Intent(activity.getApplicationContext(), IntercityOrderPayResultActivity.class);
        // These keys must match the ones read in IntercityOrderPayResultActivity.showPayResult();
        // no "coupon_amount" or "travel_id" is put.
        intent.putExtra("travel_go", activity.goTravelOrder);
        intent.putExtra("travel_back", activity.returnTravelOrder);
        intent.putExtra("go_amount", activity.tvGoTravelPayAmount.getText());
        intent.putExtra("back_amount", activity.tvReturnTravelPayAmount.getText());
        intent.putExtra("pay_amount", activity.tvTravelPayAmount.getText());
        intent.putExtra("passengerNum", activity.tvTravelPassengerCount.getText());
        activity.startActivity(intent);
    }
}
