/*
 * Fills SelectShiftsActivity's selectShiftsArgs from the launching Intent's "selectShifts"
 * parcelable extra when ARouter injection runs for that activity. It first looks up ARouter's
 * SerializationService and keeps it in a field.
 */
package com.galdatro.intercitybus_module.shifts;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectShiftsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectShiftsActivity substitute = (SelectShiftsActivity)target;
    substitute.selectShiftsArgs = substitute.getIntent().getParcelableExtra("selectShifts");
  }
}
