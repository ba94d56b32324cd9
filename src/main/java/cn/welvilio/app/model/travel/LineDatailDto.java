/*
 * Carries a set of detail fields as strings, plus a Bounds object and lists of Path, Via_stops and
 * time strings. Every accessor stores or returns the given reference directly, so lists handed in
 * or out stay shared with the caller. Values that look numeric, such as distance and the prices,
 * are kept as strings, so a caller must parse them itself.
 */
package cn.welvilio.app.model.travel;

import java.util.List;

public class LineDatailDto {
    /**
     * Like total_price, this is a string, so arithmetic needs parsing first; new BigDecimal("2.5")
     * works, while null throws NullPointerException and an empty string throws
     * NumberFormatException.
     */
    private String basic_price;
    private Bounds bounds;
    private String citycode;
    private String company;
    private String direc;
    private String distance;
    private String end_stop;
    /**
     * etime and stime are separate lists and nothing here links them; a caller that pairs them by
     * index must check both sizes itself.
     */
    private List<String> etime;
    private String id;
    private String loop;
    private String name;
    /**
     * Path here resolves to the type in this package, as it does in Bounds.
     */
    private List<Path> path;
    private String start_stop;
    private String status;
    private List<String> stime;
    private String timedesc;
    private String total_price;
    private String type;
    private String uicolor;
    /**
     * Underscore names carry into the accessors, as in getVia_stops, so bean introspection reports
     * the property as via_stops; start_stop, end_stop and the others work the same way.
     */
    private List<Via_stops> via_stops;

    public String getBasic_price() {
        return basic_price;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getCompany() {
        return company;
    }

    public String getDirec() {
        return direc;
    }

    public String getDistance() {
        return distance;
    }

    public String getEnd_stop() {
        return end_stop;
    }

    public List<String> getEtime() {
        return etime;
    }

    public String getId() {
        return id;
    }

    public String getLoop() {
        return loop;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's path, and it stays
     * null until setPath is called.
     */
    public List<Path> getPath() {
        return path;
    }

    public String getStart_stop() {
        return start_stop;
    }

    public String getStatus() {
        return status;
    }

    public List<String> getStime() {
        return stime;
    }

    public String getTimedesc() {
        return timedesc;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getType() {
        return type;
    }

    public String getUicolor() {
        return uicolor;
    }

    public List<Via_stops> getVia_stops() {
        return via_stops;
    }

    public void setBasic_price(String basic_price) {
        this.basic_price = basic_price;
    }

    /**
     * bounds may be null until set; nothing here derives it from path.
     */
    public void setBounds(Bounds bounds) {
        this.bounds = bounds;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setDirec(String direc) {
        this.direc = direc;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setEnd_stop(String end_stop) {
        this.end_stop = end_stop;
    }

    public void setEtime(List<String> etime) {
        this.etime = etime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLoop(String loop) {
        this.loop = loop;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(List<Path> path) {
        this.path = path;
    }

    public void setStart_stop(String start_stop) {
        this.start_stop = start_stop;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStime(List<String> stime) {
        this.stime = stime;
    }

    public void setTimedesc(String timedesc) {
        this.timedesc = timedesc;
    }

    public void setTotal_price(String total_price) {
        this.total_price = total_price;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUicolor(String uicolor) {
        this.uicolor = uicolor;
    }

    public void setVia_stops(List<Via_stops> via_stops) {
        this.via_stops = via_stops;
    }
}
