/*
 * Holds one pricing rule: a start fare with the distance and minutes it covers, per-distance and
 * per-minute prices, a surcharge ratio that applies above a total distance, a night price per
 * distance, an overtime charge, and text describing the business and fare type. It only stores
 * values and computes no fare, so the meaning of each price comes from the code that reads it. Its
 * fields are private and change only through the setters.
 */
package cn.welvilio.app.model.rule;

import java.math.BigDecimal;

/**
 * 该类用来承载计价规则数据
 */
public class CharginRuleData {
    //计费规则计程类计费-路程计费规则
    private Double startMile;
    //计费规则计程类计费-运行时间计费规则
    private int startMin;
    //业务图片
    private String businessPicture;
    //业务类型
    private Byte businessType;
    //业务类型描述
    private String businessTypeDesc;
    //计费规则计程类计费 起步价元
    private BigDecimal startFare;
    //计费规则计程类计费/路程计费规则 正常价格
    private BigDecimal pricePerMile;
    //计费规则计程类计费/运行时间计费规则 正常价格
    private BigDecimal pricePerMin;
    //计费规则计程类计费/加价规则 km总里程数超
    private Double increasePriceMile;
    //计费规则计程类计费/加价比例
    private BigDecimal increasePrice;
    //计费规则描述
    private String fareType;
    //夜间每公里价格
    private BigDecimal nightPricePerMile;
    //夜间时段描述
    private String nightTimeDesc;
    //计费类型说明
    private String fareTypeNote;
    //超时费
    private BigDecimal outChargePrice;
    //计费车辆类型
    private int vehicleType;

    public String getBusinessPicture() {
        return businessPicture;
    }

    /**
     * businessType is a boxed Byte, so it is null when unset, whereas vehicleType and startMin are
     * ints and read 0. Unboxing a null businessType into a byte throws NullPointerException.
     */
    public Byte getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeDesc() {
        return businessTypeDesc;
    }

    public String getFareType() {
        return fareType;
    }

    public String getFareTypeNote() {
        return fareTypeNote;
    }

    /**
     * increasePrice is a BigDecimal ratio that goes with the increasePriceMile threshold. This
     * class stores both without checking that either one is set.
     */
    public BigDecimal getIncreasePrice() {
        return increasePrice;
    }

    public Double getIncreasePriceMile() {
        return increasePriceMile;
    }

    public BigDecimal getNightPricePerMile() {
        return nightPricePerMile;
    }

    public String getNightTimeDesc() {
        return nightTimeDesc;
    }

    public BigDecimal getOutChargePrice() {
        return outChargePrice;
    }

    /**
     * Money values use BigDecimal, which keeps decimal prices exact, while distances use Double.
     * Arithmetic that mixes the two needs an explicit conversion such as BigDecimal.valueOf.
     */
    public BigDecimal getPricePerMile() {
        return pricePerMile;
    }

    public BigDecimal getPricePerMin() {
        return pricePerMin;
    }

    public BigDecimal getStartFare() {
        return startFare;
    }

    /**
     * startMile is a boxed Double and can be null, while startMin is an int that reads 0 when
     * unset. So the two start limits behave differently when no value was given.
     */
    public Double getStartMile() {
        return startMile;
    }

    public int getStartMin() {
        return startMin;
    }

    public int getVehicleType() {
        return vehicleType;
    }

    public void setBusinessPicture(String businessPicture) {
        this.businessPicture = businessPicture;
    }

    public void setBusinessType(Byte businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeDesc(String businessTypeDesc) {
        this.businessTypeDesc = businessTypeDesc;
    }

    public void setFareType(String fareType) {
        this.fareType = fareType;
    }

    public void setFareTypeNote(String fareTypeNote) {
        this.fareTypeNote = fareTypeNote;
    }

    public void setIncreasePrice(BigDecimal increasePrice) {
        this.increasePrice = increasePrice;
    }

    public void setIncreasePriceMile(Double increasePriceMile) {
        this.increasePriceMile = increasePriceMile;
    }

    public void setNightPricePerMile(BigDecimal nightPricePerMile) {
        this.nightPricePerMile = nightPricePerMile;
    }

    public void setNightTimeDesc(String nightTimeDesc) {
        this.nightTimeDesc = nightTimeDesc;
    }

    public void setOutChargePrice(BigDecimal outChargePrice) {
        this.outChargePrice = outChargePrice;
    }

    public void setPricePerMile(BigDecimal pricePerMile) {
        this.pricePerMile = pricePerMile;
    }

    public void setPricePerMin(BigDecimal pricePerMin) {
        this.pricePerMin = pricePerMin;
    }

    public void setStartFare(BigDecimal startFare) {
        this.startFare = startFare;
    }

    public void setStartMile(Double startMile) {
        this.startMile = startMile;
    }

    public void setStartMin(int startMin) {
        this.startMin = startMin;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }
}
