// Stand-in for AMap search SDK: com.amap.api.services.route.DrivePath (one driving plan).
package com.amap.api.services.route;

import java.util.List;

public class DrivePath {
    private final List<DriveStep> steps;
    private final float distance;
    private final long duration;
    private final int strategy;

    DrivePath(List<DriveStep> steps, float distance, long duration, int strategy) {
        this.steps = steps;
        this.distance = distance;
        this.duration = duration;
        this.strategy = strategy;
    }

    public List<DriveStep> getSteps() { return steps; }
    /** Metres. */
    public float getDistance() { return distance; }
    /** Seconds. */
    public long getDuration() { return duration; }
    /**
     * Here this is the query's mode number as text, not the SDK's strategy text from the server.
     */
    public String getStrategy() { return String.valueOf(strategy); }
}
