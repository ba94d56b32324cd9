package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class U extends HashMap<String, Integer> {
  U(ARouter$$Group$$order this$0) {
    // Same key and code as P, because each route keeps its own map.
    this.put("FeedbackData", 9);
  }
}
