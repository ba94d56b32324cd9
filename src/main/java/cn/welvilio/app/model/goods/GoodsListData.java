/*
 * Serializable bean holding an appointment number, a goods-names string, an owner name and a goods
 * type code, with plain accessors.
 */
package cn.welvilio.app.model.goods;

import java.io.Serializable;

public class GoodsListData implements Serializable {

    private String appointNo;
    private String goodsNames;
    /**
     * Boxed Byte, so it reads null when never set and can only hold values from -128 to 127.
     */
    private Byte goodsType;
    private String ownerName;

    public String getAppointNo() {
        return appointNo;
    }

    public String getGoodsNames() {
        return goodsNames;
    }

    public Byte getGoodsType() {
        return goodsType;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setAppointNo(String appointNo) {
        this.appointNo = appointNo;
    }

    public void setGoodsNames(String goodsNames) {
        this.goodsNames = goodsNames;
    }

    public void setGoodsType(Byte goodsType) {
        this.goodsType = goodsType;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }
}
