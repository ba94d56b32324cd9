package com.galdatro.commonlib.setting.ui;

class RealNameSubscriber implements g.h_2<c.h.a.a_2> {
    
    final RealNameActivity activity;

    RealNameSubscriber(RealNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(c.h.a.a_2 permissionResult) {
    }
}
