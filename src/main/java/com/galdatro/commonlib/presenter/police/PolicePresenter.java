/*
 * Sends an alarm report through ApiManager and routes the outcome to the BaseView given to the
 * constructor. reportAlarm shows the loading indicator and subscribes the request with a new
 * PoliceSubscriber, bound to the view's lifecycle until its PAUSE event. PoliceSubscriber is an
 * inner class, so it reads the presenter's view and subscription fields: it hides loading on
 * completion or error and passes each payload to showResult.
 */
package com.galdatro.commonlib.presenter.police;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscriber;
import rx.Subscription;

public class PolicePresenter extends BasePresenter {

    private ApiManager api = ApiManager.getInstance();
    private BaseView view = null;
    // Never assigned here; only checked before unsubscribing
    private Subscription subscription;

    public PolicePresenter(BaseView searchView) {
        super();
        this.view = searchView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void start() {
        super.start();
    }

    /**
     * Returns the view cast to LifecycleProvider when it implements that interface, and null
     * otherwise, including when no view was given.
     */
    protected LifecycleProvider getLifecycle() {
        if (view != null && view instanceof LifecycleProvider) {
            return (LifecycleProvider) view;
        }
        return null;
    }

    public void reportAlarm(String position, double lng, double lat,  Byte encrypt) {
        view.showLoading();
        // bindUntilEvent(PAUSE) ends the request's stream when the view's activity pauses, so
        // results arriving later are not delivered.
        api.subscribe(api.reportAlarm(position, lng, lat, encrypt),new PoliceSubscriber(), getLifecycle().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public class PoliceSubscriber<T> extends Subscriber {

        @Override
        public void onCompleted() {
            view.hideLoading();
            if (subscription != null) {
                subscription.unsubscribe();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (subscription != null) {
                subscription.unsubscribe();
            }
            view.hideLoading();
            RequestSubscriber.showError(e);
        }

        @Override
        public void onNext(Object data) {
            // The subscriber extends the raw Subscriber, so the payload arrives as a plain Object
            // and is handed to the view uncast.
            view.showResult(data);
        }
    }
}
