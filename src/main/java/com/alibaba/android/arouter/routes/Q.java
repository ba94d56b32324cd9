package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class Q extends HashMap<String, Integer> {
  Q(ARouter$$Group$$order this$0) {
    // The key must match the extra name the target route reads.
    this.put("CancelRule", 9);
  }
}
