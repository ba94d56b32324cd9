/*
 * Fills ChargingRuleActivity's orderNo and fareId from the launch intent's "orderNo" and "fareId"
 * extras when ARouter injects the activity.
 */
package com.galdatro.order_module.rule;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChargingRuleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChargingRuleActivity substitute = (ChargingRuleActivity)target;
    substitute.orderNo = substitute.getIntent().getStringExtra("orderNo");
    // The field's current value serves as the default, so when the extra is absent fareId stays 0
    // and onCreate skips the fare query.
    substitute.fareId = substitute.getIntent().getLongExtra("fareId", substitute.fareId);
  }
}
