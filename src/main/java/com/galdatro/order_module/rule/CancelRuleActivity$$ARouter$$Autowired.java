/*
 * Copies the "CancelRule" Bundle from the activity's launch intent into
 * CancelRuleActivity.cancelRuleExtras when ARouter injects the activity, so the page can read it
 * afterwards.
 */
package com.galdatro.order_module.rule;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CancelRuleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CancelRuleActivity substitute = (CancelRuleActivity)target;
    // The extra is read as a Parcelable and cast, so when the extra is absent the field stays
    // null.
    substitute.cancelRuleExtras = (Bundle) substitute.getIntent().getParcelableExtra("CancelRule");
  }
}
