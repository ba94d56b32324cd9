package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class p extends HashMap<String, Integer> {
  p(ARouter$$Group$$comm this$0) {
    // The key must match the extra name the target route reads.
    this.put("scanCode", 9);
  }
}
