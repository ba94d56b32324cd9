/*
 * Sends a token refresh through the shared ApiManager instance and delivers the response to the
 * RequestSubscriber given at construction.
 */
package com.galdatro.commonlib.comm.base;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

public class RefreshPresenter extends BasePresenter {
    private ApiManager requestManager;
    private RequestSubscriber refreshView;

    public RefreshPresenter(RequestSubscriber refreshView) {
        this.refreshView = refreshView;
        requestManager = ApiManager.getInstance();
    }

    @Override
    public void start() {
        //do nothing
    }

    /**
     * Left empty, so unlike BasePresenter it keeps baseView after destruction.
     */
    @Override
    public void onDestroy() {

    }

    /**
     * The phone and token are joined into a form-style string without encoding, and the phone is
     * logged under the MLSubscriber tag.
     */
    public void refreshToken(String phone, String refreshToken) {
        timber.log.Timber.tag("MLSubscriber").i("------refreshToken--userId: %s", phone);
        requestManager.subscribe(requestManager.refreshToken("phone=" + phone + "&refreshToken=" + refreshToken), refreshView,
                null, false);
    }
}
