package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the newintercity group. */
class H extends HashMap<String, Integer> {
  H(ARouter$$Group$$newintercity this$0) {
    // The key must match the extra name the target route reads.
    this.put("newcity", 9);
  }
}
