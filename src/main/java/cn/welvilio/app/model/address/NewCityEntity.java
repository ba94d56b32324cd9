/*
 * Models a three-level place list: a top entry with a code and a name holds CityBean entries, and
 * each CityBean holds TownBean entries. The nested classes are static, so they can be created on
 * their own without an enclosing instance, as JSON libraries such as Gson require. Every list is
 * null until its setter runs and is kept by reference.
 */
package cn.welvilio.app.model.address;

import java.util.List;

public class NewCityEntity {

    private String code;
    private String name;
    private List<CityBean> city;

    public List<CityBean> getCity() {
        return city;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCity(List<CityBean> city) {
        this.city = city;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class CityBean {

        private String code;
        private String name;
        /**
         * town follows the same null-until-set rule as city one level up, so code walking the tree
         * must check both lists before iterating.
         */
        private List<TownBean> town;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<TownBean> getTown() {
            return town;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTown(List<TownBean> town) {
            this.town = town;
        }

        /**
         * The leaf level; besides its own code and name it repeats province data and carries the
         * same isStart and travel fields as CityLineEntity.
         */
        public static class TownBean {

            private String code;
            private int isStart;
            private String name;
            private String province;
            /**
             * selectProvinceId is a String, like provinceId in ProvinceEntity, but nothing in this
             * class links the two.
             */
            private String selectProvinceId;
            private boolean travel;

            public String getCode() {
                return code;
            }

            public int getIsStart() {
                return isStart;
            }

            public String getName() {
                return name;
            }

            public String getProvince() {
                return province;
            }

            public String getSelectProvinceId() {
                return selectProvinceId;
            }

            public boolean isTravel() {
                return travel;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setIsStart(int isStart) {
                this.isStart = isStart;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setSelectProvinceId(String selectProvinceId) {
                this.selectProvinceId = selectProvinceId;
            }

            public void setTravel(boolean travel) {
                this.travel = travel;
            }
        }
    }

}
