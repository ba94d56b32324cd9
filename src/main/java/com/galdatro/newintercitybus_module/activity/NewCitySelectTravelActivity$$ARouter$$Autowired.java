/*
 * Fills the activity's routeArgs field with the Bundle stored as a Parcelable extra under
 * "NewCitySelectTravel" in its launching Intent. The activity's initData reads names and region
 * codes from routeArgs, so this must run before that.
 */
package com.galdatro.newintercitybus_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewCitySelectTravelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewCitySelectTravelActivity substitute = (NewCitySelectTravelActivity)target;
    substitute.routeArgs = substitute.getIntent().getParcelableExtra("NewCitySelectTravel");
  }
}
