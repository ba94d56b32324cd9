/*
 * Starts a local HttpServer on a free port, points UrlConfig.onlineCarBaseUrl at it and rebuilds
 * ApiManager's Retrofit client. Then each test calls PassengerPresenter.getContacts and checks the
 * recorded requests, the stored session and any started activity. The handler logs each request as
 * path, token header and body, and answers from a per-path queue that the test fills before
 * calling the presenter. The TestView collects what the presenter shows into results, and await
 * polls until that or an activity start arrives.
 */
package com.galdatro.commonlib.comm.subscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.testing.AppTestSupport;
import cn.welvilio.app.testing.ShadowARouterClassUtils;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.passenger.PassengerPresenter;
import com.sun.net.httpserver.HttpServer;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.LifecycleTransformer;
import com.trello.rxlifecycle.android.ActivityEvent;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

/**
 * Session rules of every request, through ApiManager and the presenters' RequestSubscribers
 * against a local HTTP server: 992/993 refresh the token and repeat the request, 301006/100010
 * end the session.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestSubscriberTest {
    private static final String PHONE = "13800000001";

    private HttpServer server;
    /**
     * Appended by server threads under its own lock.
     */
    private final List<String> requests = new ArrayList<>();
    /** answers by path; a path answered with a list gives its items in turn, the last one repeated */
    private final Map<String, List<String>> answers = new HashMap<>();
    /**
     * Filled by TestView from showResult and showData.
     */
    private final List<CommData> results = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Points the static application context at the test application before any session code
        // runs.
        CommonApplication.appContext = app;
        ShadowARouterClassUtils.reinit(app);
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Strips the base prefix so answer keys read like "user/contact/list".
            String path = exchange.getRequestURI().getPath().replace("/onlinecar/", "");
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (requests) {
                requests.add(path + " token=" + exchange.getRequestHeaders().getFirst("token") + " " + body);
            }
            List<String> queue = answers.get(path);
            // For example, the queue [992 answer, ok answer] gives 992 to the first call and
            // leaves [ok answer], which every later call then receives.
            String answer = queue.size() > 1 ? queue.remove(0) : queue.get(0);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // Set before initRetrofit on the next line, so the rebuilt client targets the local port.
        UrlConfig.onlineCarBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/onlinecar/";
        ApiManager.getInstance().initRetrofit();
        // Each test starts logged in with token t1 and refresh token r1.
        login("t1", "r1");
    }

    @After
    public void tearDown() {
        // Stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    public void expiredTokenIsRefreshedAndTheRequestRepeated() {
        for (int code : new int[]{992, 993}) {
            requests.clear();
            results.clear();
            // The first pass leaves token t2 stored, so the second pass logs in again with t1.
            login("t1", "r1");
            answers.put("user/contact/list", list("{\"code\":" + code + ",\"msg\":\"expired\"}",
                    "{\"code\":0,\"msg\":\"ok\",\"data\":[]}"));
            answers.put("sys/refreshToken", list("{\"code\":0,\"msg\":\"ok\",\"data\":{\"phone\":\"" + PHONE
                    + "\",\"token\":\"t2\",\"refreshToken\":\"r2\",\"username\":\"u\"}}"));

            // getContacts(7, 1, …) becomes the form body passengerId=7&type=1 seen in the expected
            // requests.
            newPresenter().getContacts(7L, (byte) 1, false);
            await(() -> results.stream().anyMatch(r -> r.getCode() == 0));

            // Expected order: the request with t1, then the refresh sending phone and r1 (still
            // under the t1 header), then the same request repeated with the new t2.
            assertEquals(List.of("user/contact/list token=t1 passengerId=7&type=1",
                    "sys/refreshToken token=t1 phone=" + PHONE + "&refreshToken=r1",
                    "user/contact/list token=t2 passengerId=7&type=1"), requests);
            assertEquals("t2", UserSession.getSessionString("token"));
            assertTrue(UserSession.isLoggedIn(app));
        }
    }

    @Test
    public void sessionEndsOnLogoutCodes() {
        for (int code : new int[]{301006, 100010}) {
            results.clear();
            login("t1", "r1");
            answers.put("user/contact/list", list("{\"code\":" + code + ",\"msg\":\"login again\"}"));

            newPresenter().getContacts(7L, (byte) 1, false);
            // Any result will do; what matters is that the session is gone afterwards.
            await(() -> !results.isEmpty());

            assertFalse(UserSession.isLoggedIn(app));
        }
    }

    @Test
    public void refusedRefreshEndsSessionAndOpensLogin() {
        answers.put("user/contact/list", list("{\"code\":992,\"msg\":\"expired\"}"));
        // The refresh itself is answered 992, so instead of a repeat the session ends and the
        // login screen is started.
        answers.put("sys/refreshToken", list("{\"code\":992,\"msg\":\"login again\"}"));

        newPresenter().getContacts(7L, (byte) 1, false);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);

        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals("android.intent.action.PASSENGER_LOGIN", login.getAction());
        assertFalse(UserSession.isLoggedIn(app));
    }

    private void login(String token, String refreshToken) {
        Map<String, Object> session = new HashMap<>();
        session.put("phone", PHONE);
        session.put("token", token);
        session.put("refreshToken", refreshToken);
        session.put("username", "u");
        UserSession.saveSession(app, session);
    }

    private static List<String> list(String... items) {
        // A mutable copy, because the handler removes answers from the queue and List.of is
        // immutable.
        return new ArrayList<>(List.of(items));
    }

    private PassengerPresenter newPresenter() {
        return new PassengerPresenter(new TestView());
    }

    private void await(BooleanSupplier done) {
        AppTestSupport.await(done);
    }

    /** A screen: records what it is shown; its lifecycle never ends. */
    private class TestView implements BaseView<CommData>, LifecycleProvider<ActivityEvent> {
        @Override public void showResult(CommData result) { results.add(result); }
        @Override public void showData(CommData data) { results.add(data); }
        @Override public void showLoading() { }
        @Override public void hideLoading() { }
        @Override public void showError(String errorMsg) { }
        /**
         * Never emits, so no lifecycle event ever ends a request.
         */
        @Override public Observable<ActivityEvent> lifecycle() { return Observable.never(); }
        @Override public <T> LifecycleTransformer<T> bindUntilEvent(ActivityEvent event) { return null; }
        @Override public <T> LifecycleTransformer<T> bindToLifecycle() { return null; }
    }
}
