package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class r extends HashMap<String, Integer> {
  r(ARouter$$Group$$comm this$0) {
    this.put("saveOrderVo", 9);
  }
}
