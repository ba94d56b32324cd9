/*
 * Fills ServeryActivity's params from the Parcelable extra named serverLink when ARouter injects
 * into that activity; a missing extra leaves params null.
 */
package com.galdatro.commonlib.order.agreement;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ServeryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ServeryActivity substitute = (ServeryActivity)target;
    // The target must be a ServeryActivity; the cast throws otherwise.
    substitute.params = substitute.getIntent().getParcelableExtra("serverLink");
  }
}
