/*
 * Fills the couponData field of a CouponActivity passed to inject with the Bundle stored under the
 * intent extra "CouponData", the same key the field's @Autowired names.
 */
package com.galdatro.wallet_module.coupon;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a CouponActivity, or this cast throws ClassCastException.
    CouponActivity substitute = (CouponActivity)target;
    substitute.couponData = (Bundle) substitute.getIntent().getParcelableExtra("CouponData");
  }
}
