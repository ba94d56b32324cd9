/*
 * Shows short toasts through the application context, so any Context can be passed; showToast just
 * calls show.
 */
package com.galdatro.commonlib.util.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts from any context.
 */
public class ToastUtils {

    public static void show(Context context, String msg) {
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String msg) {
        show(context, msg);
    }
}
