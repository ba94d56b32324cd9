// Stand-in for AMap location SDK: com.amap.api.fence.GeoFence (one fence: circle or polygon).
package com.amap.api.fence;

import com.amap.api.location.DPoint;

import java.util.List;

/**
 * Keeps id, type, centre, radius, points; the SDK's also has status, custom id.
 */
public class GeoFence {
    private String fenceId;
    private int type;
    private DPoint center;
    private float radius;
    private List<List<DPoint>> pointList;

    public String getFenceId() { return fenceId; }
    public void setFenceId(String fenceId) { this.fenceId = fenceId; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public DPoint getCenter() { return center; }
    public void setCenter(DPoint center) { this.center = center; }
    public float getRadius() { return radius; }
    public void setRadius(float radius) { this.radius = radius; }
    public List<List<DPoint>> getPointList() { return pointList; }
    public void setPointList(List<List<DPoint>> pointList) { this.pointList = pointList; }
}
