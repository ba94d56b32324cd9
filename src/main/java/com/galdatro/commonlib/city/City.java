package com.galdatro.commonlib.city;

import me.yokeyword.indexablerv.IndexableEntity;

import java.io.Serializable;

/**
 * A city as the server lists it (region code, name, province), indexed by the pinyin of its name
 * in the city lists.
 */
public class City implements IndexableEntity, Serializable {

    private String code;
    private String name;
    private String province;
    private String provinceId;
    private double lat;
    private double lng;
    private transient String pinyin;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        name = indexField;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
        this.pinyin = pinyin;
    }
}
