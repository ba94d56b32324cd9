/*
 * Rx subscriber that ignores values and errors. When the stream completes and the activity has set
 * needsRefresh, it redraws the start address kept as the tag on the title view.
 */
package com.galdatro.commonlib.comm.base;

import android.widget.TextView;

import cn.welvilio.app.model.address.Address;

class AddressSubscriber extends rx.Subscriber<Object> {
    final BaseMapActivity activity;

    AddressSubscriber(BaseMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {
        unsubscribe();

        if (activity.needsRefresh) {
            // The flag is cleared first, so a later completion does not redraw again.
            activity.needsRefresh = false;
            TextView textView = (TextView) activity.findTitleView();
            if (textView == null) {
                return;
            }
            activity.showStartAddress((Address) textView.getTag());
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(Object o) {

    }
}
