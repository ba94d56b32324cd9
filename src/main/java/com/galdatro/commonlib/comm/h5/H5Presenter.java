/*
 * Presenter whose start does nothing and whose onDestroy drops its model and the view reference,
 * which is static and so shared by every instance.
 */
package com.galdatro.commonlib.comm.h5;

import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.api2.ApiManager;

public class H5Presenter extends BasePresenter {
    private ApiManager model;
    private static BaseView baseView;

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
        model = null;
        baseView = null;
    }

}
