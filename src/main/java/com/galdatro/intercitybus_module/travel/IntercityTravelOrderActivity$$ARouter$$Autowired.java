package com.galdatro.intercitybus_module.travel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "travelOrder" Parcelable extra into the activity field. If the extra is missing, the
 * field becomes null.
 */
public class IntercityTravelOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntercityTravelOrderActivity substitute = (IntercityTravelOrderActivity)target;
    substitute.travelOrder = substitute.getIntent().getParcelableExtra("travelOrder");
  }
}
