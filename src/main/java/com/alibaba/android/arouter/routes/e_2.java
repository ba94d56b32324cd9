package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the bus group. */
class e_2 extends HashMap<String, Integer> {
  e_2(ARouter$$Group$$bus this$0) {
    // This differs from the intercity key schedulePrice by its Bus suffix.
    this.put("schedulePriceBus", 9);
  }
}
