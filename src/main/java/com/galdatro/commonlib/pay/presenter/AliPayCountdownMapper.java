/*
 * Maps each interval tick index to the seconds remaining, count minus tick, so with count 3 the
 * ticks 0 to 3 become 3, 2, 1, 0.
 */
package com.galdatro.commonlib.pay.presenter;

import rx.functions.Func1;

class AliPayCountdownMapper implements Func1<Long, Long> {
    final PayPresenter presenter;
    final int count;

    AliPayCountdownMapper(PayPresenter presenter, int count) {
        this.presenter = presenter;
        this.count = count;
    }

    @Override
    public Long call(Long aLong) {
        return count - aLong;
    }
}
