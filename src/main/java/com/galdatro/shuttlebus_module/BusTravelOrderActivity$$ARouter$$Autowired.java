/*
 * Fills the travelOrder field of BusTravelOrderActivity from the "travelOrder" extra of the
 * launching intent, so the activity has its order bundle when it later loads the order.
 */
package com.galdatro.shuttlebus_module;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusTravelOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BusTravelOrderActivity substitute = (BusTravelOrderActivity)target;
    // The field stays null when the intent has no such extra.
    substitute.travelOrder = (Bundle) substitute.getIntent().getParcelableExtra("travelOrder");
  }
}
