/*
 * Subclass whose generic superclass lets Gson read the HashMap<String, String> type at runtime.
 */
package com.galdatro.commonlib.comm.util;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

final class MapTypeToken extends TypeToken<HashMap<String, String>> {
    MapTypeToken() {
    }
}
