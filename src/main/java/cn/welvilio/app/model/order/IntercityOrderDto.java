/*
 * Extends OrderDto with intercity fields: route ids, a city-level region code, a departure fence
 * id and a trip direction flag.
 */
package cn.welvilio.app.model.order;

public class IntercityOrderDto extends OrderDto {
    /**
     * All route ids sit in one string; nothing here splits or validates it.
     */
    private String routeIds;//冗余线路id
    private String endRegionCode;//市级地址编号
    private String startFaceId;//出发地电子围栏id
    /**
     * Boxed, so null when unset; the 1 or 2 values are not enforced.
     */
    private Byte trip;//1单程2往返


    public String getEndRegionCode() {
        return endRegionCode;
    }

    public String getRouteIds() {
        return routeIds;
    }

    public String getStartFaceId() {
        return startFaceId;
    }

    public Byte getTrip() {
        return trip;
    }

    public void setEndRegionCode(String endRegionCode) {
        this.endRegionCode = endRegionCode;
    }

    public void setRouteIds(String routeIds) {
        this.routeIds = routeIds;
    }

    public void setStartFaceId(String startFaceId) {
        this.startFaceId = startFaceId;
    }

    public void setTrip(Byte trip) {
        this.trip = trip;
    }
}
