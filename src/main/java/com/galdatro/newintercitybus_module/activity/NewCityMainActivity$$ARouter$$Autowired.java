/*
 * Copies the "newcity" parcelable extra from NewCityMainActivity's launching intent into its
 * cityArgs field when ARouter runs field injection for that activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewCityMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewCityMainActivity substitute = (NewCityMainActivity)target;
    // With no "newcity" extra on the intent, cityArgs is set to null.
    substitute.cityArgs = (Bundle) substitute.getIntent().getParcelableExtra("newcity");
  }
}
