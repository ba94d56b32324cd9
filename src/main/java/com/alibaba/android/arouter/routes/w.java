package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the intercity group. */
class w extends HashMap<String, Integer> {
  w(ARouter$$Group$$intercity this$0) {
    // This differs from SelectCityLines in G and must not be swapped with it.
    this.put("SelectShiftLines", 9);
  }
}
