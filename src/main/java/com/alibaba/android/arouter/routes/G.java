package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class G extends HashMap<String, Integer> {
  G(ARouter$$Group$$intercity this$0) {
    // The key must match the extra name the target route reads.
    this.put("SelectCityLines", 9);
  }
}
