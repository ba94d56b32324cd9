/*
 * Read-only trip snapshot: remaining distance and time as Strings and the running price as
 * BigDecimal, so only the price is numeric.
 */
package cn.welvilio.app.model.order;

import java.math.BigDecimal;

public class RealTimeFareDto {

    private String remainingDistance;
    private String remainingTime;
    private BigDecimal realTimePrice;

    public String getRemainingDistance() {
        return remainingDistance;
    }

    public String getRemainingTime() {
        return remainingTime;
    }

    public BigDecimal getRealTimePrice() {
        return realTimePrice;
    }
}
