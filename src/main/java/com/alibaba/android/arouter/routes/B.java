package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class B extends HashMap<String, Integer> {
  B(ARouter$$Group$$intercity this$0) {
    // The key's case must match exactly, since lookups are case-sensitive.
    this.put("StationScheduleDTO", 9);
  }
}
