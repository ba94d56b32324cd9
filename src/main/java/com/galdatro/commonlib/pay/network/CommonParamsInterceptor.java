/*
 * Adds a fixed set of headers to each outgoing request: the session token and phone from
 * UserSession, a device OS flag, the device brand, the app version name and constant source codes.
 * The rebuilt request, with the same method and body, then continues down the chain.
 */
package com.galdatro.commonlib.pay.network;

import android.os.Build;

import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.UserSession;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;

class CommonParamsInterceptor implements Interceptor {

    final PayHttpClient payClient;

    CommonParamsInterceptor( PayHttpClient payClient) {
        this.payClient = payClient;
    }

    @Override
    public Response intercept( Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // Request.Builder.header replaces any existing value of that name, so these values
        // override headers the caller set.
        builder.header("token", UserSession.getSessionString("token"));
        builder.header("phone", UserSession.getSessionString("phone"));
        builder.header("deviceOs", String.valueOf(1));
        builder.header("deviceType", Build.BRAND);
        builder.header("from", "48");
        builder.header("version", UserSession.getAppVersionName(CommonApplication.getAppContext().getPackageName()));
        builder.header("clientSource", "1");
        builder.header("orderSource", "38");
        builder.method(request.method(), request.body());
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }
}
