package com.galdatro.commonlib.comm;

import android.util.Log;

import java.lang.reflect.Method;

/**
 * Calls a request method again (after the token was refreshed): methodName with parameterTypes on
 * target, with the original arguments. Nothing happens without a target or method name.
 */
public class RequestRetry {

    public static void retry(String methodName, String url, Object target, Class[] parameterTypes, Object[] arguments) {
        if (target == null || methodName == null) {
            return;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(methodName, parameterTypes == null ? new Class[0] : parameterTypes);
                method.setAccessible(true);
                method.invoke(target, arguments == null ? new Object[0] : arguments);
                return;
            } catch (NoSuchMethodException e) {
                // look further up
            } catch (Exception e) {
                Log.e("RequestRetry", "retry of " + methodName + " (" + url + ") failed", e);
                return;
            }
        }
    }
}
