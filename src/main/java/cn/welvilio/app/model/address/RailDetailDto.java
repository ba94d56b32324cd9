/*
 * Groups a creation time string, an id, a coordinate, a railld value and a state.
 */
package cn.welvilio.app.model.address;

public class RailDetailDto {

    private String createTime;
    private long id;
    private double lat;
    private double lng;
    private long railld;
    private int state;
}
