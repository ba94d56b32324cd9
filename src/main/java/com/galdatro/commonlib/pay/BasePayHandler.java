package com.galdatro.commonlib.pay;

import android.content.Context;

import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.presenter.PayPresenter;
import com.galdatro.commonlib.pay.recevier.WXPayReceiver;

/**
 * One payment channel (PayType.getPayClazz): asks the server for the channel's order
 * (onPayMessage), starts the channel's payment with it (payWithPayment), reports what the channel
 * answered (onPayResult, onPayError) and turns the final answer into a result code (handleResult).
 */
public abstract class BasePayHandler {

    public Context context;
    protected PayPresenter presenter;
    protected WXPayReceiver receiver;

    public void attach(Context context, PayPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.receiver = new WXPayReceiver(presenter);
    }

    public void setReceiver(WXPayReceiver receiver) {
        this.receiver = receiver;
    }

    public void handlePay(String msg) {
        onPayMessage(msg);
    }

    public abstract void onPayMessage(String msg);

    public abstract void onPayResult(Object result, boolean relative);

    public abstract void payWithPayment(Object data, boolean relative);

    public abstract void onPayError(Object error, boolean relative, int from);

    public abstract void handleResult(PayCallback<Object> callback, Object data);
}
