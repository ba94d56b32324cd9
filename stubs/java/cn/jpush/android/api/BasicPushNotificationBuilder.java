// Stand-in for JPush SDK: cn.jpush.android.api.BasicPushNotificationBuilder (notification style).
package cn.jpush.android.api;

import android.content.Context;

public class BasicPushNotificationBuilder {
    public int statusBarDrawable;
    public int notificationDefaults;

    public BasicPushNotificationBuilder(Context context) {
    }
}
