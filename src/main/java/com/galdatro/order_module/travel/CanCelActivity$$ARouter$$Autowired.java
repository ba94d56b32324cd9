/*
 * When the router injects CanCelActivity, this fills its orderNo field from the launching intent's
 * "orderNo" string extra.
 */
package com.galdatro.order_module.travel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CanCelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CanCelActivity substitute = (CanCelActivity)target;
    // Null when the intent carries no such extra.
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
  }
}
