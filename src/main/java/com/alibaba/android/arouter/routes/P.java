package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class P extends HashMap<String, Integer> {
  P(ARouter$$Group$$order this$0) {
    // The key must match the extra name the target route reads.
    this.put("FeedbackData", 9);
  }
}
