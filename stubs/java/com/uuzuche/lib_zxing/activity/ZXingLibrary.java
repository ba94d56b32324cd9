// Stand-in for lib_zxing: com.uuzuche.lib_zxing.activity.ZXingLibrary (screen metrics for the
// scanner view).
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {
    static DisplayMetrics displayMetrics;

    public static void initDisplayOpinion(Context context) {
        displayMetrics = context.getResources().getDisplayMetrics();
    }
}
