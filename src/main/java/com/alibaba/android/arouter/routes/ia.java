package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the vip group. */
class ia extends HashMap<String, Integer> {
  ia(ARouter$$Group$$vip this$0) {
    // The key is the same as its group name, vip.
    this.put("vip", 9);
  }
}
