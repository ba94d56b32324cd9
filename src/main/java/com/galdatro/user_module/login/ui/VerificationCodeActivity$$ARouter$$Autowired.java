/*
 * ARouter injector for VerificationCodeActivity. inject casts the target and copies the "phone"
 * intent extra into its phone field, which stays null until this runs. The serialization service
 * is fetched, but only a plain string extra is read.
 */
package com.galdatro.user_module.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VerificationCodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VerificationCodeActivity substitute = (VerificationCodeActivity)target;
    substitute.phone = substitute.getIntent().getStringExtra("phone");
  }
}
