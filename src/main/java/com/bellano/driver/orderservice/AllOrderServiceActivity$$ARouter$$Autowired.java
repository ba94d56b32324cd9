/*
 * Fills the activity's arguments field with the Bundle stored as the Parcelable intent extra
 * "AllorderService". inject casts its target to AllOrderServiceActivity, and onCreate reads that
 * Bundle, so inject has to run before onCreate uses it.
 */
package com.bellano.driver.orderservice;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AllOrderServiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AllOrderServiceActivity substitute = (AllOrderServiceActivity)target;
    substitute.arguments = (Bundle)substitute.getIntent().getParcelableExtra("AllorderService");
  }
}
