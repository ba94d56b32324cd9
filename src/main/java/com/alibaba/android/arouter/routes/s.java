package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class s extends HashMap<String, Integer> {
  s(ARouter$$Group$$comm this$0) {
    // The key must match the extra name the target route reads.
    this.put("orderChargingDto", 9);
  }
}
