package com.galdatro.newintercitybus_module.presenter;

import android.text.TextUtils;

import c.i.a.a_2;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.shifts.IntercityLinePartnerManualDto;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;

import g.m;
import g.n;

/**
 * Loads intercity lines and hands every response to the view; successful bus lists are first
 * tagged with the requested depart date.
 */
public class TravelPresenter extends BasePresenter {

    private BaseView view;

    private n subscription;

    private ApiManager dataManager = ApiManager.getInstance();

    public TravelPresenter(BaseView view) {
        this.view = view;
    }

    /**
     * Returns null when the view is not an a_2. loadIntercityLine calls c on the result, so the
     * view passed in must be an a_2.
     */
    protected a_2 getView() {
        if (view != null && view instanceof a_2) {
            return (a_2) view;
        }
        return null;

    }

    public void loadIntercityLine(IntercityLinePartnerManualDto parters) {
        showLoading(true);
        TravelSubscriber subscriber = new TravelSubscriber();
        // The depart date is the mark. A null or empty date leaves every response untagged.
        subscriber.setMark(parters.getDepartDate());
        dataManager.subscribe(dataManager.queryIntercityLines(parters),
                subscriber, getView().c(c.i.a.a.a_2.PAUSE), true);
    }

    public class TravelSubscriber extends m<Data> {
        private String mark = null;

        @Override
        public void onNext(Data data) {
            // Only code-0 responses carrying BusListData get the mark, but every response still
            // reaches showResult.
            if (!TextUtils.isEmpty(mark)) {
                if (data.getCode() == 0) {
                    Object object = data.getData();
                    if (object instanceof BusListData) {
                        BusListData lineData = (BusListData) object;
                        lineData.setMark(mark);
                        data.setData(lineData);
                    }
                }
            }
            view.showResult(data);
        }

        @Override
        public void onCompleted() {
            view.hideLoading();
            if (subscription != null) {
                subscription.unsubscribe();
            }
        }

        @Override
        public void onError(Throwable e) {
            if (subscription != null) {
                subscription.unsubscribe();
            }
            view.hideLoading();
            RequestSubscriber.showError(e);
        }

        public void setMark(String mark) {
            this.mark = mark;
        }
    }

}
