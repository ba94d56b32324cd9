/*
 * Fills a NewIntercityTravelOrderActivity's travelOrderBundle field from the Parcelable extra
 * "travelOrder" in its launch Intent.
 */
package com.galdatro.newintercitybus_module.travel;

import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class NewIntercityTravelOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewIntercityTravelOrderActivity substitute = (NewIntercityTravelOrderActivity)target;
    // The target must be that activity type, or the cast fails; a missing extra leaves the field
    // null.
    substitute.travelOrderBundle = substitute.getIntent().getParcelableExtra("travelOrder");
  }
}
