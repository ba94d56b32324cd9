// Stand-in for AMap search SDK: com.amap.api.services.geocoder.RegeocodeAddress (what is at a point).
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    private final String formatAddress;
    private final String province;
    private final String city;
    private final String cityCode;
    private final String district;
    private final String adCode;
    private final List<PoiItem> pois;
    private final List<RegeocodeRoad> roads = new ArrayList<>();

    RegeocodeAddress(String formatAddress, String province, String city, String cityCode, String district, String adCode, List<PoiItem> pois) {
        this.formatAddress = formatAddress;
        this.province = province;
        this.city = city;
        this.cityCode = cityCode;
        this.district = district;
        this.adCode = adCode;
        this.pois = pois;
    }

    public String getFormatAddress() { return formatAddress; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCityCode() { return cityCode; }
    public String getDistrict() { return district; }
    public String getAdCode() { return adCode; }
    public List<PoiItem> getPois() { return pois; }
    /**
     * getRoads always gives an empty list here, unlike the AMap SDK, which fills it with the roads
     * near the point.
     */
    public List<RegeocodeRoad> getRoads() { return roads; }
}
