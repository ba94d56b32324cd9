// Stand-in for AMap 3D map SDK: com.amap.api.maps.MapsInitializer (SDK-wide settings).
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    /** Privacy consent is the app's to show; the stand-in map loads nothing from anywhere. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
