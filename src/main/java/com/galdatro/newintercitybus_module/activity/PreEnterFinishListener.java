/*
 * Click handler that closes the intercity booking screen by finishing the activity it was built
 * with.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

/**
 * 城际预约-关闭界面
 */
 class PreEnterFinishListener implements View.OnClickListener {
    final NewCityPreEnterActivity activity;

    PreEnterFinishListener(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
