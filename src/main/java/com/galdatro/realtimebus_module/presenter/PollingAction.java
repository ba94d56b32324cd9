/*
 * Acts as the observer for the presenter's 10-second interval, re-querying line detail on each
 * tick while polling is on. The line id and tag captured at startPolling are fallbacks that the
 * presenter's filter fields override.
 */
package com.galdatro.realtimebus_module.presenter;

import android.util.Log;

import rx.Observer;

/**
 * Runs one line detail query per emission while presenter.polling is true.
 */
class PollingAction implements Observer<Long> {
    /**
     * These are the fallback values from startPolling. regionCode is always used exactly as
     * captured.
     */
    final RealtimeBusPresenter presenter;
    final String regionCode;
    final long lineId;
    final int tag;

    PollingAction(RealtimeBusPresenter presenter, String regionCode, long lineId, int tag) {
        this.presenter = presenter; this.regionCode = regionCode; this.lineId = lineId; this.tag = tag;
    }

    @Override
    public void onNext(Long aLong) {
        // When polling is false the tick is skipped, but the interval keeps emitting.
        if (presenter.polling) {
            // presenter.lineId replaces lineId and presenter.tag replaces tag whenever
            // they are non-null. Loading is always false for these queries.
            if (presenter.tag!=null){
                if (presenter.lineId!=null){
                    presenter.queryLineDetail(presenter.lineId,presenter.tag,regionCode,false);
                }else{
                    presenter.queryLineDetail(lineId,presenter.tag,regionCode,false);
                }

            }else {
                if (presenter.lineId!=null){
                    presenter.queryLineDetail(presenter.lineId,tag,regionCode,false);
                }else {
                    presenter.queryLineDetail(lineId,tag,regionCode,false);
                }

            }

        }
    }

    @Override
    public void onCompleted() {
        Log.d("RealtimeBusPresenter", "---------onCompleted: ");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
    }
}
