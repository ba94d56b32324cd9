/*
 * One station on a bus line: address, name, coordinates, position index, owning line id, region
 * and several flags. All fields are package-private with plain accessors, and none is validated or
 * derived. Booleans read false and numbers 0 until set, so a fresh instance is neither current,
 * favourite nor excluded from selection.
 */
package cn.welvilio.app.model.realtimeBus;

public class BusLineStation {
    String address;
    /**
     * Read through isCurrentStation, following the bean rule for boolean getters.
     */
    boolean currentStation;
    /**
     * Favourite flag, set independently of any stored favourites.
     */
    boolean favorite;
    long id;
    /**
     * Latitude and longitude are doubles defaulting to 0.0 when not supplied.
     */
    double lat;
    long lineId;
    double lng;
    String stationName;
    /**
     * Position index on the line; nothing here checks ordering or that indexes are unique.
     */
    int stationIndex;
    /**
     * tag and pointTag are two separate int markers, each defaulting to 0.
     */
    int tag;
    int pointTag;
    String regionCode;
    /**
     * Read through isNotSelect; false unless a caller sets it.
     */
    boolean notSelect;

    public String getAddress() {
        return address;
    }

    public long getId() {
        return id;
    }

    public double getLat() {
        return lat;
    }

    public long getLineId() {
        return lineId;
    }

    public double getLng() {
        return lng;
    }

    public int getPointTag() {
        return pointTag;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getStationIndex() {
        return stationIndex;
    }

    public String getStationName() {
        return stationName;
    }

    public int getTag() {
        return tag;
    }

    public boolean isCurrentStation() {
        return currentStation;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isNotSelect() {
        return notSelect;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCurrentStation(boolean currentStation) {
        this.currentStation = currentStation;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLineId(long lineId) {
        this.lineId = lineId;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public void setNotSelect(boolean notSelect) {
        this.notSelect = notSelect;
    }

    public void setPointTag(int pointTag) {
        this.pointTag = pointTag;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setStationIndex(int stationIndex) {
        this.stationIndex = stationIndex;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }
}
