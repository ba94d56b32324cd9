/*
 * Reads and writes strings and booleans in one app-private SharedPreferences file named by
 * preferenceName.
 */
package com.galdatro.commonlib.comm.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
	/**
	 * This field is public and not final, so changing it moves every later read and write to
	 * another file.
	 */
	public static String preferenceName = "comm_info";

	public static void putString(Context ctx, String key, String value) {
		SharedPreferences preferences = ctx.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        // commit() writes synchronously on the calling thread, while putBoolean uses apply(),
        // which writes to disk in the background.
        editor.commit();
	}
	
	public static String getString(Context ctx, String key) {
		SharedPreferences preferences = ctx.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
        // Missing keys read as the empty string, not null.
        return preferences.getString(key, "");
	}

	public static void putBoolean(Context context, String key, boolean value) {
		SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
		preferences.edit().putBoolean(key, value).apply();
	}

	public static boolean getBoolean(Context context, String key) {
		SharedPreferences preferences = context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
		return preferences.getBoolean(key, false);
	}
}
