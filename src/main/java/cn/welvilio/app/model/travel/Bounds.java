package cn.welvilio.app.model.travel;

/**
 * Plain holder with no validation. Every field stays null until its setter runs, and each Path
 * field is set independently of the others.
 */
public class Bounds {
    /**
     * Despite the constant-style name, CLASS_NAME is a mutable instance field set per object.
     */
    private String CLASS_NAME;
    private java.nio.file.Path northeast;
    private java.nio.file.Path oc;
    private java.nio.file.Path southwest;
    private java.nio.file.Path xc;

    public String getCLASS_NAME() {
        return CLASS_NAME;
    }

    public java.nio.file.Path getNortheast() {
        return northeast;
    }

    public java.nio.file.Path getOc() {
        return oc;
    }

    public java.nio.file.Path getSouthwest() {
        return southwest;
    }

    public java.nio.file.Path getXc() {
        return xc;
    }

    public void setCLASS_NAME(String CLASS_NAME) {
        this.CLASS_NAME = CLASS_NAME;
    }

    public void setNortheast(java.nio.file.Path northeast) {
        this.northeast = northeast;
    }

    public void setOc(java.nio.file.Path oc) {
        this.oc = oc;
    }

    public void setSouthwest(java.nio.file.Path southwest) {
        this.southwest = southwest;
    }

    public void setXc(java.nio.file.Path xc) {
        this.xc = xc;
    }
}
