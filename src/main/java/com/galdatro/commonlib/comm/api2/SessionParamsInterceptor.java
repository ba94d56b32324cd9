/*
 * OkHttp interceptor that rebuilds every request with the current user's session token and fixed
 * client headers, then forwards it down the chain. The token is read from the per-user preferences
 * that UserSession finds through the stored phone number.
 */
package com.galdatro.commonlib.comm.api2;

import android.os.Build;

import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.UserSession;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

class SessionParamsInterceptor implements Interceptor {
    final ApiManager service;

    SessionParamsInterceptor(ApiManager service) {
        this.service = service;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = UserSession.getSessionString("token");
        // A missing token is sent as an empty header value, because OkHttp rejects a null header
        // value.
        if(token == null) token = "";
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.header("token", token);
        requestBuilder.header("deviceOs", String.valueOf(1));
        requestBuilder.header("deviceType", Build.BRAND);
        requestBuilder.header("from", "48");
        requestBuilder.header("clientType", String.valueOf(1));

        requestBuilder.header("version", UserSession.getAppVersionName(CommonApplication.getAppContext().getPackageName()));
        requestBuilder.header("clientSource", "1");
        requestBuilder.header("orderSource", "38");

        // Keeps the original method and body, so only the headers differ.
        requestBuilder.method(request.method(), request.body());
        request = requestBuilder.build();
        return chain.proceed(request);
    }
}
