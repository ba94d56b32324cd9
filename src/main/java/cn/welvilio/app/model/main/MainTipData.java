/*
 * Bundles eight int counters into one object that is filled and read as a unit. They cover
 * shell-up, shell-down, in-store and out-store jobs, pallets, bound and unbound tags, and sampling
 * checks. There is no logic beyond the accessors, and the counters are independent of one another.
 */
package cn.welvilio.app.model.main;

public class MainTipData {
    /**
     * Every counter is a primitive int and defaults to 0. A zero therefore cannot be told apart
     * from a count that was never filled in. The setters also accept negative values without
     * complaint.
     */
    private int upShellCount;  // 上壳作业单数
    private int downShellCount; //下壳作业单数
    private int instoreCount;  //入库作业单数
    private int outstoreCount;  //出库作业单数
    private int palletCount;  //托盘
    /**
     * The unbound and bound tag counts are separate fields. Nothing here keeps them adding up to
     * any total or compares them with the pallet count.
     */
    private int unBindTagCount;  //未绑定
    private int bindTagCount; //绑定
    private int samplingCount; //抽检

    public int getBindTagCount() {
        return bindTagCount;
    }

    public int getDownShellCount() {
        return downShellCount;
    }

    public int getInstoreCount() {
        return instoreCount;
    }

    public int getOutstoreCount() {
        return outstoreCount;
    }

    public int getPalletCount() {
        return palletCount;
    }

    public int getSamplingCount() {
        return samplingCount;
    }

    public int getUnBindTagCount() {
        return unBindTagCount;
    }

    public int getUpShellCount() {
        return upShellCount;
    }

    public void setBindTagCount(int bindTagCount) {
        this.bindTagCount = bindTagCount;
    }

    public void setDownShellCount(int downShellCount) {
        this.downShellCount = downShellCount;
    }

    public void setInstoreCount(int instoreCount) {
        this.instoreCount = instoreCount;
    }

    public void setOutstoreCount(int outstoreCount) {
        this.outstoreCount = outstoreCount;
    }

    public void setPalletCount(int palletCount) {
        this.palletCount = palletCount;
    }

    public void setSamplingCount(int samplingCount) {
        this.samplingCount = samplingCount;
    }

    public void setUnBindTagCount(int unBindTagCount) {
        this.unBindTagCount = unBindTagCount;
    }

    public void setUpShellCount(int upShellCount) {
        this.upShellCount = upShellCount;
    }
}
