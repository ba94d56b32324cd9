// Stand-in for AMap search SDK: com.amap.api.services.route.TaxiItem (the taxi ride of a transit step).
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

public class TaxiItem {
    private LatLonPoint origin;
    private LatLonPoint destination;
    private String mSname;

    /** Name of the place the taxi ride starts from. */
    public String getmSname() { return mSname; }
    public void setmSname(String mSname) { this.mSname = mSname; }
    public LatLonPoint getOrigin() { return origin; }
    public void setOrigin(LatLonPoint origin) { this.origin = origin; }
    public LatLonPoint getDestination() { return destination; }
    public void setDestination(LatLonPoint destination) { this.destination = destination; }
}
