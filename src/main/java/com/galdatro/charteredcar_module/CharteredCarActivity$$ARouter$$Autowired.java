/*
 * Sets CharteredCarActivity's charteredBundle from the Parcelable Intent extra under the key
 * "chartered". This must run before the activity's initData reads that bundle.
 */
package com.galdatro.charteredcar_module;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CharteredCarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CharteredCarActivity substitute = (CharteredCarActivity)target;
    substitute.charteredBundle = substitute.getIntent().getParcelableExtra("chartered");
  }
}
