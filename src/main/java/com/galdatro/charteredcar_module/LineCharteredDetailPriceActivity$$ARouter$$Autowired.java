/*
 * Fills the annotated field of LineCharteredDetailPriceActivity. inject casts the target to that
 * activity and copies the Parcelable intent extra "lineCharteredDetail" into detailBundle. When
 * that extra is absent, detailBundle is set to null.
 */
package com.galdatro.charteredcar_module;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class LineCharteredDetailPriceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
    LineCharteredDetailPriceActivity substitute = (LineCharteredDetailPriceActivity)target;
    substitute.detailBundle = substitute.getIntent().getParcelableExtra("lineCharteredDetail");
  }
}
