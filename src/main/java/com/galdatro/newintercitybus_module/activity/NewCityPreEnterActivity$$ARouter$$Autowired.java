/*
 * Copies the two Bundle extras of the launching Intent into NewCityPreEnterActivity: inject casts
 * the target, fetches ARouter's SerializationService, then stores the parcelable extras
 * "NewCityPreEnterRelease" and "NewCityPreEnter" in releaseArgs and preEnterArgs.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class NewCityPreEnterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
    NewCityPreEnterActivity substitute = (NewCityPreEnterActivity)target;
    substitute.releaseArgs = (Bundle) substitute.getIntent().getParcelableExtra("NewCityPreEnterRelease");
    substitute.preEnterArgs = (Bundle) substitute.getIntent().getParcelableExtra("NewCityPreEnter");
  }
}
