/*
 * Logs each OkHttp request and its response through Timber, then reads the response body as JSON.
 * When the body's code matches either of two values, it ends the user session and opens the login
 * route. The same response object is returned in every case, so later handlers can still read the
 * full body.
 */
package com.galdatro.commonlib.comm.api;

import android.text.TextUtils;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.Gson;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import timber.log.Timber;

import com.alibaba.android.arouter.launcher.ARouter;

import java.io.IOException;
import java.nio.charset.Charset;

public class NetworkLogInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Timing starts before proceed, so the logged duration covers the whole call. The request
        // log is built only after the call returns.
        long startTime = System.nanoTime();
        Response response = chain.proceed(request);

        String requestLog = String.format("%n请求URL------%s on %s %n请求参数:------%s %n请求头------%s", request.url(), chain.connection(), readRequestBody(request), request.headers());
        Timber.d("请求" + requestLog);

        long endTime = System.nanoTime();
        // peekBody copies at most 1024 * 1024 bytes without consuming the response. Longer bodies
        // are cut to that size in the log and in the parse below.
        String resp = response.peekBody(1024 * 1024).string();

        String respLog = String.format("%n响应URL-------: %s %n响应数据------%s %n请求用时--------%.1fms%n%s",
                response.request().url(),
                resp,
                (endTime - startTime) / 1e6d,
                response.headers());

        Timber.d("响应" + respLog);

        // An empty body has no code to check, so it passes straight through.
        if (TextUtils.isEmpty(resp)) {
            return response;
        }

        int code;
        // A body that is not JSON or does not fit CommData makes Gson throw a RuntimeException.
        // The exception is logged and the response is returned unchanged.
        try {
            code = new Gson().fromJson(resp, CommData.class).getCode();
        } catch (RuntimeException e) {
            Timber.w(e, "响应解析失败");
            return response;
        }
        if (code == 301006 || code == 100010) {
            UserSession.logout(CommonApplication.getAppContext());
            ARouter.getInstance().build("/user/NewLoginActivity").greenChannel().navigation();
        }

        return response;
    }

    /**
     * Copies the body into an okio Buffer and decodes it as UTF-8. Returns an empty string when
     * there is no request or body, or when writing fails.
     */
    private String readRequestBody(Request request) {
        if (request == null) {
            return "";
        }

        RequestBody body = request.body();
        if (body == null) {
            return "";
        }

        String jsonParam = "";
        try {
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("utf-8");
            jsonParam = buffer.readString(charset);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return jsonParam;
    }
}
