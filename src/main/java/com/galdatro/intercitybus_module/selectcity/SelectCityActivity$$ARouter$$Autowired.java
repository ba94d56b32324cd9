/*
 * Copies the Parcelable intent extra under "selectcity" into SelectCityActivity.args. A missing
 * extra leaves args null, and initCityList reads it without a check when onCreate calls it.
 */
package com.galdatro.intercitybus_module.selectcity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectCityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCityActivity substitute = (SelectCityActivity)target;
    substitute.args = substitute.getIntent().getParcelableExtra("selectcity");
  }
}
