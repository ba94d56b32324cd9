/*
 * Holds four Path-typed values and one string, with plain accessors and no checks between them;
 * LineDatailDto keeps one instance in its bounds field.
 */
package cn.welvilio.app.model.travel;

public class Bounds {
    /**
     * Because the two letters after "get" in getCLASS_NAME are both capitals, bean introspection
     * keeps the property name as CLASS_NAME rather than lowering its first letter.
     */
    private String CLASS_NAME;
    private Path northeast;
    private Path oc;
    private Path southwest;
    private Path xc;

    public String getCLASS_NAME() {
        return CLASS_NAME;
    }

    public Path getNortheast() {
        return northeast;
    }

    public Path getOc() {
        return oc;
    }

    public Path getSouthwest() {
        return southwest;
    }

    public Path getXc() {
        return xc;
    }

    public void setCLASS_NAME(String CLASS_NAME) {
        this.CLASS_NAME = CLASS_NAME;
    }

    public void setNortheast(Path northeast) {
        this.northeast = northeast;
    }

    public void setOc(Path oc) {
        this.oc = oc;
    }

    public void setSouthwest(Path southwest) {
        this.southwest = southwest;
    }

    public void setXc(Path xc) {
        this.xc = xc;
    }
}
