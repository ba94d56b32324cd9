// Stand-in for JCore (JPush core): cn.jiguang.api.utils.JCollectionAuth (consent to collect data).
package cn.jiguang.api.utils;

import android.content.Context;

public class JCollectionAuth {
    private static boolean auth;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }
}
