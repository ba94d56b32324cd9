/*
 * Carries pickup estimates: the driver's distance to the boarding point and two minute counts, set
 * and read through plain accessors with no calculation.
 */
package cn.welvilio.app.model.order;

/**
 * 计算上车点接驾相关时间
 */
public class CalcReciveTimeDto {
    /**
     * Boxed, so it is null until set, while both long minute fields read 0.
     */
    private Double destMiles;//司机到上车点的距离
    private long destMinutes;//司机到上车点的耗时
    private long minutes;//接驾预计等待时间

    public Double getDestMiles() {
        return destMiles;
    }

    public long getDestMinutes() {
        return destMinutes;
    }

    public long getMinutes() {
        return minutes;
    }

    public void setDestMiles(Double destMiles) {
        this.destMiles = destMiles;
    }

    public void setDestMinutes(long destMinutes) {
        this.destMinutes = destMinutes;
    }

    public void setMinutes(long minutes) {
        this.minutes = minutes;
    }
}
