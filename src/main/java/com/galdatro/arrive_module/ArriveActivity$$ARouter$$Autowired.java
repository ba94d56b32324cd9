/*
 * Fills the "arrive" Bundle of an ArriveActivity from the Intent that started it when ARouter
 * calls inject, after looking up the SerializationService.
 */
package com.galdatro.arrive_module;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ArriveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ArriveActivity substitute = (ArriveActivity)target;
    // If the Intent has no "arrive" extra this stores null, and the activity's onCreate then reads
    // keys from that field.
    substitute.arriveBundle = (Bundle)substitute.getIntent().getParcelableExtra("arrive");
  }
}
