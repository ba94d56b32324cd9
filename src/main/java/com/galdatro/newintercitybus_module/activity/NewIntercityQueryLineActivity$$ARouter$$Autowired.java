/*
 * ARouter injector for NewIntercityQueryLineActivity. It looks up the SerializationService, then
 * sets the activity's extras to the Parcelable Bundle stored in its intent under
 * NewIntercityQueryLine, which is null if that key is absent.
 */
package com.galdatro.newintercitybus_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewIntercityQueryLineActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewIntercityQueryLineActivity substitute = (NewIntercityQueryLineActivity)target;
    substitute.extras = substitute.getIntent().getParcelableExtra("NewIntercityQueryLine");
  }
}
