// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.MultiPointOverlay (many points, one icon).
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MultiPointOverlay {
    private final Collection<? super MultiPointOverlay> owner;
    private final MultiPointOverlayOptions options;
    private List<MultiPointItem> items = new ArrayList<>();
    private boolean enabled = true;

    /** Made by AMap.addMultiPointOverlay, which passes the list the overlay removes itself from. */
    public MultiPointOverlay(MultiPointOverlayOptions options, Collection<? super MultiPointOverlay> owner) {
        this.options = options;
        this.owner = owner;
    }

    public void setItems(List<MultiPointItem> items) {
        this.items = new ArrayList<>(items);
    }

    public List<MultiPointItem> getItems() {
        return items;
    }

    public MultiPointOverlayOptions getOptions() {
        return options;
    }

    public void setEnable(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void remove() {
        items = new ArrayList<>();
        owner.remove(this);
    }

    public void destroy() {
        remove();
    }
}
