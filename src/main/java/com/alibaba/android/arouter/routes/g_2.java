package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the bus group. */
class g_2 extends HashMap<String, Integer> {
  g_2(ARouter$$Group$$bus this$0) {
    // The key must match the extra name the target route reads.
    this.put("selectStandShifts", 9);
  }
}
