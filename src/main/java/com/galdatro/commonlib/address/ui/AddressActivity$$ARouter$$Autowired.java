/*
 * ARouter injector for AddressActivity: inject casts the target and copies the intent's "address"
 * Parcelable extra into addressBundle, which onCreate then reads; it also fetches the
 * SerializationService into a field.
 */
package com.galdatro.commonlib.address.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddressActivity substitute = (AddressActivity)target;
    substitute.addressBundle = (android.os.Bundle)substitute.getIntent().getParcelableExtra("address");
  }
}
