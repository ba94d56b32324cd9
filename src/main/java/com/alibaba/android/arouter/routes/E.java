package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class E extends HashMap<String, Integer> {
  E(ARouter$$Group$$intercity this$0) {
    // The key must match the extra name the target route reads.
    this.put("started", 9);
  }
}
