/*
 * Injector that fills ShakeTravelOrderActivity.travelOrder from the launching intent's
 * "travelOrder" parcelable extra. It must run before loadOrderFromArgs copies that field.
 */
package com.galdatro.home_module.order.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShakeTravelOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShakeTravelOrderActivity substitute = (ShakeTravelOrderActivity)target;
    // If the intent carries no such extra, the field is left null.
    substitute.travelOrder = (Bundle)substitute.getIntent().getParcelableExtra("travelOrder");
  }
}
