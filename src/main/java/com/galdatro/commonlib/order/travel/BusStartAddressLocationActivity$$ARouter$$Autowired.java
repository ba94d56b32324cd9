/*
 * Injector for BusStartAddressLocationActivity that looks up the serialization service and copies
 * the "stationId" long extra from the activity's intent into its stationId field. When the extra
 * is absent the field keeps its current value, which is 0 unless set earlier.
 */
package com.galdatro.commonlib.order.travel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class BusStartAddressLocationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
    BusStartAddressLocationActivity substitute = (BusStartAddressLocationActivity)target;
    substitute.stationId = substitute.getIntent().getLongExtra("stationId", substitute.stationId);
  }
}
