/*
 * Thin static wrappers over the JPush API for setting or deleting the device alias and reading the
 * registration ID.
 */
package com.galdatro.commonlib.comm.util;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

public class PushAliasUtils {

	public static void setAlias(Context context, int seq, String alias) {
		JPushInterface.setAlias(context, seq, alias);
	}

	public static String getRegistrationId(Context context) {
		return JPushInterface.getRegistrationID(context);
	}

	public static void deleteAlias(Context context) {
		// The sequence number passed here is fixed at 1.
		JPushInterface.deleteAlias(context, 1);
	}
}
