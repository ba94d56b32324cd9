/*
 * Combines a user's profile data with four per-user order counts in one object. The profile covers
 * avatar image, name, job number and storage name. The counts cover arrived-in-store,
 * shipped-out-store, in-store job and out-store job orders. It is a plain holder with matching
 * getters and setters and no rules between fields.
 */
package cn.welvilio.app.model.main;

public class UserInfo {
    /**
     * The string fields stay null until set, so any code that displays them has to allow for null.
     */
    private String headImg;
    private String userName;
    private String jobNumber;
    private String storageName;
    /**
     * The "act" counts and the job counts are kept apart and never compared. Each is a primitive
     * int that defaults to 0, so an unset count looks the same as a real zero.
     */
    private int actInstoreCount; //到货入库单数
    private int actOutstoreCount;  //出货出库单数
    private int instoreCount;  //入库作业单数
    private int outstoreCount;  //出库作业单数

    public int getActInstoreCount() {
        return actInstoreCount;
    }

    public int getActOutstoreCount() {
        return actOutstoreCount;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getInstoreCount() {
        return instoreCount;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public int getOutstoreCount() {
        return outstoreCount;
    }

    public String getStorageName() {
        return storageName;
    }

    public String getUserName() {
        return userName;
    }

    public void setActInstoreCount(int actInstoreCount) {
        this.actInstoreCount = actInstoreCount;
    }

    public void setActOutstoreCount(int actOutstoreCount) {
        this.actOutstoreCount = actOutstoreCount;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setInstoreCount(int instoreCount) {
        this.instoreCount = instoreCount;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setOutstoreCount(int outstoreCount) {
        this.outstoreCount = outstoreCount;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
