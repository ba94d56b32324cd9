/*
 * Holds cancellation details for one order: a cancel count, whether cancelling is free, two tip
 * texts and a fee, as plain fields with accessors.
 */
package cn.welvilio.app.model.order;

public class OrderCancelPreVo {
    private long orderId;
    private int cancelCount;
    /**
     * Not tied to cancelPrice; setting this true does not zero the fee, so callers keep the two
     * consistent.
     */
    private boolean freeCancel;
    private String cancelTips;
    private String cancelFeeTips;
    /**
     * A double, so the fee reads 0.0 when unset.
     */
    private double cancelPrice;


    public int getCancelCount() {
        return cancelCount;
    }

    public String getCancelFeeTips() {
        return cancelFeeTips;
    }

    public double getCancelPrice() {
        return cancelPrice;
    }

    public String getCancelTips() {
        return cancelTips;
    }

    public long getOrderId() {
        return orderId;
    }

    public boolean isFreeCancel() {
        return freeCancel;
    }

    public void setCancelCount(int cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setCancelFeeTips(String cancelFeeTips) {
        this.cancelFeeTips = cancelFeeTips;
    }

    public void setCancelPrice(double cancelPrice) {
        this.cancelPrice = cancelPrice;
    }

    public void setCancelTips(String cancelTips) {
        this.cancelTips = cancelTips;
    }

    public void setFreeCancel(boolean freeCancel) {
        this.freeCancel = freeCancel;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
