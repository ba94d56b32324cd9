/*
 * Fills QueryLineScheduleActivity's bundle from the intent extra named "lineId". The activity then
 * reads the line id from that bundle under the key "id".
 */
package com.galdatro.realtimebus_module.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class QueryLineScheduleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
    QueryLineScheduleActivity substitute = (QueryLineScheduleActivity)target;
    // A missing extra leaves bundle null.
    substitute.bundle = substitute.getIntent().getParcelableExtra("lineId");
  }
}
