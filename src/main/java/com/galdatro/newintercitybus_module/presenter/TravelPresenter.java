/*
 * Requests intercity lines for a query and passes each response to a BaseView, with a loading
 * state shown around the request. loadIntercityLine builds a TravelSubscriber tagged with the
 * query's depart date and hands the request to the shared ApiManager, bound to the view's
 * lifecycle. The subscriber copies that date onto a successful BusListData payload before calling
 * showResult. It hides the loading state when the request completes or fails.
 */
package com.galdatro.newintercitybus_module.presenter;

import android.text.TextUtils;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shifts.IntercityLinePartnerManualDto;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import rx.Subscriber;
import rx.Subscription;

public class TravelPresenter extends BasePresenter {

    private BaseView view;

    private Subscription subscription;

    private ApiManager dataManager = ApiManager.getInstance();

    public TravelPresenter(BaseView view) {
        this.view = view;
        // The view is kept in this class and also given to BasePresenter, so the inherited
        // showLoading acts on the same view.
        super.baseView = view;
    }

    /**
     * Returns null when the view is not a LifecycleProvider. loadIntercityLine binds to the result, so
     * the view passed in must be one.
     */
    protected LifecycleProvider<ActivityEvent> getView() {
        if (view != null && view instanceof LifecycleProvider) {
            return (LifecycleProvider<ActivityEvent>) view;
        }
        return null;

    }

    public void loadIntercityLine(IntercityLinePartnerManualDto query) {
        // Loading is turned on before subscribing, and TravelSubscriber turns it off in both
        // onCompleted and onError.
        showLoading(true);
        TravelSubscriber subscriber = new TravelSubscriber();
        // The depart date becomes the subscriber's mark, and onNext copies it onto the response,
        // so the view can tell which date a result belongs to.
        subscriber.setMark(query.getDepartDate());
        // bindUntilEvent(PAUSE) ends the request when the activity pauses, so no result reaches a
        // paused screen.
        dataManager.subscribe(dataManager.queryIntercityLines(query),
                subscriber, getView().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * An inner class, so it reaches the presenter's view and subscription fields directly.
     */
    public class TravelSubscriber extends Subscriber<Data> {
        private String mark = null;

        @Override
        public void onNext(Data data) {
            // The mark is stamped only when all three checks pass: a non-empty mark, code 0, and a
            // BusListData payload; in any other case the response goes through unchanged.
            if (!TextUtils.isEmpty(mark)) {
                if (data.getCode() == 0) {
                    Object object = data.getData();
                    if (object instanceof BusListData) {
                        BusListData lineData = (BusListData) object;
                        lineData.setMark(mark);
                        data.setData(lineData);
                    }
                }
            }
            // Called for every response, including those with a nonzero code, so the view must
            // check the code itself.
            view.showResult(data);
        }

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
            // The error goes to the shared RequestSubscriber display after loading is hidden.
            RequestSubscriber.showError(e);
        }

        public void setMark(String mark) {
            this.mark = mark;
        }
    }

}
