/*
 * Fills the activity's extras field from the launching intent's parcelable extra under the key
 * "NewCitySelect", after first fetching the serialization service from the router.
 */
package com.galdatro.newintercitybus_module.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewCitySelectActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewCitySelectActivity substitute = (NewCitySelectActivity)target;
    // A missing extra leaves extras null, and initViews then skips every read, so province and
    // provinceId stay null and isStart stays 0.
    substitute.extras = (android.os.Bundle) substitute.getIntent().getParcelableExtra("NewCitySelect");
  }
}
