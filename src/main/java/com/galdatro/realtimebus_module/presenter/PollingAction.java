package com.galdatro.realtimebus_module.presenter;

import android.util.Log;

import rx.Observer;

/**
 * Runs one timetable query per emission while presenter.polling is true.
 */
class PollingAction implements Observer<Long> {
    final RealtimeBusPresenter presenter;
    final String regionCode;
    final long targetId;
    final int type;

    PollingAction(RealtimeBusPresenter presenter, String regionCode, long targetId, int type) {
        this.presenter = presenter; this.regionCode = regionCode; this.targetId = targetId; this.type = type;
    }

    @Override
    public void onNext(Long aLong) {
        if (presenter.polling) {
            // presenter.stationId replaces targetId and presenter.busType replaces type whenever
            // they are non-null. Loading is always false for these queries.
            if (presenter.busType!=null){
                if (presenter.stationId!=null){
                    presenter.queryLineTimetable(presenter.stationId,presenter.busType,regionCode,false);
                }else{
                    presenter.queryLineTimetable(targetId,presenter.busType,regionCode,false);
                }

            }else {
                if (presenter.stationId!=null){
                    presenter.queryLineTimetable(presenter.stationId,type,regionCode,false);
                }else {
                    presenter.queryLineTimetable(targetId,type,regionCode,false);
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
        // After onError the stream emits nothing more, so polling ends until startPolling is
        // called again.
        e.printStackTrace();
    }
}
