/*
 * Fills DataAcquisitionActivity's routed argument field. inject casts the target and reads the
 * Parcelable extra keyed "DataAcquisition" from its launch intent into dataAcquisitionArgs, which
 * initArguments then reads.
 */
package com.galdatro.realtimebus_module.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DataAcquisitionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DataAcquisitionActivity substitute = (DataAcquisitionActivity)target;
    // The key matches the @Autowired name on the field. If the intent carries no such extra, the
    // field is null.
    substitute.dataAcquisitionArgs = substitute.getIntent().getParcelableExtra("DataAcquisition");
  }
}
