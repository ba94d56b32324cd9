/*
 * Turns the checked radio button in the settings screen into a NetEnvironment value. It writes
 * that value straight into SettingsActivity's environment field, so the activity reads the latest
 * choice from there.
 */
package com.galdatro.commonlib.setting.ui;

import android.widget.RadioGroup;

import cn.welvilio.app.model.base.NetEnvironment;

import com.galdatro.commonlib.R;

class NetEnvironmentCheckedListener implements RadioGroup.OnCheckedChangeListener {

  final SettingsActivity activity;

  NetEnvironmentCheckedListener(SettingsActivity activity) {
    this.activity = activity;
  }

  /**
   * An id matching none of the four buttons leaves environment unchanged. This includes the -1
   * that RadioGroup reports when its check is cleared.
   */
  @Override public void onCheckedChanged(RadioGroup group, int checkedId) {
    if (checkedId == R.id.rb_settings_development) {
      activity.environment = NetEnvironment.development;
    } else if (checkedId == R.id.rb_settings_test) {
      activity.environment = NetEnvironment.test;
    } else if (checkedId == R.id.rb_settings_pre_production) {
      activity.environment = NetEnvironment.pre_production;
    } else if (checkedId == R.id.rb_settings_custom) {
      activity.environment = NetEnvironment.custom;
    }
  }
}
