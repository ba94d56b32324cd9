// Stand-in for AMap 3D map SDK: com.amap.api.maps.model.BitmapDescriptor (an icon for overlays;
// the stand-in keeps the drawable or bitmap it was made from and draws nothing).
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int resourceId;
    private final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }
}
