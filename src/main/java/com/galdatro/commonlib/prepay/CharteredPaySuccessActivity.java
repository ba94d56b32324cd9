/*
 * Screen routed at /comm/CharteredPaySuccessActivity that only binds its views on creation. The
 * back view sets a cancelled result and finishes, and the service view opens the dialer with a
 * fixed number.
 */
package com.galdatro.commonlib.prepay;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;

@Route(path = "/comm/CharteredPaySuccessActivity")
public class CharteredPaySuccessActivity extends BaseCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chartered_pay_success);
        unbinder = ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_title_left, R2.id.sl_pay_success_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The view id picks the branch; ids other than these two are ignored.
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.sl_pay_success_service) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
            // setFlags replaces any flags on the intent, so FLAG_ACTIVITY_CLEAR_TASK is the only
            // flag set on it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
