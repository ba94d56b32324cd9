package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the realbus group. */
class da extends HashMap<String, Integer> {
  da(ARouter$$Group$$realbus this$0) {
    // The key must match the extra name the target route reads.
    this.put("Search", 9);
  }
}
