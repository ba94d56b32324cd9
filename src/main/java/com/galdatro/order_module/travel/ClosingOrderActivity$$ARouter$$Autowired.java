/*
 * Fills a ClosingOrderActivity's orderNo field from the "orderNo" string extra of the Intent that
 * started it, when ARouter injects the target.
 */
package com.galdatro.order_module.travel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClosingOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClosingOrderActivity substitute = (ClosingOrderActivity)target;
    // Becomes null if the Intent has no such extra.
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
  }
}
