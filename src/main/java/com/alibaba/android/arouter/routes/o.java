package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the comm group. */
class o extends HashMap<String, Integer> {
  o(ARouter$$Group$$comm this$0) {
    // stationId uses type code 4, the same as orderId and fareId.
    this.put("stationId", 4);
  }
}
