package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the app group. */
class a_2 extends HashMap<String, Integer> {
  a_2(ARouter$$Group$$app this$0) {
    // The key must match the extra name the target route reads.
    this.put("AllorderService", 9);
  }
}
