package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the realbus group. */
class Z extends HashMap<String, Integer> {
  Z(ARouter$$Group$$realbus this$0) {
    // The key must match the extra name the target route reads.
    this.put("LineDetail", 9);
  }
}
