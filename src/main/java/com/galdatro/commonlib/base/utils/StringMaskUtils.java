/*
 * Masks personal strings for display by keeping a few edge characters and replacing the rest with
 * asterisks. Both methods return an empty string for null or empty input.
 */
package com.galdatro.commonlib.base.utils;

import android.text.TextUtils;

public class StringMaskUtils {
    /**
     * 对姓名字符串进行掩码，第一个字符和最后一个字符保留，
     * 中间字符替换为*；长度不超过2时只保留第一个字符并补一个*。
     */
    public static String maskName(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(name.subSequence(0, 1));
            // For "ABC", length-2 = 1 star, then the last char gives "A*C"; for "AB" or "A" no
            // stars are added here.
            for (int i = 0; i < name.length() - 2; i++) {
                sb.append("*");
            }
            if (name.length() > 2) {
                sb.append(name.substring(name.length() - 1));
            } else {
                // Strings of length 1 or 2 become the first char plus one star, e.g. "AB" becomes
                // "A*".
                sb.append("*");
            }
            return sb.toString();
        }
    }

    /**
     * 对身份证号字符串进行掩码，前四个字符和后四个字符保留，
     * 中间以(长度-10)个*代替。
     */
    public static String maskIdNumber(String idNumber) {
        if (TextUtils.isEmpty(idNumber)) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(idNumber.subSequence(0, 4));
            // With 8 kept chars but only length-10 stars, an 18-char input yields 4+8+4 = 16
            // characters.
            for (int i = 0; i < idNumber.length() - 10; i++) {
                sb.append("*");
            }
            sb.append(idNumber.substring(idNumber.length() - 4));
            return sb.toString();
        }
    }
}
