/*
 * Pairs a province string and its id with a selected flag.
 */
package cn.welvilio.app.model.address;

public class ProvinceEntity {

    private String province;
    private String provinceId;
    private boolean isSelect;

    public ProvinceEntity() {
    }

    /**
     * This constructor leaves provinceId null, so it has to be set separately if it is needed.
     */
    public ProvinceEntity(String province, boolean isSelect) {
        this.province = province;
        this.isSelect = isSelect;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * The parameter is named select, so the bare assignment reaches the field without needing
     * this.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
