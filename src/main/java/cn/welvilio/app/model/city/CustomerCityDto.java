/*
 * Abstract city entry: the full name is a stored field, while every concrete subclass must supply
 * getCityCode itself.
 */
package cn.welvilio.app.model.city;

/**
 * 用户选过的城市 (历史/热门城市列表的项).
 */
public abstract class CustomerCityDto {

    private String cityFullName;

    public String getCityFullName() {
        return cityFullName;
    }

    public abstract String getCityCode();
}
