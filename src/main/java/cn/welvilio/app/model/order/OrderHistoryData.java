/*
 * Read-only, Serializable summary of one past order: ids, type and status codes with explanatory
 * text, times, start and end points and a driver name. Numeric fields are boxed Long and Byte, so
 * each can be null rather than 0.
 */
package cn.welvilio.app.model.order;

import java.io.Serializable;

public class OrderHistoryData implements Serializable {

    private Long id;
    private String orderNo;
    /**
     * Unboxing a null type or orderStatus into a byte throws NullPointerException, so check for
     * null before comparing.
     */
    private Byte type;
    private String orderType;
    private Byte orderStatus;
    private String orderStatusExplain;
    /**
     * Times are Strings in whatever format was supplied; nothing here parses or validates them.
     */
    private String orderTime;
    private String planDepartTime;
    private String startPoint;
    private String endPoint;
    private String driverName;

    public Long getId() {
        return id;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Byte getType() {
        return type;
    }

    public String getOrderType() {
        return orderType;
    }

    public Byte getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusExplain() {
        return orderStatusExplain;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getPlanDepartTime() {
        return planDepartTime;
    }

    public String getStartPoint() {
        return startPoint;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public String getDriverName() {
        return driverName;
    }
}
