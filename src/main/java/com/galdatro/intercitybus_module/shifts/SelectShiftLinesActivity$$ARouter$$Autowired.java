/*
 * Fills SelectShiftLinesActivity's bundle field from the Parcelable intent extra SelectShiftLines,
 * and also fetches ARouter's SerializationService. When the extra is missing, bundle becomes null
 * and loadIntercityDto falls back to the intent extras.
 */
package com.galdatro.intercitybus_module.shifts;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectShiftLinesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  
  @Override
  public void inject(Object target) {
    this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectShiftLinesActivity selectShiftLinesActivity = (SelectShiftLinesActivity)target;
    selectShiftLinesActivity.bundle = (Bundle)selectShiftLinesActivity.getIntent().getParcelableExtra("SelectShiftLines");
  }
}
