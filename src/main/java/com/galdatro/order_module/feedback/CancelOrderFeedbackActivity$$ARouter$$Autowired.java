/*
 * Copies the launching Intent's "FeedbackData" extra into the feedbackData field of a
 * CancelOrderFeedbackActivity target, so the screen can read the order number, order id and
 * complaint flag from it.
 */
package com.galdatro.order_module.feedback;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CancelOrderFeedbackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CancelOrderFeedbackActivity substitute = (CancelOrderFeedbackActivity)target;
    // The extra is read as a Parcelable and cast to Bundle, so the caller must have put a Bundle
    // under that key; if the key is absent, feedbackData ends up null.
    substitute.feedbackData = (Bundle)substitute.getIntent().getParcelableExtra("FeedbackData");
  }
}
