/*
 * Closes SettingActivity's update dialog without starting a download or changing any other state.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

class SettingDismissClick implements View.OnClickListener {

        final SettingActivity activity;

        SettingDismissClick(SettingActivity activity) {
            this.activity = activity;
        }


        @Override
        public void onClick(View v) {
            activity.updateDialog.dismiss();
        }
    }
