package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class q extends HashMap<String, Integer> {
  q(ARouter$$Group$$comm this$0) {
    // The key must match the extra name the target route reads.
    this.put("police", 9);
  }
}
