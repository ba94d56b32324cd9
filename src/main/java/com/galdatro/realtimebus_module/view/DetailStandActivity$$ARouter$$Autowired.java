/*
 * Fills DetailStandActivity's routed arguments. inject casts the target and stores the Parcelable
 * extra keyed "DetailStand", the name on the @Autowired field, into detailArgs, which initViews
 * reads.
 */
package com.galdatro.realtimebus_module.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DetailStandActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DetailStandActivity substitute = (DetailStandActivity)target;
    substitute.detailArgs = substitute.getIntent().getParcelableExtra("DetailStand");
  }
}
