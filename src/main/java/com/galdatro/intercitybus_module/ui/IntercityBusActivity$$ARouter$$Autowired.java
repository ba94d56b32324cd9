/*
 * Fills the @Autowired field of IntercityBusActivity by copying the "intercity" Parcelable extra
 * of the launching intent into intercityBundle. initData later reads that field, so this must run
 * first; a missing extra leaves it null.
 */
package com.galdatro.intercitybus_module.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IntercityBusActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntercityBusActivity substitute = (IntercityBusActivity)target;
    substitute.intercityBundle = substitute.getIntent().getParcelableExtra("intercity");
  }
}
