package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the realbus group. */
class ca extends HashMap<String, Integer> {
  ca(ARouter$$Group$$realbus this$0) {
    // The key must match the extra name the target route reads.
    this.put("RealTimeBus", 9);
  }
}
