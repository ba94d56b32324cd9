package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the user group. */
class fa extends HashMap<String, Integer> {
  fa(ARouter$$Group$$user this$0) {
    // The key must match the extra name the target route reads.
    this.put("messageDto", 9);
  }
}
