package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the bus group. */
class d_2 extends HashMap<String, Integer> {
  d_2(ARouter$$Group$$bus this$0) {
    // The key is the same as in other groups, with the same code 9.
    this.put("travelOrder", 9);
  }
}
