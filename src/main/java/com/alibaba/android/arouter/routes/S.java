package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class S extends HashMap<String, Integer> {
  S(ARouter$$Group$$order this$0) {
    // The two keys carry different type codes, 8 and 4.
    this.put("orderNo", 8);
    this.put("fareId", 4);
  }
}
