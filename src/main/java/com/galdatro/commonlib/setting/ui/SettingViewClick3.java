/*
 * Debounced click listener holding the view binding. It forwards each click to
 * SettingActivity.onClickSetting, which must tell the views apart by the View it receives;
 * ButterKnife's debouncing base drops a click that arrives right after another.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SettingViewClick3 extends DebouncingOnClickListener {
        final SettingActivity_ViewBinding binding;        final SettingActivity activity;

        SettingViewClick3(SettingActivity_ViewBinding binding, SettingActivity activity) {
            this.binding = binding;
            this.activity = activity;
        }

        @Override
        public void doClick(View view) {
            activity.onClickSetting(view);
        }
    }
