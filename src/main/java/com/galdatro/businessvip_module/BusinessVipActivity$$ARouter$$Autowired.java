/*
 * When ARouter injects the target activity, this copies the Parcelable extra named vip from its
 * launching intent into vipBundle.
 */
package com.galdatro.businessvip_module;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BusinessVipActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a BusinessVipActivity; any other object fails this cast.
    BusinessVipActivity substitute = (BusinessVipActivity)target;
    substitute.vipBundle = substitute.getIntent().getParcelableExtra("vip");
  }
}
