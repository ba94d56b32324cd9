package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class F extends HashMap<String, Integer> {
  F(ARouter$$Group$$intercity this$0) {
    // The key is lower-case and must match the injected extra exactly.
    this.put("selectcity", 9);
  }
}
