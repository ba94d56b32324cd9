/*
 * Fills the activity's startArgs from the Parcelable intent extra named started, read as a Bundle;
 * each inject call also looks up ARouter's SerializationService first.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelectBreakoutActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        SelectBreakoutActivity substitute = (SelectBreakoutActivity)target;
        // A missing extra leaves startArgs null, and onCreate reads its keys directly, so the
        // extra must be present.
        substitute.startArgs = (Bundle) substitute.getIntent().getParcelableExtra("started");
    }
}
