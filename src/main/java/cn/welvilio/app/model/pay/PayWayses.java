/*
 * Serializable record of one payment way: an integer code, a double rate and a string value, each
 * set on its own with no checks between them.
 */
package cn.welvilio.app.model.pay;

import java.io.Serializable;

public class PayWayses implements Serializable{
    private int code;
    /**
     * Primitive double, so a rate that was never set reads as 0.0 rather than null.
     */
    private double rate;
    private String value;

    public int getCode() {
        return code;
    }

    public double getRate() {
        return rate;
    }

    public String getValue() {
        return value;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
