// Stand-in for the CCB net-pay SDK: com.ccb.ccbnetpay.platform.CcbPayPlatform (billing). pay()
// takes no payment: the listener hears the user's cancel ("取消支付") on the main looper; only a
// test may set testPaid, to get onSuccess with SUCCESS=Y and the ORDERID from the params.
package com.ccb.ccbnetpay.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ccb.ccbnetpay.message.CcbPayResultListener;

import java.util.HashMap;
import java.util.Map;

public class CcbPayPlatform extends Platform {
    /** Set only by tests: pay() then reports success. */
    public static boolean testPaid;

    private final Activity activity;
    private final CcbPayResultListener listener;
    private final String params;
    private final PayStyle payStyle;

    private CcbPayPlatform(Builder builder) {
        activity = builder.activity;
        listener = builder.listener;
        params = builder.params == null ? "" : builder.params;
        payStyle = builder.payStyle;
    }

    @Override
    public void pay() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (!testPaid) {
                    listener.onFailed("取消支付");
                    return;
                }
                Map<String, String> result = new HashMap<>();
                result.put("SUCCESS", "Y");
                for (String pair : params.split("&")) {
                    if (pair.startsWith("ORDERID=")) result.put("ORDERID", pair.substring("ORDERID=".length()));
                }
                listener.onSuccess(result);
            }
        });
    }

    public static class Builder {
        private Activity activity;
        private CcbPayResultListener listener;
        private String params;
        private PayStyle payStyle = PayStyle.APP_OR_H5_PAY;

        public Builder setActivity(Activity activity) { this.activity = activity; return this; }
        public Builder setListener(CcbPayResultListener listener) { this.listener = listener; return this; }
        public Builder setParams(String params) { this.params = params; return this; }
        public Builder setPayStyle(PayStyle payStyle) { this.payStyle = payStyle; return this; }

        public CcbPayPlatform build() {
            return new CcbPayPlatform(this);
        }
    }
}
