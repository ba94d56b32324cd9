/*
 * Runs when ARouter injects SelectStandShiftsActivity and copies the intent's "selectStandShifts"
 * parcelable extra into its arguments field.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectStandShiftsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectStandShiftsActivity substitute = (SelectStandShiftsActivity)target;
    // With no extra under this key, arguments stays null. initData reads it without a check, so
    // the launcher must always provide the Bundle.
    substitute.arguments = (android.os.Bundle)substitute.getIntent().getParcelableExtra("selectStandShifts");
  }
}
