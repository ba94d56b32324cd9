/*
 * Fills ShuttleBusScheduleActivity's autowired field by copying the parcelable extra
 * "stationScheduleBusDTO" from the activity's launch intent into scheduleBundle.
 */
package com.galdatro.shuttlebus_module.schedule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShuttleBusScheduleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShuttleBusScheduleActivity substitute = (ShuttleBusScheduleActivity)target;
    // This has to happen before onCreate reaches loadScheduleInfo, which reads the schedule DTO
    // out of scheduleBundle.
    substitute.scheduleBundle = substitute.getIntent().getParcelableExtra("stationScheduleBusDTO");
  }
}
