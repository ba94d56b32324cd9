/*
 * Fills the autowired field of a PoliceActivity from its launch intent: inject takes the activity
 * as a plain Object, looks up the serialization service, and then copies the "police" extra.
 */
package com.galdatro.commonlib.police.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PoliceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than a PoliceActivity.
    PoliceActivity substitute = (PoliceActivity)target;
    // If the intent has no "police" extra, the field is set to null.
    substitute.policeBundle = (android.os.Bundle) substitute.getIntent().getParcelableExtra("police");
  }
}
