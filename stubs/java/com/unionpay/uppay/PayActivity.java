// Stand-in for the UnionPay SDK's pay screen: com.unionpay.uppay.PayActivity (billing). Takes no
// payment: finishes at once with "pay_result" = "cancel" (or "success" when a test set
// UPPayAssistEx.testPaid).
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unionpay.UPPayAssistEx;

public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_OK, new Intent().putExtra("pay_result", UPPayAssistEx.testPaid ? "success" : "cancel"));
        finish();
    }
}
