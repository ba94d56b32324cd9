/*
 * One route strategy with its distance, minutes and a list of OrderPriceData options, plus a
 * mutable select flag. The list is returned as the stored reference, and select is not linked to
 * any option's own selectCartPrice.
 */
package cn.welvilio.app.model.order;

import java.util.List;

public class StrategyPriceDto {

    private int strategyType;
    private double distance;
    private long minutes;
    private List<OrderPriceData> estimateRouteDtoList;
    private boolean select;

    public int getStrategyType() {
        return strategyType;
    }

    public double getDistance() {
        return distance;
    }

    public long getMinutes() {
        return minutes;
    }

    public List<OrderPriceData> getEstimateRouteDtoList() {
        return estimateRouteDtoList;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
