/*
 * One price option per vehicle type: the type code and its names, a FareDtoData fare and an
 * OrderChargingDto breakdown, a cacheKey, and a selectCartPrice flag. vehicleType and
 * selectCartPrice are the only fields with setters; the rest keep whatever filled them.
 */
package cn.welvilio.app.model.order;

import cn.welvilio.app.model.pricedetails.OrderChargingDto;

public class OrderPriceData {

    private int vehicleType;
    private String vehicleTypeName;
    private String vehicleTypeDetail;
    private FareDtoData fare;
    private OrderChargingDto orderChargingDto;
    /**
     * selectCartPrice starts false, and setting it on one option does not clear it on others in
     * the same list, so a caller that wants a single choice must clear the rest.
     */
    private boolean selectCartPrice;
    private String cacheKey;

    public int getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(int vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getVehicleTypeDetail() {
        return vehicleTypeDetail;
    }

    public FareDtoData getFare() {
        return fare;
    }

    public OrderChargingDto getOrderChargingDto() {
        return orderChargingDto;
    }

    public boolean isSelectCartPrice() {
        return selectCartPrice;
    }

    public void setSelectCartPrice(boolean selectCartPrice) {
        this.selectCartPrice = selectCartPrice;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
