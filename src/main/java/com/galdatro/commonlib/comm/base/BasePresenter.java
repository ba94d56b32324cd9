/*
 * Base for presenters holding a view: subclasses set baseView, and showLoading forwards to the
 * view only when asked and while it is non-null. onDestroy drops the reference, so later calls
 * become no-ops.
 */
package com.galdatro.commonlib.comm.base;

import com.trello.rxlifecycle.LifecycleProvider;

public abstract class BasePresenter<T> {
    public BaseView<T> baseView;

    /**
     * Returns null when the view is null or doesn't implement LifecycleProvider.
     */
    public LifecycleProvider getLifecycleProvider(BaseView baseView) {
        if (baseView == null || !(baseView instanceof LifecycleProvider)) {
            return null;
        }
        return (LifecycleProvider) baseView;
    }

    public void start() {

    }

    public void onDestroy() {
        this.baseView = null;
    }

    public void showLoading(boolean showLoading) {
        if(showLoading && baseView != null) {
            baseView.showLoading();
        }
    }
}
