/*
 * Base RxJava subscriber for API calls whose responses carry a numeric code. onNext ignores code
 * 0. For codes 993 and 992 it starts a token refresh with the stored phone and refresh token. The
 * nested RefreshSubscriber saves the refreshed session on success and replays the original call
 * through RequestRetry, using the values given to the constructor. If the refresh itself answers
 * 301006, 100010 or 992, the user is logged out and sent to the login screen. showError turns a
 * failed request into a toast.
 */
package com.galdatro.commonlib.comm.subscriber;

import android.content.Intent;
import android.util.Log;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.RequestRetry;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.base.RefreshPresenter;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;

import timber.log.Timber;

import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public class RequestSubscriber<T extends CommData> extends Subscriber<T> {
    private String methodName;
    private Object target;
    protected String url;
    private Class[] parameterTypes;
    private Object[] arguments;

    public RequestSubscriber() {
    }

    /**
     * Stores the call to replay after a token refresh. The no-argument constructor leaves these
     * fields null, so a subscriber built that way has nothing to retry.
     */
    public RequestSubscriber(String methodName, String url, Object target, Class[] parameterTypes, Object[] arguments) {
        this.methodName = methodName;
        this.url = url;
        this.target = target;
        this.parameterTypes = parameterTypes;
        this.arguments = arguments;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }



    /**
     * Picks the toast text by checking, in this order: null, socket timeout, HTTP error status,
     * then anything else.
     */
    public static void showError(Throwable e) {
        if (e != null)
            e.printStackTrace();

        String msg = "";
        if (e == null)
            msg = CommonApplication.getAppContext().getString(R.string.network_noknow_error);
        else if (e instanceof SocketTimeoutException)
            msg = CommonApplication.getAppContext().getString(R.string.network_timeout);
        else if (e instanceof HttpException)
            msg = CommonApplication.getAppContext().getString(R.string.network_allerror);
        else
            msg = CommonApplication.getAppContext().getString(R.string.network_allerror_http);
        ViewUtils.showToast(msg);
    }

    @Override
    public void onNext(T response) {
        // This is false for a null response, so a null item is ignored.
        if (response instanceof CommData) {
            int errCode = response.getCode();
            if (response.getCode()==0) {
                return;
            } else {
                handleCode(errCode);
            }
        }
    }

    /**
     * Each call builds its own presenter and RefreshSubscriber, so two failing responses start two
     * refreshes. synchronized only stops calls on the same subscriber from overlapping.
     */
    private synchronized void handleCode(int code) {
        if(code == 993) {
            RefreshPresenter refreshPresenter = new RefreshPresenter(new RefreshSubscriber(this));
            refreshPresenter.refreshToken(UserSession.getSessionString("phone"), UserSession.getSessionString("refreshToken"));
        }
        else if (code == 992) {
            RefreshPresenter refreshPresenter = new RefreshPresenter(new RefreshSubscriber(this));
            refreshPresenter.refreshToken(UserSession.getSessionString("phone"), UserSession.getSessionString("refreshToken"));
        }
    }

    /**
     * Receives the refresh response on behalf of the subscriber whose request failed.
     */
    private static class RefreshSubscriber extends RequestSubscriber<CommData> {
        private WeakReference<RequestSubscriber> weakOwner;
        /**
         * The strong reference keeps the owner reachable until the refresh ends, and the weak one
         * is tried first. The strong one is cleared in onCompleted and onError.
         */
        private RequestSubscriber owner;

        public RefreshSubscriber(RequestSubscriber requestSubscriber) {
            weakOwner = new WeakReference<>(requestSubscriber);
            owner = requestSubscriber;
        }

        @Override
        public void onNext(CommData response) {
            Timber.d(String.format("RefreshSubscriber  ----RefreshSubscriber---onNext-obj: %s", response));
            int code = response.getCode();
            if (code == 0) {
                // The new session is saved before the retry so that the replayed request reads the
                // new token in the interceptors.
                UserSession.saveSession(CommonApplication.getAppContext(), response.convertToMap());
                // 重新请求之前请求的方法
                if (weakOwner.get() != null)
                    weakOwner.get().retryRequest();
                    else
                    owner.retryRequest();
            } else if (code == 301006 || code == 100010) {
                UserSession.logout(CommonApplication.getAppContext());
                ViewUtils.showToast(response.getMsg());
                Intent intent = new Intent("android.intent.action.PASSENGER_LOGIN");
                // NEW_TASK together with CLEAR_TASK starts the login screen as the root of a fresh
                // task, dropping the activities already there.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                CommonApplication.getAppContext().startActivity(intent);

            } else if (code == 992) {
                UserSession.logout(CommonApplication.getAppContext());
                ViewUtils.showToast(response.getMsg());
                Intent intent = new Intent("android.intent.action.PASSENGER_LOGIN");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                CommonApplication.getAppContext().startActivity(intent);
            }
        }

        @Override
        public void onCompleted() {
            owner = null;
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            owner = null;
            Log.i("RefreshSubscriber", " ----RefreshSubscriber---onError-e: " + e);
            showError(e);
        }
    }

    /**
     * Clears the stored call after handing it over, so the subscriber drops its references to the
     * target and arguments.
     */
    private void retryRequest() {
        // The presenters pass (class name, method name): the method to call again is in url.
        RequestRetry.retry(url, methodName, target, parameterTypes, arguments);
        methodName = null;
        url = null;
        target = null;
        parameterTypes = null;
        arguments = null;
    }
}
