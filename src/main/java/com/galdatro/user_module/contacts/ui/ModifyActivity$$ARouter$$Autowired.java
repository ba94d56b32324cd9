/*
 * Fills ModifyActivity's arguments field from the Bundle passed as the Parcelable intent extra
 * named modify; inject must run before ModifyActivity.onCreate reads that field.
 */
package com.galdatro.user_module.contacts.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up from ARouter again on each inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyActivity substitute = (ModifyActivity)target;
    substitute.arguments = substitute.getIntent().getParcelableExtra("modify");
  }
}
