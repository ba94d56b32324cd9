/*
 * Click listener whose onClick does nothing, so attaching it makes a view clickable with no effect
 * on SettingActivity.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

class SettingPlaceholderClick1 implements View.OnClickListener {

        final SettingActivity activity;

        SettingPlaceholderClick1(SettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {

        }
    }
