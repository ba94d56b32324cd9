/*
 * Parameters for requesting an invoice: buyer identity, contact and bank details, the amount to
 * invoice and the list of items it covers. Setters store values unchecked, and getters return them
 * as stored.
 */
package cn.welvilio.app.model.invoice;

import java.math.BigDecimal;
import java.util.List;

/**
 * 开票参数
 */
public class InvoiceVo {
    private String invoiceType;//发票类型
    private String taxNum;//纳税人识别号
    private String invoiceTitle;//公司名称
    private String emailAddress;//邮箱地址
    private String buyerTel;//公司电话
    private String buyerAddress;//公司地址
    private String buyerBankName;//开户银行
    private String buyerBankAccount;//公司账号
    /**
     * BigDecimal keeps the amount exact, so 99.90 stays 99.90; the issued-invoice view, by
     * contrast, holds its price as text.
     */
    private BigDecimal price;//开票金额
    /**
     * A raw List, so the element type is not checked at compile time. Readers must cast each
     * element themselves, and a wrong cast fails only at run time with ClassCastException.
     */
    private List list;//发票列表

    public String getBuyerAddress() {
        return buyerAddress;
    }

    public String getBuyerBankAccount() {
        return buyerBankAccount;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }

    public String getBuyerTel() {
        return buyerTel;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public List getList() {
        return list;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setBuyerAddress(String buyerAddress) {
        this.buyerAddress = buyerAddress;
    }

    public void setBuyerBankAccount(String buyerBankAccount) {
        this.buyerBankAccount = buyerBankAccount;
    }

    public void setBuyerBankName(String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }

    public void setBuyerTel(String buyerTel) {
        this.buyerTel = buyerTel;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Stores the caller's list object itself, so later changes to that list show up through
     * getList.
     */
    public void setList(List list) {
        this.list = list;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }
}
