package com.galdatro.commonlib.comm.api;

import android.text.TextUtils;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;

import d.B;
import d.I;
import d.M;
import d.N;

import e.g_2;

import java.io.IOException;
import java.nio.charset.Charset;

public class NetworkLogInterceptor implements B {
    @Override
    public N a(B.a_2 chain) throws IOException {
        I request = chain.request();
        long startTime = System.nanoTime();
        N response = chain.a(request);

        String requestLog = String.format("%n请求URL------%s on %s %n请求参数:------%s %n请求头------%s", request.g(), chain.c(), readRequestBody(request), request.c());
        h.a.b_2.c("请求" + requestLog);

        long endTime = System.nanoTime();
        String resp = response.g(1024 * 1024).string();

        String respLog = String.format("%n响应URL-------: %s %n响应数据------%s %n请求用时--------%.1fms%n%s",
                response.k().g(),
                resp,
                (endTime - startTime) / 1e6d,
                response.e());

        h.a.b_2.c("响应" + respLog);

        if (TextUtils.isEmpty(resp)) {
            return response;
        }

        int code = new Gson().fromJson(resp, CommData.class).getCode();
        if (code == 301006 || code == 100010) {
            UserSession.logout(CommonApplication.getAppContext());
            c.a.a.a.c.a_2.b().a("/user/NewLoginActivity").greenChannel().navigation();
        }

        return response;
    }

    private String readRequestBody(I request) {
        if (request == null) {
            return "";
        }

        M body = request.a();
        if (body == null) {
            return "";
        }

        String jsonParam = "";
        try {
            g_2 buffer = new g_2();
            body.writeTo(buffer);
            Charset charset = Charset.forName("utf-8");
            jsonParam = buffer.a(charset);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return jsonParam;
    }
}
