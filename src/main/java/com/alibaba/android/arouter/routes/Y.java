package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the realbus group. */
class Y extends HashMap<String, Integer> {
  Y(ARouter$$Group$$realbus this$0) {
    // The key must match the extra name the target route reads.
    this.put("DetailStand", 9);
  }
}
