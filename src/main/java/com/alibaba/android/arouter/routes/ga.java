package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the user group. */
class ga extends HashMap<String, Integer> {
  ga(ARouter$$Group$$user this$0) {
    // The key must match the extra name the target route reads.
    this.put("modify", 9);
  }
}
