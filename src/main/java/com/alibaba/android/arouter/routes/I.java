package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the newintercity group. */
class I extends HashMap<String, Integer> {
  I(ARouter$$Group$$newintercity this$0) {
    // Both keys share type code 9. Their order in the map does not matter.
    this.put("NewCityPreEnterRelease", 9);
    this.put("NewCityPreEnter", 9);
  }
}
