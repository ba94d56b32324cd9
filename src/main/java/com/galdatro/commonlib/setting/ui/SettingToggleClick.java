/*
 * Asks SettingActivity's presenter to log out, passing true; what that flag selects is decided
 * inside the presenter.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

class SettingToggleClick implements View.OnClickListener {

        final SettingActivity activity;

        SettingToggleClick(SettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            activity.presenter.logout(true);
        }
    }
