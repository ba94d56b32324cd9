// Stand-in for the UnionPay SDK: com.unionpay.UPPayAssistEx (billing). startPay opens the stand-in
// pay screen for result (request code 10), which answers "pay_result" = "cancel": unpaid. Only a
// test may set testPaid, to get "success".
package com.unionpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NOT_FOUND = -1;

    /** Set only by tests: the next pay screens answer "success" instead of "cancel". */
    public static boolean testPaid;

    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        if (!(context instanceof Activity)) {
            return PLUGIN_NOT_FOUND;
        }
        Intent intent = new Intent(context, PayActivity.class).putExtra("tn", orderInfo).putExtra("mode", mode);
        ((Activity) context).startActivityForResult(intent, 10);
        return PLUGIN_VALID;
    }
}
