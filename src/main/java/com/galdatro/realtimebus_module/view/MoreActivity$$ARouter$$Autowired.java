/*
 * Fills MoreActivity's bundle field from the intent extra named "More", which matches the name in
 * its @Autowired annotation.
 */
package com.galdatro.realtimebus_module.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class MoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException. A missing extra leaves
    // bundle null.
    MoreActivity substitute = (MoreActivity)target;
    substitute.bundle = substitute.getIntent().getParcelableExtra("More");
  }
}
