package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class W extends HashMap<String, Integer> {
  W(ARouter$$Group$$order this$0) {
    // orderId uses type code 4, not the 8 that orderNo uses.
    this.put("orderId", 4);
  }
}
