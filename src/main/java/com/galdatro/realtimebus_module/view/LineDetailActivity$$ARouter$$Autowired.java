/*
 * Injects routing arguments into LineDetailActivity. It copies the "LineDetail" parcelable extra
 * from the target's intent into lineDetailBundle, and also fetches ARouter's SerializationService.
 */
package com.galdatro.realtimebus_module.view;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LineDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes target is a LineDetailActivity; any other object throws ClassCastException.
    LineDetailActivity substitute = (LineDetailActivity)target;
    substitute.lineDetailBundle = (Bundle) substitute.getIntent().getParcelableExtra("LineDetail");
  }
}
