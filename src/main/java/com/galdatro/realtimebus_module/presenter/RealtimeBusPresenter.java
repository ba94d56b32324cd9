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

/**
 * Issues the realtime-bus requests and hands every result to baseView.showResult through the
 * shared RequestSubscriber.
 */
public class RealtimeBusPresenter extends BasePresenter {

    private final ApiManager dataManager;

    public RealtimeBusPresenter(BaseView<CommData> baseView) {
        this.baseView = baseView;
        dataManager = ApiManager.getInstance();
    }

    /**
     * Returns null when baseView is null or is neither a LifecycleProvider nor a Fragment. Every
     * query calls bindUntilEvent on the result directly. For a Fragment, its host activity takes
     * precedence and must be a BaseCompatActivity, or the cast throws.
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
     * This is volatile because startPolling and stopPolling write it while PollingAction reads it
     * on each emission.
     */
    volatile boolean polling;

    /**
     * The returned Subscription is not bound to any lifecycle, so the caller must unsubscribe it.
     * Passing false makes every emission a no-op until startPolling runs again.
     */
    public Subscription startPolling(final long targetId, final int type, final String cityId, boolean polling) {
        this.polling = polling;
        return Observable
                .interval(0, 10, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PollingAction(this, cityId, targetId, type));
    }

    /**
     * This only clears the flag. The stream keeps emitting and each emission is ignored.
     */
    public void stopPolling() {
        this.polling = false;
    }

    /**
     * PollingAction reads these on every emission. When they are non-null, they replace the id and
     * type given to startPolling.
     */
    Integer busType;
    Long stationId;

    public void queryLineTimetable(long targetId, int type, String regionCode, boolean loading) {
        showLoading(loading);
        // Every request is bound until ActivityEvent.PAUSE, so results that arrive after the host
        // pauses are dropped.
        dataManager.subscribe(dataManager.queryLineDetail(targetId, type, regionCode), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryNearbyStations(String showName, Integer resultOrder, double latitude, double longitude, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.queryNearbyStations(showName, resultOrder, latitude, longitude, 250), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryLineStations(Integer type, Integer resultOrder, Integer direction, String keyword) {
        dataManager.subscribe(dataManager.queryAllBusLines(type, resultOrder, direction, keyword), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStationsAround(String keyword, Integer resultOrder, double latitude, double longitude) {
        dataManager.subscribe(dataManager.queryFavoriteBusStations(keyword, resultOrder, latitude, longitude), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void addFavorite(String regionCode, long lineId, long stationId, boolean loading) {
        showLoading(loading);
        // The name, types and values recorded here must line up in count and order.
        dataManager.subscribe(dataManager.addFavorStation(regionCode, lineId, stationId), new RequestSubscriber("add", new Class[]{String.class, Long.class, Long.class}, new Object[]{regionCode, lineId, stationId}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void deleteFavorite(long targetId, long favoriteId, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.deleteFavoriteStation(targetId, favoriteId), new RequestSubscriber("delete", new Class[]{Long.class}, new Object[]{targetId}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * Passing null makes later polls go back to the id and type given to startPolling.
     */
    public void setFilters(Integer busType, Long stationId) {
        this.busType = busType;
        this.stationId = stationId;
    }

    public void queryStationArrivals(long targetId, int type, long stopId) {
        dataManager.subscribe(dataManager.queryMoreVehicles(targetId, type, stopId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryRoutesByStation(String regionCode, Integer type, long stationId) {
        dataManager.subscribe(dataManager.querySameStationLines(regionCode, type, stationId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryRoutesByName(String regionCode, Integer type, String keyword) {
        dataManager.subscribe(dataManager.searchBusStation(regionCode, type, keyword), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryHistory(Integer type, String regionCode) {
        dataManager.subscribe(dataManager.querySearchHistory(type, regionCode), new RequestSubscriber("queryHistory", new Class[]{String.class}, new Object[]{regionCode}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryFilteredBuses(int type, String regionCode, Long stationId, Long lineId, Integer busType) {
        // stationId, lineId and busType are left out when null.
        HashMap hashMap = new HashMap();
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

    public void queryStation(Long stationId, double latitude, double longitude) {
        dataManager.subscribe(dataManager.queryNearStationByLineId(stationId, latitude, longitude), new RequestSubscriber("queryStation", new Class[]{Long.class, Double.class, Double.class}, new Object[]{stationId, latitude, longitude}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryLinesBetween(Long startStationId, Long endStationId) {
        dataManager.subscribe(dataManager.querySpecifyStationBusInfo(startStationId, endStationId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void updateStation(Long stationId, Double stationType, Double latitude, Double num) {
        dataManager.subscribe(dataManager.updateStationGeo(stationId, stationType, latitude, num), new RequestSubscriber("updateStation", new Class[]{Long.class, Double.class, Double.class, Double.class}, new Object[]{stationId, stationType, latitude, num}), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void saveStation(Long stationId, Double latitude, Double longitude, Long selectedLineId, Long currentStationOrder, Double minutes) {
        dataManager.subscribe(dataManager.saveBusLineGeo(stationId, latitude, longitude, selectedLineId, currentStationOrder, minutes), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStationLines(Long stationId, int type) {
        dataManager.subscribe(dataManager.syncLineCrossStation(stationId, type), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStationDetail(Long stationId, boolean loading) {
        showLoading(loading);
        dataManager.subscribe(dataManager.queryCrossInfo(stationId), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryScheduleByDate(Long selectedLineId, LocalDate currentDate) {
        dataManager.subscribe(dataManager.queryLineSchedules(selectedLineId, currentDate), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryStationRoutes(Long stationId, Integer selectedType) {
        dataManager.subscribe(dataManager.queryManyLineSchedules(stationId, selectedType), new RequestSubscriber(), getHostActivity().bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * The method-name constructors record this presenter's class name, the method name, the
     * presenter itself and the argument types and values in the base subscriber.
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
            if (null != baseView) {
                baseView.hideLoading();
            }
            // Loading is hidden first, then the subscriber detaches.
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            // The message is shown before showError runs. Anything showError throws is caught,
            // so unsubscribe still runs.
            if (null != baseView) {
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
            // super.onNext runs first so the base class sees every response, including code 993,
            // which never reaches the view.
            super.onNext(data);
            if (data.getCode() == 993) {
                return;
            }
            if (null == baseView) {
                return;
            }
            // Tags the result with url from the base subscriber before it reaches the view.
            data.setRequestMethod(url);
            baseView.showResult(data);

        }
    }
}
