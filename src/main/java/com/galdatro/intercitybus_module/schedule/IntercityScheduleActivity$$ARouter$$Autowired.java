/*
 * Copies the Parcelable Intent extra "StationScheduleDTO" into IntercityScheduleActivity's
 * stationBundle field, after looking up the router's SerializationService. initData reads this
 * bundle, so injection has to happen before it.
 */
package com.galdatro.intercitybus_module.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntercityScheduleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntercityScheduleActivity substitute = (IntercityScheduleActivity)target;
    substitute.stationBundle = substitute.getIntent().getParcelableExtra("StationScheduleDTO");
  }
}
