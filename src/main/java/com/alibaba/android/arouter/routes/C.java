package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class C extends HashMap<String, Integer> {
  C(ARouter$$Group$$intercity this$0) {
    // The key is the same as in A, with the same type code 9.
    this.put("travelOrder", 9);
  }
}
