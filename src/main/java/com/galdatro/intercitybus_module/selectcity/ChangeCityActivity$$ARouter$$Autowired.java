/*
 * Copies the Parcelable intent extra under "changecity" into ChangeCityActivity.cityArgs, the key
 * its @Autowired field names. A missing extra leaves cityArgs null, and onCreate dereferences it
 * when reading cityCode.
 */
package com.galdatro.intercitybus_module.selectcity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeCityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeCityActivity substitute = (ChangeCityActivity)target;
    substitute.cityArgs = substitute.getIntent().getParcelableExtra("changecity");
  }
}
