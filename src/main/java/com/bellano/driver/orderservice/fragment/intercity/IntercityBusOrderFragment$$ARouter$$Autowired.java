/*
 * Injects the fragment's autowired field: it looks up ARouter's SerializationService, then copies
 * the Parcelable stored under the key intercity from the fragment's arguments into intercityArgs.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class IntercityBusOrderFragment$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(SerializationService.class);
        IntercityBusOrderFragment substitute = (IntercityBusOrderFragment) target;
        // getArguments() must be non-null here or this throws NullPointerException; a missing key
        // leaves intercityArgs null.
        substitute.intercityArgs = substitute.getArguments().getParcelable("intercity");
    }
}
