/*
 * Copies the "messageDto" intent extra into the messageDtoBundle field of a MessageDetailActivity
 * after fetching ARouter's SerializationService; bindMessage later reads the MessageDto from that
 * Bundle under the key "message".
 */
package com.galdatro.user_module.message.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("all")
public class MessageDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MessageDetailActivity substitute = (MessageDetailActivity)target;
    substitute.messageDtoBundle = substitute.getIntent().getParcelableExtra("messageDto");
  }
}
