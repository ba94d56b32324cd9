/*
 * Plain bean pairing an order, by Long id and by string number, with a list of integer ids and a
 * free-text otherReason; accessors store and return values unchanged.
 */
package cn.welvilio.app.model.evaluate;

import java.util.List;

public class OrderEvaluateLabel {

    private List<Integer> ids;
    private Long orderId;
    private String orderNo;
    private String otherReason;

    public List<Integer> getIds() {
        return ids;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOtherReason() {
        return otherReason;
    }

    /**
     * Keeps the given list reference rather than a copy.
     */
    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOtherReason(String otherReason) {
        this.otherReason = otherReason;
    }
}
