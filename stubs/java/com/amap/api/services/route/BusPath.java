// Stand-in for AMap search SDK: com.amap.api.services.route.BusPath (one transit plan).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class BusPath {
    private List<BusStep> steps = new ArrayList<>();

    public List<BusStep> getSteps() { return steps; }
    public void setSteps(List<BusStep> steps) { this.steps = steps; }
}
