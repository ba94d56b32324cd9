/*
 * Copies the "pushLink" intent extra of a MessageActivity into its pushBundle field, after
 * fetching ARouter's SerializationService; the target passed to inject must be a MessageActivity
 * or the cast throws.
 */
package com.galdatro.user_module.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("all")
public class MessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageActivity substitute = (MessageActivity)target;
    substitute.pushBundle = substitute.getIntent().getParcelableExtra("pushLink");
  }
}
