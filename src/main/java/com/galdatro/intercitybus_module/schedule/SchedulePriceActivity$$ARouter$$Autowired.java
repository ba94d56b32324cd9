/*
 * On ARouter injection, fills SchedulePriceActivity's schedulePriceData from the launching
 * intent's "schedulePrice" parcelable extra. onCreate reads that bundle, so injection has to
 * happen before it.
 */
package com.galdatro.intercitybus_module.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SchedulePriceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SchedulePriceActivity substitute = (SchedulePriceActivity)target;
    substitute.schedulePriceData = substitute.getIntent().getParcelableExtra("schedulePrice");
  }
}
