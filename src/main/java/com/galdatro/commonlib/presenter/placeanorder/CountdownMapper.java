/*
 * Turns each tick index of the presenter's one-second interval into seconds remaining,
 * startSeconds minus the tick: with startSeconds 5, ticks 0 to 5 become 5 down to 0.
 */
package com.galdatro.commonlib.presenter.placeanorder;

import rx.functions.Func1;
import timber.log.Timber;


//计算剩余秒数
class CountdownMapper implements Func1<Long, Long> {
    final PlaceanorderPresenter presenter;
    final int startSeconds;

    CountdownMapper(PlaceanorderPresenter presenter, int startSeconds) {
        this.presenter = presenter;
        this.startSeconds = startSeconds;
    }

    @Override
    public Long call(Long aLong) {
        Timber.d("PlaceanorderPresenter---call------>aLong: %s", aLong);
        return (long) (startSeconds - aLong);
    }
}
