/*
 * ARouter field injector for OpenWebLinkActivity. inject reads the "scanCode" Parcelable extra
 * from the activity's intent into scanCodeBundle. That field is null when the extra is absent, and
 * onCreate treats that case as a launch from a push notification.
 */
package com.galdatro.commonlib.order.scan;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OpenWebLinkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OpenWebLinkActivity substitute = (OpenWebLinkActivity)target;
    substitute.scanCodeBundle = (Bundle)substitute.getIntent().getParcelableExtra("scanCode");
  }
}
