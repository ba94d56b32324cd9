package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the arrive group. */
class b_2 extends HashMap<String, Integer> {
  b_2(ARouter$$Group$$arrive this$0) {
    // The key is the same as its group name, arrive.
    this.put("arrive", 9);
  }
}
