package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class N extends HashMap<String, Integer> {
  N(ARouter$$Group$$order this$0) {
    // The key is orderNo with type code 8, unlike most entries here.
    this.put("orderNo", 8);
  }
}
