// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.MultiPointOverlay (many points, one icon).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultiPointOverlay {
    private final Collection<? super MultiPointOverlay> owner;
    private final BitmapDescriptor icon;
    private List<MultiPointItem> items = new ArrayList<>();

    /** Made by AMap.addMultiPointOverlay, which passes the list the overlay removes itself from. */
    public MultiPointOverlay(MultiPointOverlayOptions options, Collection<? super MultiPointOverlay> owner) {
        this.icon = options.icon;
        this.owner = owner;
    }

    public void setItems(List<MultiPointItem> items) {
        this.items = new ArrayList<>(items);
    }

    public void remove() {
        items = new ArrayList<>();
        owner.remove(this);
    }
}
