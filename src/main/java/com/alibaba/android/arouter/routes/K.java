package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the newintercity group. */
class K extends HashMap<String, Integer> {
  K(ARouter$$Group$$newintercity this$0) {
    // The key must match the extra name the target route reads.
    this.put("NewCitySelectTravel", 9);
  }
}
