/*
 * Issues the realtime bus requests for a view and hands the responses to that view's single
 * showResult callback. Each public query builds an ApiManager request, pairs it with a fresh
 * RequestSubscriber and passes the host's bindUntilEvent(ActivityEvent.PAUSE) transformer. Line
 * detail can also be refreshed on a timer: startPolling drives PollingAction, which on every tick
 * reads the volatile polling flag and the tag and lineId set by setFilters.
 */
package com.galdatro.realtimebus_module.presenter;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.base.CommData;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class RealtimeBusPresenter extends BasePresenter {

    private final ApiManager dataManager;

    public RealtimeBusPresenter(BaseView<CommData> baseView) {
        this.baseView = baseView;
        dataManager = ApiManager.getInstance();
    }

    /**
     * Picks the lifecycle source used to bind requests. It is the view itself when the view is a
     * LifecycleProvider, but a Fragment view's activity wins, cast to BaseCompatActivity. If the
     * view is neither, the result is null, and every query calls bindUntilEvent on the result, so
     * the view must be one of the two.
     */
    protected LifecycleProvider getHostActivity() {
        LifecycleProvider provider = null;
        if (null != baseView && baseView instanceof LifecycleProvider) {
            provider = (LifecycleProvider) baseView;
        }
        if (null != baseView && baseView instanceof Fragment) {
            provider = (BaseCompatActivity) ((Fragment) baseView).getActivity();
        }
        return provider;
    }

    /**
     * Written by startPolling and stopPolling and read by PollingAction on the main thread;
     * volatile keeps those reads current.
     */
    volatile boolean polling;

    /**
     * The interval emits immediately and then every 10 seconds on the io scheduler, delivering
     * each tick on the main thread. The polling argument becomes the flag, so passing false
     * subscribes a timer whose ticks issue no queries. Only unsubscribing the returned
     * Subscription ends the timer.
     */
    public Subscription startPolling(final long lineId, final int tag, final String regionCode, boolean polling) {
        this.polling = polling;
        return Observable
                .interval(0, 10, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PollingAction(this, regionCode, lineId, tag));
    }

    /**
     * This only clears the flag: ticks keep arriving and are ignored until the caller unsubscribes
     * the Subscription from startPolling. Because all PollingAction instances read this one shared
     * flag, a later startPolling call turns it back on for every timer still subscribed.
     */
    public void stopPolling() {
        this.polling = false;
    }

    /**
     * PollingAction reads these on every emission. When they are non-null, they replace the line id
     * and tag given to startPolling.
     */
    Integer tag;
    Long lineId;

    /**
     * showLoading receives the flag, while hideLoading runs in the subscriber on completion or
     * error whatever the flag was.
     */
    public void queryLineDetail(long lineId, int tag, String regionCode, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.queryLineDetail(lineId, tag, regionCode), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryNearbyStations(String regionCode, Integer busType, double lng, double lat, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.queryNearbyStations(regionCode, busType, lng, lat, 250), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryAllLines(Integer currentPage, Integer pageSize, Integer busType, String regionCode) {
        dataManager.subscribe(dataManager.queryAllBusLines(currentPage, pageSize, busType, regionCode), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryFavoriteStations(String regionCode, Integer busType, double lng, double lat) {
        dataManager.subscribe(dataManager.queryFavoriteBusStations(regionCode, busType, lng, lat), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void addFavorite(String regionCode, long lineId, long stationId, boolean loading) {
        showLoading(loading);
        // The subscriber also receives the name "add", the argument types and the argument values,
        // with this presenter as its target.
        dataManager.subscribe(dataManager.addFavorStation(regionCode, lineId, stationId), new RequestSubscriber("add", new Class[]{String.class, Long.class, Long.class}, new Object[]{regionCode, lineId, stationId}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void deleteFavorite(long stationId, long lineId, boolean loading) {
        showLoading(loading);
        // Only stationId goes into the subscriber's argument list, although lineId is sent with
        // the request.
        dataManager.subscribe(dataManager.deleteFavoriteStation(stationId, lineId), new RequestSubscriber("delete", new Class[]{Long.class}, new Object[]{stationId}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * Takes effect from the next tick without restarting the timer. A null for either value
     * restores the one captured by startPolling.
     */
    public void setFilters(Integer tag, Long lineId) {
        this.tag = tag;
        this.lineId = lineId;
    }

    public void queryStationArrivals(long lineId, int tag, long stationId) {
        dataManager.subscribe(dataManager.queryMoreVehicles(lineId, tag, stationId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryRoutesByStation(String regionCode, Integer busType, long stationId) {
        dataManager.subscribe(dataManager.querySameStationLines(regionCode, busType, stationId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryRoutesByName(String keyword, Integer busType, String regionCode) {
        dataManager.subscribe(dataManager.searchBusStation(keyword, busType, regionCode), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryHistory(Integer busType, String regionCode) {
        dataManager.subscribe(dataManager.querySearchHistory(busType, regionCode), new RequestSubscriber("queryHistory", new Class[]{String.class}, new Object[]{regionCode}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void saveSearchHistory(int type, String regionCode, Long stationId, Long lineId, Integer busType) {
        // stationId, lineId and busType are left out when null.
        HashMap hashMap = new HashMap();
        // Every value is sent as a string, so type 2, stationId 15 and lineId null give {type=2,
        // regionCode=…, stationId=15}. regionCode is put into the map even when it is null.
        hashMap.put("type", type + "");
        hashMap.put("regionCode", regionCode);
        if (stationId != null) {
            hashMap.put("stationId", stationId + "");
        }
        if (lineId != null) {
            hashMap.put("lineId", lineId + "");
        }
        if (busType != null) {
            hashMap.put("busType", busType + "");
        }
        dataManager.subscribe(dataManager.saveBusSearchHistory(hashMap), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStation(Long lineId, double lng, double lat) {
        dataManager.subscribe(dataManager.queryNearStationByLineId(lineId, lng, lat), new RequestSubscriber("queryStation", new Class[]{Long.class, Double.class, Double.class}, new Object[]{lineId, lng, lat}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStationBusInfo(Long stationId, Long lineId) {
        dataManager.subscribe(dataManager.querySpecifyStationBusInfo(stationId, lineId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void updateStation(Long stationId, Double lng, Double lat, Double direction) {
        dataManager.subscribe(dataManager.updateStationGeo(stationId, lng, lat, direction), new RequestSubscriber("updateStation", new Class[]{Long.class, Double.class, Double.class, Double.class}, new Object[]{stationId, lng, lat, direction}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void saveLineGeo(Long lineId, Double lng, Double lat, Long preStationId, Long nextStationId, Double direction) {
        dataManager.subscribe(dataManager.saveBusLineGeo(lineId, lng, lat, preStationId, nextStationId, direction), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void syncLineCrossStation(Long lineId, int tag) {
        dataManager.subscribe(dataManager.syncLineCrossStation(lineId, tag), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryLineGeo(Long lineId, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.queryCrossInfo(lineId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryScheduleByDate(Long lineId, LocalDate date) {
        dataManager.subscribe(dataManager.queryLineSchedules(lineId, date), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void querySchedulesForDays(Long lineId, Integer days) {
        dataManager.subscribe(dataManager.queryManyLineSchedules(lineId, days), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * Subscriber used for every request in this presenter. It clears the view's loading state and
     * unsubscribes itself on completion or error, and forwards successful data to showResult. Most
     * queries use the no-argument form. The named forms give the base class a method name, the
     * argument types and values, the presenter as target and the presenter's class name.
     */
    public class RequestSubscriber<T> extends com.galdatro.commonlib.comm.subscriber.RequestSubscriber {

        public RequestSubscriber() {}

        public RequestSubscriber(String methodName, Class[] parameterTypes, Object[] args) {
            this(RealtimeBusPresenter.class.getName(), methodName, RealtimeBusPresenter.this, parameterTypes, args);
        }

        public RequestSubscriber(String className, String methodName, Object target, Class[] parameterTypes, Object[] args) {
            super(className, methodName, target, parameterTypes, args);
        }

        @Override
        public void onCompleted() {
            // hideLoading is skipped when baseView is null, but unsubscribe runs either way.
            if (null != baseView) {
                baseView.hideLoading();
            }
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            // The message is shown before showError runs. Anything showError throws is caught,
            // so unsubscribe still runs.
            if (null != baseView) {
                // hideLoading comes first so a failed request does not leave the loading indicator
                // showing.
                baseView.hideLoading();
                baseView.showError(e.getMessage());
            }
            try {
                e.printStackTrace();
                com.galdatro.commonlib.comm.subscriber.RequestSubscriber.showError(e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            unsubscribe();
        }

        @Override
        public void onNext(CommData data) {
            super.onNext(data);
            // super.onNext runs first for every response. A code of 993 then stops delivery, as
            // does a null view.
            if (data.getCode() == 993) {
                return;
            }
            if (null == baseView) {
                return;
            }
            // Every query lands in the same showResult, so the url stamped here is what marks each
            // response before it is delivered.
            data.setRequestMethod(url);
            baseView.showResult(data);

        }
    }
}
