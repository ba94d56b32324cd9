package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class O extends HashMap<String, Integer> {
  O(ARouter$$Group$$order this$0) {
    // Same key and code as N, because each route keeps its own map.
    this.put("orderNo", 8);
  }
}
