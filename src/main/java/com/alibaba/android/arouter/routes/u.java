package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class u extends HashMap<String, Integer> {
  u(ARouter$$Group$$comm this$0) {
    // The key is the same as in other groups, with the same code 9.
    this.put("travelOrder", 9);
  }
}
