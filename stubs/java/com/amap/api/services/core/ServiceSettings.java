// Stand-in for AMap search SDK: com.amap.api.services.core.ServiceSettings (SDK-wide settings).
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    /** Privacy consent is the app's to show; the stand-in searches send nothing anywhere. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
