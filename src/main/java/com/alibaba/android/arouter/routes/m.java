package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the charter group. */
class m extends HashMap<String, Integer> {
  m(ARouter$$Group$$charter this$0) {
    // The key must match the extra name the target route reads.
    this.put("lineCharteredDetail", 9);
  }
}
