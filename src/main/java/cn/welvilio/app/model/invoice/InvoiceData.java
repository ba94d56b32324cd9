/*
 * Row of a service-order list used for invoicing, holding one order's number, route, creation
 * time, type, received amount and invoice state. Values go in and come out unchanged through
 * paired accessors.
 */
package cn.welvilio.app.model.invoice;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 服务单管理列表数据
 */
public class InvoiceData {

    private long id;//主键id
    private String orderNo;//订单号
    private String planDeparture;//出发地
    private String planDestination;//结束地点
    /**
     * The getter returns the same Date object that was set, so changing that Date afterwards
     * changes this row too.
     */
    private Date createTime;//创建时间
    /**
     * Boxed Byte, as is invoiceStatus, so either may be null; unboxing a null into a byte throws
     * NullPointerException.
     */
    private Byte type;//类型
    private String typeName;//类型备注
    /**
     * BigDecimal keeps both the exact value and the scale, so 12.50 stays 12.50.
     */
    private BigDecimal realReceiptMoney;//实收款
    /**
     * A primitive boolean read through isIcon rather than getIcon; it is false unless set.
     */
    private boolean icon;//是否展示开票icon
    private Byte invoiceStatus;//开票状态

    public Date getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPlanDeparture() {
        return planDeparture;
    }

    public String getPlanDestination() {
        return planDestination;
    }

    public BigDecimal getRealReceiptMoney() {
        return realReceiptMoney;
    }

    public Byte getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isIcon() {
        return icon;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setIcon(boolean icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPlanDeparture(String planDeparture) {
        this.planDeparture = planDeparture;
    }

    public void setPlanDestination(String planDestination) {
        this.planDestination = planDestination;
    }

    public void setRealReceiptMoney(BigDecimal realReceiptMoney) {
        this.realReceiptMoney = realReceiptMoney;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
