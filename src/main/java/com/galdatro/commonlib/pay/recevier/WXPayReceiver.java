/*
 * Receives the WeChat pay result broadcast and starts a WeChat pay result poll on the presenter,
 * passing the stored extra parameters with the result code appended.
 */
package com.galdatro.commonlib.pay.recevier;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.galdatro.commonlib.pay.presenter.PayPresenter;

import java.lang.ref.WeakReference;

public class WXPayReceiver extends BroadcastReceiver {

    public WXPayReceiver(PayPresenter presenter) {
        presenterRef = new WeakReference<>(presenter);
    }

    WeakReference<PayPresenter> presenterRef;

    /**
     * Query-style suffix prepared by the caller; it should be set before the broadcast arrives,
     * because a null value concatenates as the literal text null.
     */
    private String extraParams;

    public void setExtraParams(String extraParams) {
        this.extraParams = extraParams;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.galdatro.commonlib.ACTION_WECHAT_PAY_RESULT".equals(intent.getAction())) {
            // The default of -1 is used when the broadcast carries no code.
            int payCode = intent.getIntExtra("wechat_pay_code", -1);
            // The weak reference lets the presenter be collected; once it is gone, the broadcast
            // is ignored.
            PayPresenter presenter = presenterRef != null ? presenterRef.get() : null;
            if (presenter != null) {
                String extra = extraParams + "&payCode=" + payCode;
                // Only code -2 turns the last poll argument to false; every other code, including
                // the missing-code default -1, passes true.
                boolean cancelled = payCode == -2;
                presenter.pollWxPayResult(extra, 0, !cancelled);
            }
        }
    }
}
