package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class T extends HashMap<String, Integer> {
  T(ARouter$$Group$$order this$0) {
    // The key is orderNo with type code 8, the same as N and O.
    this.put("orderNo", 8);
  }
}
