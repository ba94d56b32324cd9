package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class t extends HashMap<String, Integer> {
  t(ARouter$$Group$$comm this$0) {
    // The key must match the extra name the target route reads.
    this.put("serverLink", 9);
  }
}
