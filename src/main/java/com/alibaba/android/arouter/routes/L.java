package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the newintercity group. */
class L extends HashMap<String, Integer> {
  L(ARouter$$Group$$newintercity this$0) {
    // The key must match the extra name the target route reads.
    this.put("NewIntercityQueryLine", 9);
  }
}
