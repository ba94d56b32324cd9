package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the user group. */
class ha extends HashMap<String, Integer> {
  ha(ARouter$$Group$$user this$0) {
    // phone uses type code 8, the same as orderNo.
    this.put("phone", 8);
  }
}
