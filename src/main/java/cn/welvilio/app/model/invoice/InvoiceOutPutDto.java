/*
 * Read-only view data for an invoice that has already been issued: title, tax number, amount,
 * dates, delivery by post or email, and source. Every field except the status is a String, so
 * amounts and times arrive already formatted. This class neither parses nor checks them, and each
 * getter simply returns what its setter stored.
 */
package cn.welvilio.app.model.invoice;

/**
 * 已开票查看发票接受参数
 */
public class InvoiceOutPutDto {

    /**
     * Held as text rather than a number, so any id format is kept as given, including leading
     * zeros.
     */
    private String invoiceId;//发票id
    /**
     * The only field that is not a String. It is a Byte, null when no status was set, and has the
     * same type as the status in the invoice list rows.
     */
    private Byte invoiceStatus;//开票状态
    private String invoiceTitle;//发票抬头
    private String taxNum;//纳税人识别号
    /**
     * The amount is text, so no arithmetic or rounding happens here; a value like "12.50" is
     * returned exactly as stored.
     */
    private String price;//金额
    private String expressCompany;//物流公司
    private String expressNo;//物流单号
    /**
     * Invoice and mailing times are plain strings that are never parsed, so their format is
     * whatever the setter received.
     */
    private String invoiceTime;//开票时间
    /**
     * The email field and the postal fields below describe two delivery routes; nothing here
     * requires either group to be filled.
     */
    private String emailAddress;//邮箱地址
    private String invoiceType;//发票种类
    private String postCode;//邮政编码
    private String receiverName;//收件人
    private String receiverPhone;//收件人电话
    private String mailAddress;//邮寄地址
    private String sendTime;//邮寄时间
    private String invoiceCode;//发票代码
    private String source;//来源


    public String getEmailAddress() {
        return emailAddress;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public Byte getInvoiceStatus() {
        return invoiceStatus;
    }

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverPhone() {
        return receiverPhone;
    }

    public String getSendTime() {
        return sendTime;
    }

    public String getSource() {
        return source;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceStatus(Byte invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }
}
