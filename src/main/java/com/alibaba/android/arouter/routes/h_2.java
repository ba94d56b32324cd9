package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the bus group. */
class h_2 extends HashMap<String, Integer> {
  h_2(ARouter$$Group$$bus this$0) {
    // The key is the same as its group name, bus.
    this.put("bus", 9);
  }
}
