/*
 * Fills the target CallCarActivity's callCarArgs field from the launching Intent's "callcar"
 * Parcelable extra, cast to a Bundle, after fetching the router's SerializationService; the
 * activity reads that Bundle in readArguments.
 */
package com.galdatro.callcar_module;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CallCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CallCarActivity substitute = (CallCarActivity)target;
    substitute.callCarArgs = (Bundle) substitute.getIntent().getParcelableExtra("callcar");
  }
}
