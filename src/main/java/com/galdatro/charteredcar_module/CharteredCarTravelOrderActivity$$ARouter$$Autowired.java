/*
 * Sets CharteredCarTravelOrderActivity's travelOrderBundle from the Parcelable Intent extra
 * "travelOrder". This must happen before loadOrderFromArgs passes that bundle to the base
 * travel-order screen.
 */
package com.galdatro.charteredcar_module;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CharteredCarTravelOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CharteredCarTravelOrderActivity substitute = (CharteredCarTravelOrderActivity)target;
    substitute.travelOrderBundle = substitute.getIntent().getParcelableExtra("travelOrder");
  }
}
