/*
 * Implements ARouter's ISyringe for TravelOrderActivity: inject casts the target to that activity,
 * fetches the SerializationService through ARouter, and copies the launching intent's
 * "travelOrder" parcelable extra, cast to Bundle, into travelOrderArgs.
 */
package com.galdatro.commonlib.order.travel;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TravelOrderActivity$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;
    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        TravelOrderActivity substitute = (TravelOrderActivity)target;
        substitute.travelOrderArgs = (Bundle) substitute.getIntent().getParcelableExtra("travelOrder");
    }
}
