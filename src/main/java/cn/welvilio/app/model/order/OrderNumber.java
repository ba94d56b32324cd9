/*
 * Read-only bundle of an order's id and number Strings, a prePaid code, wallet and total amounts,
 * a coupon id and a list of PayWayses.
 */
package cn.welvilio.app.model.order;

import java.math.BigDecimal;
import java.util.List;

import cn.welvilio.app.model.pay.PayWayses;

public class OrderNumber {

    private long orderId;
    private String orderNo;
    private String orderNumber;
    private Byte prePaid;
    /**
     * Amounts are BigDecimal, so they keep exact decimals; compare them with compareTo, because
     * equals also checks scale and treats 2.0 and 2.00 as different.
     */
    private BigDecimal walletAmount;
    private BigDecimal totalMoney;
    /**
     * couponId is a primitive long, so an absent value reads as 0, whereas prePaid is a boxed Byte
     * that can be null.
     */
    private long couponId;
    private List<PayWayses> payWays;

    public long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public Byte getPrePaid() {
        return prePaid;
    }

    public BigDecimal getWalletAmount() {
        return walletAmount;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public long getCouponId() {
        return couponId;
    }

    public List<PayWayses> getPayWays() {
        return payWays;
    }
}
