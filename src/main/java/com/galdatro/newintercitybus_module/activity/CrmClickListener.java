/*
 * Click handler that opens the phone dialer prefilled with a fixed service number, started through
 * the given main activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * 客服：打开拨号界面
 */
class CrmClickListener implements View.OnClickListener {
    final NewCityMainActivity activity;

    CrmClickListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567")));
    }
}
