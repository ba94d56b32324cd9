package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the wallet group. */
class ja extends HashMap<String, Integer> {
  ja(ARouter$$Group$$wallet this$0) {
    // The key must match the extra name the target route reads.
    this.put("CouponData", 9);
  }
}
