/*
 * Static helpers for input checks, time conversion, hashing, money rounding, JSON and query
 * strings, and device state. The validation methods show a toast through ViewUtils and return
 * false at the first rule that fails. The time helpers carry epoch milliseconds as strings, and
 * isInServiceTime chains them with the service hours kept in PrefsUtils.
 */
package com.galdatro.commonlib.comm.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.location.LocationManager;
import android.os.PowerManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galdatro.commonlib.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import timber.log.Timber;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class CommUtils {

    /**
     * Accepts any 11-character string whose first character is '1'. Each failed rule shows its own
     * toast.
     */
    public static boolean isValidPhone(String account) {

        if (account == null || account.isEmpty()) {
            ViewUtils.showToast("手机号不能为空");
            return false;
        }

        if (!account.startsWith("1")) {
            ViewUtils.showToast("手机号格式不正确");
            return false;
        }

        if (account.length() != 11) {
            ViewUtils.showToast("手机号格式不正确");
            return false;
        }

        return true;
    }


    /**
     * timestamp is epoch milliseconds as decimal text, and a non-numeric value throws
     * NumberFormatException. The pattern is applied in the default time zone.
     */
    public static String formatTimestamp(String timestamp, String dataFormat) {
        if (null == timestamp) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(dataFormat);//这个是你要转成后的时间的格式
        long temp = new Long(timestamp);
        return sdf.format(new Date(temp));
    }

    /**
     * Returns the 16-byte MD5 digest of the UTF-8 bytes of s, or null if the algorithm or charset
     * is unavailable.
     */
    public static byte[] md5Bytes(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(s.getBytes("UTF-8"));
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Counts each character matched by isChineseText as width 2 and any other as 1, so "a中" gives
     * 3 and null gives 0.
     */
    public static int getDisplayWidth(String val) {
        int width = 0;
        if (val != null) {
            for (int i = 0; i < val.length(); i++) {
                if (CommUtils.isChineseText("" + val.charAt(i))) {
                    width += 2;
                } else {
                    width += 1;
                }
            }
        }
        return width;
    }

    /**
     * matches() needs the whole string to match, so this is true only for a non-empty run of
     * characters in U+4E00..U+9FA5.
     */
    public static boolean isChineseText(String text) {
        String regex = "[\\u4e00-\\u9fa5]+$";
        return text.matches(regex);
    }

    public static boolean isChineseOrLetters(String text) {
        String regex = "^[a-zA-Z\\u4e00-\\u9fa5]+$";
        return text.matches(regex);
    }

    public static boolean isValidPhoneLength(String account) {

        if (account == null || account.isEmpty()) {
            ViewUtils.showToast("手机号不能为空");
            return false;
        }

        if (account.length() != 11) {
            ViewUtils.showToast("手机号格式不正确");
            return false;
        }

        return true;
    }

    /**
     * Builds 32 lowercase hex characters, padding single-digit bytes with a leading zero: 0x0a
     * becomes "0a", not "a".
     */
    public static String md5Hex(String str) {

        byte[] digest = md5Bytes(str);
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            if (Integer.toHexString(0xFF & digest[i]).length() == 1) {
                hexString.append("0").append(Integer.toHexString(0xFF & digest[i]));
            } else {
                hexString.append(Integer.toHexString(0xFF & digest[i]));
            }
        }
        return hexString.toString();
    }

    public static String toJson(Map<String, String> map) {
        Gson gson = new GsonBuilder()
                .enableComplexMapKeySerialization().create();
        return gson.toJson(map);
    }

    /**
     * BigDecimal.valueOf goes through the double's shortest decimal string. So 2.345 rounds to
     * 2.35 with isRoundUp and truncates to 2.34 without it.
     */
    public static double roundMoney(double value, boolean isRoundUp) {
        BigDecimal bd = BigDecimal.valueOf(value);
        if (isRoundUp)
            return bd.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        return bd.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
    }

    public static Map<String, String> parseJsonMap(String json) {
        Gson gson = new Gson();
        // MapTypeToken supplies the HashMap<String, String> type that Gson needs for a generic
        // target.
        return new Gson().fromJson(json, new MapTypeToken().getType());
    }

    public static boolean isWeChatInstalled(Context context){
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, null);
       return iwxapi.isWXAppInstalled();
    }
    /**
     * 打开手机屏幕:
     */
    public static void wakeScreen(Context context) {
        // With the screen off, a bright wake lock with ACQUIRE_CAUSES_WAKEUP turns the screen on
        // when acquired. It is released straight after, and the 10000 ms timeout is only an upper
        // bound.
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);

        if (!powerManager.isScreenOn()) {//如果为true，则表示屏幕“亮”了，否则屏幕“暗”了。


            //获取PowerManager.WakeLock对象,后面的参数|表示同时传入两个值,最后的是调试用的Tag
            PowerManager.WakeLock wl = powerManager.newWakeLock(
                    PowerManager.ACQUIRE_CAUSES_WAKEUP |
                            PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "bright");

            wl.acquire(10000); //点亮屏幕

            wl.release(); //任务结束后释放
        }
        //解锁
        KeyguardManager km = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);

        // reenableKeyguard runs before disableKeyguard, so this lock ends in the disabled state.
        KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");

        //解锁
        kl.reenableKeyguard();

        //禁用显示锁定
        kl.disableKeyguard();
    }

    /**
     * hint[0] is shown for a forbidden empty value. hint[1] is shown for a display width outside
     * 4..20 or for any character that is not a letter or in the Chinese range. For example, "张三"
     * has width 4 and passes, while "abc" has width 3 and fails.
     */
    public static boolean validateInputText(View v, boolean isAllowEmpty, String...hint) {
        String txt = ((TextView) v).getText().toString();
        if (!isAllowEmpty && TextUtils.isEmpty(txt)) {
            ViewUtils.showToast(hint[0]);
            return false;
        }
        if (isAllowEmpty && TextUtils.isEmpty(txt)) {
            return true;
        }
        int length = CommUtils.getDisplayWidth(txt);
        if (length > 20 || length < 4 || !CommUtils.isChineseOrLetters(txt)) {
            ViewUtils.showToast(hint[1]);
            return false;
        }
        return true;
    }
    /**
     * 判断手机系统的gps 或 网络定位开关是否打开
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (gps || network) {
            return true;
        }
        return false;
    }

    /**
     * Joins entries as key=value with '&' in the map's iteration order, without URL encoding:
     * {a=1, b=2} gives "a=1&b=2". A null or empty map gives null.
     */
    public static String buildQueryString(Map<String, String> params) {
        if (params == null || params.isEmpty())
            return null;

        StringBuilder dataBuilder = new StringBuilder();
        int index = 0;
        for (String key : params.keySet()) {
            if (index == 0) {
                dataBuilder.append(key).append("=").append(params.get(key));
            } else {
                dataBuilder.append("&").append(key).append("=").append(params.get(key));
            }
            index++;
        }

        Timber.i(String.format("---------dataBuilder: %s", dataBuilder.toString()));
        return dataBuilder.toString();
    }
    /**
     * Returns null when the text does not parse. With a time-only pattern such as "HH:mm", the
     * result is that time on 1 January 1970 in the default zone.
     */
    public static String dateStringToMillis(String dataString,
                                             String dataFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dataFormat);
        try {
            Date date = simpleDateFormat.parse(dataString);
            return String.valueOf(date.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }
    public static String formatMillis(Long millis, String dataFormat) {
        if (null == millis || millis < 0) {
            return null;
        }

        SimpleDateFormat sdf = new SimpleDateFormat(dataFormat);//这个是你要转成后的时间的格式
        return sdf.format(new Date(millis));
    }

    /**
     * Start, end and now are all reduced to "HH:mm" and parsed back onto the same 1970 day, so
     * only the time of day is compared, with both bounds inclusive. An unset hour reads as "" from
     * PrefsUtils, fails to parse, and makes the method return true.
     */
    public static boolean isInServiceTime(Context context) {
        String startTime = CommUtils.dateStringToMillis(PrefsUtils
                .getString(context, "startServerTime"), "HH:mm");
        String endTime = CommUtils.dateStringToMillis(PrefsUtils.getString(context, "endServerTime"),
                "HH:mm");
        if (startTime == null || endTime == null) {
            return true;
        }
        String currentTime = CommUtils.dateStringToMillis(
                CommUtils.formatTimestamp(
                        System.currentTimeMillis() + "", "HH:mm"), "HH:mm");
        long start = Long.parseLong(startTime);
        long end = Long.parseLong(endTime);
        long current = Long.parseLong(currentTime);
        if (current < start || current > end) {
            ViewUtils.showToast(String.format(context.getString(R.string.custom_service_time),
                    PrefsUtils.getString(context, "startServerTime"),
                    PrefsUtils.getString(context, "endServerTime")));
            return false;
        }
        return true;
    }

    public static boolean isEmpty(List<?> list) {
        return null == list || list.size() == 0;
    }
}
