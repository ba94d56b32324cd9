// Stand-in for AMap search SDK: com.amap.api.services.route.RouteBusWalkItem (the walking part of a
// transit step).
package com.amap.api.services.route;

import java.util.ArrayList;
import java.util.List;

public class RouteBusWalkItem {
    private List<WalkStep> steps = new ArrayList<>();

    public List<WalkStep> getSteps() { return steps; }
    public void setSteps(List<WalkStep> steps) { this.steps = steps; }
}
