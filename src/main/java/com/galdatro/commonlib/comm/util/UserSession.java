/*
 * Keeps the signed-in user's data in a SharedPreferences file named after the user's phone number.
 * The phone is cached in currentPhone. When it is empty, it is restored from the "phone" key that
 * saveLogin and saveSession write through PrefsUtils, so the getters and putters find the same
 * per-user file. Values are stored as strings, apart from the long accessors. logout clears that
 * file and removes the push alias.
 */
package com.galdatro.commonlib.comm.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.comm.base.CommonApplication;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UserSession {

	public static String currentPhone;
	private static boolean initialState = true;
	/**
	 * Holds the last context passed to a setter or reader. isLoggedIn and clearPrefs fall back to
	 * it when given null.
	 */
	private static Context appContext;

	public static void saveLogin(Context ctx, CommData commData, String password) {
		appContext = ctx;
		Map<String, Object> session = commData.convertToMap();
		String account = (String) session.get("phone");
		session.put("password",password);
		UserSession.currentPhone = account;
		SharedPreferences.Editor editor = ctx.getSharedPreferences(account, Context.MODE_PRIVATE).edit();
		Set<String> keys = session.keySet();
		for (Iterator<String> iterator = keys.iterator(); iterator.hasNext();) {
			String key = iterator.next();
			Object value = session.get(key);
			// Each value is stored in its string form. A null value removes the key, as
			// putString(key, null) does in SharedPreferences.
			editor.putString(key, value != null ? (value + "") : null);
		}
		// 语句提交存储当前用户手机号
		editor.commit();
		PrefsUtils.putString(ctx, "phone", account);
		PrefsUtils.putString(ctx, "account", (String) session.get("account"));

		// keySet() is a view of the map, so both calls empty the map that convertToMap returned.
		keys.clear();
		session.clear();

	}
	
	public static String getSessionString(String key) {
		if (TextUtils.isEmpty(currentPhone)) {
			currentPhone = PrefsUtils.getString(CommonApplication.getAppContext(), "phone");
		}
		if (CommonApplication.appContext == null) {
			CommonApplication.appContext = CommonApplication.getAppContext();
		}
		// Returns null when the key is absent from the current user's file.
		return CommonApplication.appContext.getSharedPreferences(currentPhone, Context.MODE_PRIVATE).getString(key, null);
	}
	
	public static long getSessionLong(Context ctx, String key) {
		appContext = ctx;
		if (TextUtils.isEmpty(currentPhone)) {
			currentPhone = PrefsUtils.getString(ctx, "phone");
		}
		return ctx.getSharedPreferences(currentPhone, Context.MODE_PRIVATE).getLong(key, 0);
	}
	
	public static String readSessionString(Context ctx, String key) {
		appContext = ctx;
		if (TextUtils.isEmpty(currentPhone)) {
			currentPhone = PrefsUtils.getString(ctx, "phone");
		}
		return ctx.getSharedPreferences(currentPhone, Context.MODE_PRIVATE).getString(key, null);
	}

	/**
	 * Returns 1 when the package lookup throws.
	 */
	public static long getPackageVersionCode(Context context, String packageName) {
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
			return packageInfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 1;
	}

	public static String getAppVersionName(String packageName) {
		try {
			PackageManager pm = CommonApplication.getAppContext().getPackageManager();
			PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
			return packageInfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "1.0.1";
	}

	public static boolean isLoggedIn(Context ctx) {
		// A session counts as logged in when its "username" entry is non-empty.
		return !TextUtils.isEmpty(UserSession.readSessionString(ctx == null ? appContext : ctx, "username"));
	}
	
	public static void saveSession(Context ctx, Map<String, Object> session) {
		appContext = ctx;
		String account = (String) session.get("phone");
		UserSession.currentPhone = account;
		SharedPreferences.Editor editor = ctx.getSharedPreferences(account, Context.MODE_PRIVATE).edit();

		Set<String> keys = session.keySet();
		for (Iterator<String> iterator = keys.iterator(); iterator.hasNext();) {
			String key = iterator.next();
			Object value = session.get(key);
			editor.putString(key, value != null ? (value + "") : null);
		}

		// apply() updates the in-memory values at once and writes to disk in the background,
		// unlike the commit() in saveLogin.
		editor.apply();
		PrefsUtils.putString(ctx, "phone", account);
		PrefsUtils.putString(ctx, "account", (String) session.get("account"));

		keys.clear();
		session.clear();

		initialState = false;
	}

	public static void logout(Context ctx) {
		// The file to clear is named by the "phone" value stored inside the current user's own
		// file.
		clearPrefs(ctx , UserSession.readSessionString(ctx, "phone"));
	}

	public static void clearPrefs(Context context, String account) {
		// A null context falls back to the last one stored in appContext. The push alias is
		// removed before the user's file is cleared.
		if (context == null) {
			context = appContext;
		}
		// 去除别名
		PushAliasUtils.deleteAlias(context.getApplicationContext());
		context.getSharedPreferences(account, Context.MODE_PRIVATE).edit().clear().apply();

	}
	

	public static void putSessionString(Context ctx, String key, String value) {
		appContext = ctx;
		if (TextUtils.isEmpty(currentPhone)) {
			currentPhone = PrefsUtils.getString(ctx, "phone");
		}
		ctx.getSharedPreferences(currentPhone, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	public static void putSessionLong(Context ctx, String key, long value) {
		appContext = ctx;
		if (TextUtils.isEmpty(currentPhone)) {
			currentPhone = PrefsUtils.getString(ctx, "phone");
		}
		ctx.getSharedPreferences(currentPhone, Context.MODE_PRIVATE).edit().putLong(key, value).apply();
	}
	

	/**
	 * 将Dp转换成Px
	 */
	public static int dpToPx( Context context , float dpValue ) {
		final float densityScale =
				context.getResources( ).getDisplayMetrics( ).density;
		// Adding 0.5 before truncating rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5
		// + 0.5 = 5 px.
		return ( int )( dpValue * densityScale + 0.5f );
	}
}
