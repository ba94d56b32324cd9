package com.galdatro.commonlib.comm.base;

public abstract class BasePresenter<T> {
    public BaseView<T> baseView;

    /**
     * Returns null when the view is null or doesn't implement c.i.a.a_2.
     */
    public c.i.a.a_2 getLifecycleProvider(BaseView baseView) {
        if (baseView == null || !(baseView instanceof c.i.a.a_2)) {
            return null;
        }
        return (c.i.a.a_2) baseView;
    }

    public void start() {

    }

    /**
     * After this, the null check in showLoading turns later calls into no-ops.
     */
    public void onDestroy() {
        this.baseView = null;
    }

    public void showLoading(boolean showLoading) {
        if(showLoading && baseView != null) {
            baseView.showLoading();
        }
    }
}
