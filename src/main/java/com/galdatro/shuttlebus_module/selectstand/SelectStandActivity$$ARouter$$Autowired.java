/*
 * Runs when ARouter injects SelectStandActivity and copies the launching intent's "selectStand"
 * parcelable extra into its arguments field.
 */
package com.galdatro.shuttlebus_module.selectstand;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectStandActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectStandActivity substitute = (SelectStandActivity)target;
    // With no extra under this key, arguments stays null. initView reads it without a check, so
    // the launcher must always supply the Bundle under "selectStand".
    substitute.arguments = (android.os.Bundle)substitute.getIntent().getParcelableExtra("selectStand");
  }
}
