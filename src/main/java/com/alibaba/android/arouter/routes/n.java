package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class n extends HashMap<String, Integer> {
  n(ARouter$$Group$$comm this$0) {
    // The key must match the extra name the target route reads.
    this.put("address", 9);
  }
}
