/*
 * Writes each emitted seconds value into the given TextView; completion does nothing, and errors
 * are only printed.
 */
package com.galdatro.commonlib.presenter.placeanorder;

import android.widget.TextView;

import rx.Subscriber;

//倒计时显示剩余时间 mm:ss
class CountdownSubscriber extends Subscriber<Long> {
    final PlaceanorderPresenter presenter;
    final TextView              textView;

    CountdownSubscriber(PlaceanorderPresenter presenter, TextView textView) {
        this.presenter = presenter;
        this.textView = textView;
    }

    @Override
    public void onNext(Long seconds) {
        // For example, 125 seconds gives 02:05, and 3600 gives 60:00 because minutes are not
        // capped.
        textView.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }
}
