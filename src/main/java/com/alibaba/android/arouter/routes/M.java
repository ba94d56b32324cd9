package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the newintercity group. */
class M extends HashMap<String, Integer> {
  M(ARouter$$Group$$newintercity this$0) {
    // The key is the same as in other groups, and the type code 9 matches too.
    this.put("travelOrder", 9);
  }
}
