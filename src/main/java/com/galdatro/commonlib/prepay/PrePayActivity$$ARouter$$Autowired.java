/*
 * Copies the saveOrderVo Parcelable extra from PrePayActivity's launching Intent into its
 * saveOrderVo field. ARouter calls inject with the activity, and this has to happen before
 * loadSaveOrder reads the field.
 */
package com.galdatro.commonlib.prepay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrePayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrePayActivity substitute = (PrePayActivity)target;
    substitute.saveOrderVo = substitute.getIntent().getParcelableExtra("saveOrderVo");
  }
}
