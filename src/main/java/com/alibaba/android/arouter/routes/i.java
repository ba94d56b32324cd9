package com.alibaba.android.arouter.routes;

import java.util.HashMap;

/** Parameter types of a route in the bus group. */
class i extends HashMap<String, Integer> {
  i(ARouter$$Group$$bus this$0) {
    // The key starts lower-case, unlike StationScheduleDTO in B.
    this.put("stationScheduleBusDTO", 9);
  }
}
