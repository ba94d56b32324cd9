/*
 * Copies the launching Intent's "FeedbackData" extra into the feedbackData field of a
 * ClosingOrderFeedbackActivity target, so the screen can read the order details and complaint flag
 * from it.
 */
package com.galdatro.order_module.feedback;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClosingOrderFeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClosingOrderFeedbackActivity substitute = (ClosingOrderFeedbackActivity)target;
    // The cast assumes the caller stored a Bundle under "FeedbackData"; when the extra is absent,
    // the field is left null.
    substitute.feedbackData = (Bundle)substitute.getIntent().getParcelableExtra("FeedbackData");
  }
}
