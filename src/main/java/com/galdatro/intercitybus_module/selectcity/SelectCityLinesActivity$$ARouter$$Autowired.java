/*
 * Copies the Parcelable intent extra under "SelectCityLines" into SelectCityLinesActivity.args. If
 * it is missing, args stays null and initLinesList falls back to reading the same keys as plain
 * intent extras.
 */
package com.galdatro.intercitybus_module.selectcity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCityLinesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCityLinesActivity substitute = (SelectCityLinesActivity)target;
    substitute.args = substitute.getIntent().getParcelableExtra("SelectCityLines");
  }
}
