/*
 * Success screen with no state of its own; the title-left view and the return button both close it
 * with RESULT_CANCELED through the same onClick.
 */
package com.galdatro.order_module.invoice.ui;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.order_module.R;
import com.galdatro.order_module.R2;

/**
 * description: 电子发票
 */
@Route(path = "/order/InvoiceSuccessActivity")
public class InvoiceSuccessActivity extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_success);
        unbinder = ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_title_left, R2.id.btn_invoice_success_return})
    public void onClick(View v) {
        // Both ids take the same exit, so the caller gets RESULT_CANCELED whichever is tapped.
        if (v.getId() == R.id.tv_title_left || v.getId() == R.id.btn_invoice_success_return) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

}
