/*
 * Fills the busBundle field of ShuttleBusActivity from the "bus" extra of the launching intent.
 * setupBanner reads regionCode from that bundle without a null check, so the extra needs to be
 * present.
 */
package com.galdatro.shuttlebus_module;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShuttleBusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShuttleBusActivity substitute = (ShuttleBusActivity)target;
    substitute.busBundle = (Bundle) substitute.getIntent().getParcelableExtra("bus");
  }
}
