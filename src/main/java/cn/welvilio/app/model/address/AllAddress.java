/*
 * Bundles Address objects into four separate lists, one for each kind named by the Address TYPE_
 * constants. Each list is null until its setter runs, and the setters keep the given list by
 * reference.
 */
package cn.welvilio.app.model.address;

import java.util.List;

public class AllAddress{
    private List<Address> homeAddress;      // 家的地址
    private List<Address> companyAddress;   // 公司地址
    private List<Address> oftenUsedAddress; // 常用地址
    private List<Address> historyAddress;   // 历史地址

    /**
     * The getters return the stored list itself, so changes a caller makes to it show up here as
     * well.
     */
    public List<Address> getCompanyAddress() {
        return companyAddress;
    }
    public List<Address> getHistoryAddress() {
        return historyAddress;
    }
    public List<Address> getHomeAddress() {
        return homeAddress;
    }
    public List<Address> getOftenUsedAddress() {
        return oftenUsedAddress;
    }
    public void setCompanyAddress(List<Address> companyAddress) {
        this.companyAddress = companyAddress;
    }
    public void setHistoryAddress(List<Address> historyAddress) {
        this.historyAddress = historyAddress;
    }
    public void setHomeAddress(List<Address> homeAddress) {
        this.homeAddress = homeAddress;
    }
    public void setOftenUsedAddress(List<Address> oftenUsedAddress) {
        this.oftenUsedAddress = oftenUsedAddress;
    }
}
