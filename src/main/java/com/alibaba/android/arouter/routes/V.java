package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the order group. */
class V extends HashMap<String, Integer> {
  V(ARouter$$Group$$order this$0) {
    // The key must match the extra name the target route reads.
    this.put("einvoice", 9);
  }
}
