package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the home group. */
class v extends HashMap<String, Integer> {
  v(ARouter$$Group$$home this$0) {
    // The key is the same as in other groups, with the same code 9.
    this.put("travelOrder", 9);
  }
}
