/*
 * Holds one place as coordinates, names, a region code and several flags, and can nest further
 * Address objects in subPois to form a tree. The byte type field is meant to hold one of the four
 * TYPE_ constants, but the setters store any value without checking it. toString renders the whole
 * object, nested children included, as JSON through Gson.
 */
package cn.welvilio.app.model.address;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.List;

public class Address implements Serializable {
    private long id;
    /**
     * Type codes 0 to 3, one for each list in AllAddress, though nothing here ties an address's
     * type to the list it sits in.
     */
    public static final byte TYPE_OFTEN_USED = 0;
    public static final byte TYPE_HOME = 1;
    public static final byte TYPE_COMPANY = 2;
    public static final byte TYPE_HISTORY = 3;

    private String detailName;
    private boolean oftenUse;
    /**
     * Latitude and longitude are separate doubles that read 0.0 until set, and (0.0, 0.0) is a
     * valid coordinate, so a zero value cannot show that a position is missing.
     */
    private double lat;
    private double lng;
    private String name;
    private String fenceId;
    private byte type;
    private String regionCode;
    private byte encrynt;
    private int state;
    private boolean contains;
    private String subPoisTitle;
    /**
     * Child entries of the same type; this is null until setSubPois is called, and the setter
     * keeps the caller's list reference rather than a copy of it.
     */
    private List<Address> subPois;
    private int isFromEnd;
    private boolean searchedAdress;

    public String getDetailName() {
        return detailName;
    }
    public byte getEncrynt() {
        return encrynt;
    }
    public String getFenceId() {
        return fenceId;
    }
    public long getId() {
        return id;
    }
    public double getLat() {
        return lat;
    }
    public double getLng() {
        return lng;
    }
    public String getName() {
        return name;
    }
    public String getRegionCode() {
        return regionCode;
    }
    public List<Address> getSubPois() {
        return subPois;
    }
    public String getSubPoisTitle() {
        return subPoisTitle;
    }
    public byte getType() {
        return type;
    }
    public boolean isContains() {
        return contains;
    }
    /**
     * The picker code this address was chosen for. The value is written through setFromEnd.
     */
    public int getFromEnd() {
        return isFromEnd;
    }
    public boolean isOftenUse() {
        return oftenUse;
    }
    public boolean isSearchedAdress() {
        return searchedAdress;
    }
    public int getState() {
        return state;
    }
    public void setContains(boolean contains) {
        this.contains = contains;
    }
    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }
    public void setEncrynt(byte encrynt) {
        this.encrynt = encrynt;
    }
    public void setFenceId(String fenceId) {
        this.fenceId = fenceId;
    }
    public void setFromEnd(int isFromEnd) {
        this.isFromEnd = isFromEnd;
    }
    public void setId(long id) {
        this.id = id;
    }
    public void setLat(double lat) {
        this.lat = lat;
    }
    public void setLng(double lng) {
        this.lng = lng;
    }
    public void setName(String name) {
        this.name = name;
    }
    public void setOftenUse(boolean oftenUse) {
        this.oftenUse = oftenUse;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public void setSearchedAdress(boolean searchedAdress) {
        this.searchedAdress = searchedAdress;
    }
    public void setState(int state) {
        this.state = state;
    }
    public void setSubPois(List<Address> subPois) {
        this.subPois = subPois;
    }
    public void setSubPoisTitle(String subPoisTitle) {
        this.subPoisTitle = subPoisTitle;
    }
    public void setType(byte type) {
        this.type = type;
    }
    @Override
    public String toString() {
        // A new Gson is built on every call; Gson skips the static TYPE_ constants and follows
        // subPois recursively, so a subPois chain must never lead back to this same object.
        return new Gson().toJson(this);
    }
}
