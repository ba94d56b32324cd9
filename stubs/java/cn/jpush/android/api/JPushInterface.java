// Stand-in for JPush SDK: cn.jpush.android.api.JPushInterface. No push server: init gives the
// install a registration id kept in preferences, the alias is kept there too, and each result is
// broadcast (action RECEIVE_MESSAGE, to this package) to the app's JPushMessageReceiver.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.UUID;

public class JPushInterface {
    public static final String ACTION_RECEIVE_MESSAGE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_OP = "cn.jpush.op";
    public static final String OP_REGISTER = "register";
    public static final String OP_CONNECTED = "connected";
    public static final String OP_ALIAS = "alias";

    private static BasicPushNotificationBuilder defaultBuilder;
    private static boolean debugMode;

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("cn.jpush.stub", Context.MODE_PRIVATE);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        String id = getRegistrationID(context);
        if (id.isEmpty()) {
            // The id is made locally, as the first 18 hex characters of a random UUID. JPush
            // instead gets the registration id from its server.
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 18);
            prefs(context).edit().putString("registration_id", id).apply();
        }
        send(context, new Intent().putExtra(EXTRA_OP, OP_REGISTER).putExtra("registration_id", id));
        send(context, new Intent().putExtra(EXTRA_OP, OP_CONNECTED).putExtra("connected", true));
    }

    /** Empty until init has run. */
    public static String getRegistrationID(Context context) {
        return prefs(context).getString("registration_id", "");
    }

    public static void setDefaultPushNotificationBuilder(BasicPushNotificationBuilder builder) {
        defaultBuilder = builder;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        prefs(context).edit().putString("alias", alias).apply();
        send(context, new Intent().putExtra(EXTRA_OP, OP_ALIAS).putExtra("sequence", sequence).putExtra("alias", alias));
    }

    public static void deleteAlias(Context context, int sequence) {
        prefs(context).edit().remove("alias").apply();
        send(context, new Intent().putExtra(EXTRA_OP, OP_ALIAS).putExtra("sequence", sequence));
    }

    /**
     * Does nothing in this stub. JPush reports the opened notification to its server for
     * statistics.
     */
    public static void reportNotificationOpened(Context context, String msgId, byte platform) {
    }

    private static void send(Context context, Intent intent) {
        intent.setAction(ACTION_RECEIVE_MESSAGE).setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
