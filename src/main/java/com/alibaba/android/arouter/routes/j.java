package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the callcar group. */
class j extends HashMap<String, Integer> {
  j(ARouter$$Group$$callcar this$0) {
    // The key is the same as its group name, callcar.
    this.put("callcar", 9);
  }
}
