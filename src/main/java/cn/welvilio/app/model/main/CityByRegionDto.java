/*
 * Holds one starting city (name, code, latitude and longitude) together with its destinations,
 * which are grouped into named buckets. Each bucket holds a list of end cities with their own
 * name, code and coordinates. The outer object owns a list of groups, and each group owns a list
 * of details. There is no logic beyond getters and setters. Both nested classes are inner rather
 * than static, so a group can only be created through an enclosing object (outer.new
 * IntercityEndCity()), and a detail only through a group.
 */
package cn.welvilio.app.model.main;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:按大区区分始发城市
 */


public class CityByRegionDto {

    private String startName;

    private String startCode;

    /**
     * Latitude and longitude are BigDecimal, so the decimal digits given to the setter are kept
     * exactly, with no binary floating-point rounding.
     */
    private BigDecimal startLat;

    private BigDecimal startLng;

    /**
     * Null until set. The getter hands back this same list reference, so adding to or removing
     * from the returned list changes this object.
     */
    private List<IntercityEndCity> intercityEndCity;

    public List<IntercityEndCity> getIntercityEndCity() {
        return intercityEndCity;
    }

    public String getStartCode() {
        return startCode;
    }

    public BigDecimal getStartLat() {
        return startLat;
    }

    public BigDecimal getStartLng() {
        return startLng;
    }

    public String getStartName() {
        return startName;
    }

    public void setIntercityEndCity(List<IntercityEndCity> intercityEndCity) {
        this.intercityEndCity = intercityEndCity;
    }

    public void setStartCode(String startCode) {
        this.startCode = startCode;
    }

    public void setStartLat(BigDecimal startLat) {
        this.startLat = startLat;
    }

    public void setStartLng(BigDecimal startLng) {
        this.startLng = startLng;
    }

    public void setStartName(String startName) {
        this.startName = startName;
    }

    /**
     * Because this class is non-static, every instance keeps a hidden reference to the
     * CityByRegionDto that created it.
     */
    public class IntercityEndCity {
        private String endName; //大区区分索引

        private List<IntercityEndCityDetail> intercityEndCityDetail; //大区分类目下的集合

        public String getEndName() {
            return endName;
        }

        public List<IntercityEndCityDetail> getIntercityEndCityDetail() {
            return intercityEndCityDetail;
        }

        public void setEndName(String endName) {
            this.endName = endName;
        }

        public void setIntercityEndCityDetail(List<IntercityEndCityDetail> intercityEndCityDetail) {
            this.intercityEndCityDetail = intercityEndCityDetail;
        }

        /**
         * Nested one level deeper, this class needs an IntercityEndCity instance to be created.
         * Its coordinates use the same exact BigDecimal form as the start city.
         */
        public class IntercityEndCityDetail {
            private String endName;

            private String endCode;

            private BigDecimal endLat;

            private BigDecimal endLng;

            public String getEndCode() {
                return endCode;
            }

            public BigDecimal getEndLat() {
                return endLat;
            }

            public BigDecimal getEndLng() {
                return endLng;
            }

            public String getEndName() {
                return endName;
            }

            public void setEndCode(String endCode) {
                this.endCode = endCode;
            }

            public void setEndLat(BigDecimal endLat) {
                this.endLat = endLat;
            }

            public void setEndLng(BigDecimal endLng) {
                this.endLng = endLng;
            }

            public void setEndName(String endName) {
                this.endName = endName;
            }
        }
    }
}
