/*
 * Presenter that sends two requests through the shared ApiManager, a personal-info query and a
 * profile update, and reports their outcome to a BaseView. Each request gets a new
 * PersonalSubscriber and is bound through lifecycleProvider, so it ends at the activity's PAUSE
 * event. The subscriber forwards every emitted value to showResult and hides loading when the
 * request completes or fails.
 */
package com.galdatro.commonlib.presenter.personal;

import android.util.Log;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Subscriber;
import rx.Subscription;

public class PersonalPresenter extends BasePresenter {
    private Subscription           subscription;
    private ApiManager             requestManager = ApiManager.getInstance();
    private BaseView view;

    public PersonalPresenter(BaseView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        Log.i("PersonalPresenter", "-->PersonalPresenter  onDestroy");
    }

    /**
     * Returns null when the view is null or is not a LifecycleProvider. loadData and updateProfile
     * use the result without a check, so the view has to implement it.
     */
    protected LifecycleProvider lifecycleProvider() {
        return view != null ? (view instanceof LifecycleProvider ? (LifecycleProvider) view : null) : null;
    }

    public void loadData(){

        // No showLoading here, yet the subscriber still calls hideLoading when the request ends.
        requestManager.subscribe(requestManager.getPersonalInfo(), new PersonalSubscriber(),lifecycleProvider().bindUntilEvent(ActivityEvent.PAUSE),true);
    }
    /**
     * Shows loading first; PersonalSubscriber hides it again on completion or error.
     */
    public void updateProfile(final String username, int age, Byte gender, String work){
        view.showLoading();
        requestManager.subscribe(requestManager.updateUserProfile(username,age,gender,work), new PersonalSubscriber(),lifecycleProvider().bindUntilEvent(ActivityEvent.PAUSE),true);
    }
    /**
     * Raw Subscriber, so onNext receives an untyped Object and passes it to the view unchanged.
     */
    private class PersonalSubscriber<T> extends Subscriber {
        @Override
        public void onCompleted() {
            view.hideLoading();
            if (subscription !=null)
                subscription.unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            if (subscription !=null)
                subscription.unsubscribe();
            view.hideLoading();
            // Loading is hidden before RequestSubscriber.showError reports the failure.
            RequestSubscriber.showError(e);
        }

        @Override
        public void onNext(Object o) {
            view.showResult(o);
        }
    }

}
