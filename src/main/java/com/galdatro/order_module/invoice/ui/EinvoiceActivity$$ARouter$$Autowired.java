/*
 * Fills the e-invoice activity's route arguments by reading the parcelable extra named einvoice
 * from its intent into the bundle field, so inject must run before that field is read.
 */
package com.galdatro.order_module.invoice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EinvoiceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EinvoiceActivity substitute = (EinvoiceActivity)target;
    substitute.bundle = substitute.getIntent().getParcelableExtra("einvoice");
  }
}
