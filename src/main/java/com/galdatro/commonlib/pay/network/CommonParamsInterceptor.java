package com.galdatro.commonlib.pay.network;

import android.os.Build;

import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.UserSession;

import d.B;
import d.I;
import d.N;

import java.io.IOException;

/**
 * PayHttpClient.init creates a new instance for each client it builds.
 */
class CommonParamsInterceptor implements B {

    final PayHttpClient payClient;

    CommonParamsInterceptor( PayHttpClient payClient) {
        this.payClient = payClient;
    }

    @Override
    public N a( B.a_2 chain) throws IOException {
        I request = chain.request();
        I.a_2 builder = request.f();
        // Session values are read on every call, so a new token or phone takes effect without
        // running init again.
        builder.a("token", UserSession.getSessionString("token"));
        builder.a("phone", UserSession.getSessionString("phone"));
        builder.a("deviceOs", String.valueOf(1));
        builder.a("deviceType", Build.BRAND);
        builder.a("from", "48");
        builder.a("version", UserSession.getAppVersionName(CommonApplication.getAppContext().getPackageName()));
        builder.a("clientSource", "1");
        builder.a("orderSource", "38");
        builder.a(request.e(), request.a());
        I newRequest = builder.a();
        return chain.a(newRequest);
    }
}
