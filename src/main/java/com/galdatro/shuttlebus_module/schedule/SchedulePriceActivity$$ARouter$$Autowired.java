/*
 * When ARouter injects SchedulePriceActivity, sets its params field from the Parcelable extra
 * "schedulePriceBus". onCreate reads params with no null check, so this must run first and the
 * extra must be present.
 */
package com.galdatro.shuttlebus_module.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchedulePriceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchedulePriceActivity substitute = (SchedulePriceActivity)target;
    substitute.params = substitute.getIntent().getParcelableExtra("schedulePriceBus");
  }
}
