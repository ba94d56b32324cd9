package com.galdatro.commonlib.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Permission settings and the user's privacy consent.
 */
public class AuthorizeUtils {

    /**
     * Opens this app's page in the system settings, where permissions are granted.
     */
    public static void goToPermissionSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Withdraws the privacy consent given on the first start (so the next start asks again) and
     * closes the app's screens.
     */
    public static void cancelAuthorize(Activity activity) {
        activity.getSharedPreferences("permissDialog", Context.MODE_PRIVATE).edit()
                .putBoolean("permissEnter", false).apply();
        activity.finishAffinity();
    }
}
