package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the realbus group. */
class ba extends HashMap<String, Integer> {
  ba(ARouter$$Group$$realbus this$0) {
    // lineId uses type code 9 here, unlike orderId and stationId.
    this.put("lineId", 9);
  }
}
