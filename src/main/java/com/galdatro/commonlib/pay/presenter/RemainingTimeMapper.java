/*
 * Maps each counter value to the count left by subtracting it from the total; with a total of 60,
 * input 5 gives 55 and input 60 gives 0.
 */
package com.galdatro.commonlib.pay.presenter;

import rx.functions.Func1;

class RemainingTimeMapper implements Func1<Long, Long> {

    RemainingTimeMapper(PayPresenter payPresenter, int totalCount) {
        this.presenter = payPresenter;
        this.totalSeconds = totalCount;
    }

    final PayPresenter presenter;

    final int totalSeconds;

    @Override
    public Long call(Long aLong) {
        return totalSeconds - aLong;
    }
}
