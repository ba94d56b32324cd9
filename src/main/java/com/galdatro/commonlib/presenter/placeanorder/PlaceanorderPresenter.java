/*
 * Presenter that issues many network requests through the shared ApiManager and hands each
 * CommData reply to the BaseView through showResult. Every request method builds the call on
 * ApiManager, wraps it in a new PlaceOrderSubscriber and binds it with getLifecycleProvider, so it
 * ends at the activity's PAUSE event. Some methods show loading first, and the subscriber hides it
 * on completion or error. Subscribers built with a method name pass that name, the parameter types
 * and the argument values, together with this presenter, to RequestSubscriber. Two timers also run
 * here: startCountdown emits remaining seconds on the main thread, and startPolling drives
 * PollObserver, which reads the polling flag and targetLocation and calls back into sendStatus.
 */
package com.galdatro.commonlib.presenter.placeanorder;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.evaluate.OrderEvaluateLabel;
import cn.welvilio.app.model.order.IntercityOrderDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderDto;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.base.BasePresenter;
import com.galdatro.commonlib.comm.base.BaseView;
import com.galdatro.commonlib.comm.subscriber.RequestSubscriber;
import com.google.gson.Gson;

import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;
import rx.android.schedulers.AndroidSchedulers;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 下单类相关的所有接口集合
 */
public class PlaceanorderPresenter extends BasePresenter<CommData> {
    /**
     * One shared ApiManager instance builds and subscribes every request in this class.
     */
    private ApiManager requestManager = ApiManager.getInstance();

    /**
     * Set by startPolling, cleared by stopPolling and read by PollObserver on each tick; when it
     * is false the ticks are skipped, but the interval itself keeps running.
     */
    boolean polling;
    /**
     * Read by PollObserver. When non-empty, it replaces the location passed to startPolling for
     * every later status request; null or empty falls back to that location.
     */
    String targetLocation;
    /**
     * Subscriber used for every request here; it reports replies, completion and errors to
     * baseView when one is attached, and unsubscribes itself once the request ends.
     */
    private class PlaceOrderSubscriber<T> extends RequestSubscriber {
        /**
         * When true, onCompleted hides the loading indicator; onError hides it regardless of this
         * flag.
         */
        private boolean hideOnComplete = true;

        public PlaceOrderSubscriber(String url, String method, Object reference, Class[] paramsType, Object[] params) {
            super(url, method, reference, paramsType, params);
        }

        @Override
        public void onNext(CommData data) {
            // The superclass sees every reply first, including the ones that stop below.
            super.onNext(data);
            // A reply with code 993 ends here after the superclass handling and is never shown to
            // the view.
            if (data.getCode() == 993) {
                return;
            }
            // With no view attached, the reply is dropped.
            if (PlaceanorderPresenter.this.baseView==null) return;
            // Tags the reply with the inherited url value before the view receives it.
            data.setRequestMethod(url);
            PlaceanorderPresenter.this.baseView.showResult(data);
        }

        public PlaceOrderSubscriber(String methodName, Class[] paramsType, Object[] params) {
            // Fills the five-argument form with this presenter's class name as the url argument
            // and the presenter itself as the reference, alongside the method name and argument
            // data.
            this(PlaceanorderPresenter.class.getName(), methodName, PlaceanorderPresenter.this, paramsType, params);
        }

        /**
         * Used by requests that pass no method name or arguments to RequestSubscriber.
         */
        public PlaceOrderSubscriber() {
        }

        @Override
        public void onCompleted() {
            if (PlaceanorderPresenter.this.baseView!= null) {
                if(hideOnComplete)
                PlaceanorderPresenter.this.baseView.hideLoading();
            }
            // Unsubscribes itself after the view update, even when no view is attached.
            unsubscribe();
        }

        @Override
        public void onError(Throwable e) {
            if (PlaceanorderPresenter.this.baseView!= null) {
                PlaceanorderPresenter.this.baseView.hideLoading();
                PlaceanorderPresenter.this.baseView.showError(e.getMessage());
            }
            // Printing and RequestSubscriber.showError sit in a try, so an exception thrown there
            // is printed instead of escaping onError and skipping the unsubscribe below.
            try {
                e.printStackTrace();
                RequestSubscriber.showError(e);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            unsubscribe();
        }
    }


    public PlaceanorderPresenter(BaseView<CommData> baseView) {
        // Stores the view in the inherited baseView field that every request method and the
        // subscriber read.
        this.baseView = baseView;
    }

    @Override
    public void start() {

    }

    @Override
    public void onDestroy() {
    }

    /**
     * Picks the lifecycle that request bindings follow: a view that is itself a LifecycleProvider,
     * or, for a Fragment, its host activity cast to BaseCompatActivity, which takes precedence
     * even over a Fragment that is a provider. The result is null for other views or a detached
     * Fragment, and the request methods call bindUntilEvent on it unchecked, so the view must fit
     * one of these cases. A host activity that is not a BaseCompatActivity makes the cast throw
     * ClassCastException.
     */
    @Override
    public LifecycleProvider getLifecycleProvider(BaseView baseView) {
        LifecycleProvider provider = (baseView instanceof LifecycleProvider) ? (LifecycleProvider) baseView : null;
        if (baseView instanceof Fragment) {
            provider = ((BaseCompatActivity) (((Fragment) baseView).getActivity()));
        }
        return provider;
    }

    /**
     * 开启倒计时
     *
     * @param textView    要更新显示的控件
     * @param milliSecond 倒计时时长(ms)
     * @return 倒计时订阅
     */
    public Subscription startCountdown(final TextView textView, long milliSecond) {
        // Whole seconds are kept by truncation, e.g. 5500 ms gives 5 and anything under 1000 ms
        // gives 0.
        final int startSecond = (int) (milliSecond / 1000);
        // The interval ticks at once and then every second; take(startSecond + 1) keeps ticks 0 to
        // startSecond, so 5 seconds yields six emissions that CountdownMapper maps to 5, 4, 3, 2,
        // 1, 0. Values reach CountdownSubscriber on the Android main thread, and the returned
        // Subscription lets the caller stop the countdown early.
        return Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(startSecond + 1)
                .map(new CountdownMapper(this, startSecond))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new CountdownSubscriber(this, textView));
    }

    public void queryTravelOrderPrice(EstimateFareQuery estimateFare) {
        // Uses the inherited showLoading(true) rather than calling the view directly, unlike most
        // methods below.
        showLoading(true);
        requestManager.subscribe(requestManager.estimateFareNewStrategy(estimateFare),
                new PlaceOrderSubscriber("travelOrderPrice", new Class[]{EstimateFareQuery.class}, new Object[]{estimateFare}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 一键呼叫
     *
     * @param orderNo
     */
    public void enterCall(String orderNo) {
        baseView.showLoading();

        requestManager.subscribe(requestManager.getOrderInfo(orderNo),
                new PlaceOrderSubscriber("enterCall", new Class[]{String.class}, new Object[]{orderNo}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);


    }

    //    根据订单号查询订单信息
    public void queryOrder(String orderId) {
        // No loading is shown and the subscriber carries no method data; the reply still reaches
        // showResult.
        requestManager.subscribe(requestManager.queryFareDetailRule(orderId),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 确认上车
     *
     * @param orderNo
     */
    public void confirmOnCar(String orderNo) {
        requestManager.subscribe(requestManager.getDictQueries(orderNo),
                new PlaceOrderSubscriber("confirmOnCar", new Class[]{String.class}, new Object[]{orderNo}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void setTargetLocation(String targetLocation) {
        // Can be changed while polling runs; the next tick picks it up.
        this.targetLocation = targetLocation;
    }

    /**
     * 请求转发的订单信息
     *
     * @param orderNumber
     */
    public void shareOrder(String orderNumber) {
        // Shows loading and records orderNumber with the method name share in the subscriber.
        baseView.showLoading();
        requestManager.subscribe(requestManager.shareItinerary(orderNumber),
                new PlaceOrderSubscriber("share", new Class[]{String.class}, new Object[]{orderNumber}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 更新位置并请求距离费用计算
     *
     * @param orderId
     * @param lng
     * @param lat
     */
    public void queryDistanceFare(String orderId, BigDecimal lng, BigDecimal lat) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.cancelPreOrder(orderId, lng, lat),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 司机确认到达目的地
     *
     * @param orderNo
     */
    public void confirmOnCarWithLocation(String orderNo, double realMoney, double realOver, String orderLatitude, boolean onCar) {
        baseView.showLoading();
        // The subscriber records only orderNo and onCar; realMoney, realOver and orderLatitude go
        // only to the request.
        requestManager.subscribe(requestManager.passengerOnCar(orderNo, realMoney, realOver, orderLatitude),
                new PlaceOrderSubscriber("confirmOnCar", new Class[]{String.class, boolean.class}, new Object[]{orderNo, onCar}),

                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 跨城下单
     *
     * @param details
     */
    public void submitIntercityOrder(OrderDetailsData details) {
        baseView.showLoading();
        // Gson round trip: details are serialized and parsed as IntercityOrderDto, so only fields
        // whose JSON names match carry over.
        Gson gson = new Gson();
        IntercityOrderDto orderDto = gson.fromJson(gson.toJson(details), IntercityOrderDto.class);
        // Region codes are then set from the start and end city codes, overriding whatever the
        // round trip produced.
        orderDto.setStartRegionCode(details.getStartCityCode());
        orderDto.setEndRegionCode(details.getEndCityCode());
        // The finished DTO is serialized again and posted as the JSON body.
        requestManager.subscribe(requestManager.postJsonPayload(gson.toJson(orderDto)),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    public void checkCharterOrderMile(String cityCode, byte orderKind) {
        baseView.showLoading();

        // The subscriber records cityCode and orderKind, the latter with the primitive byte type.
        requestManager.subscribe(requestManager.checkOrder(cityCode, orderKind),
                new PlaceOrderSubscriber("checkCharterOrderMile", new Class[]{String.class, byte.class}, new Object[]{cityCode, orderKind}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 测算费用
     */
    public void queryFare(EstimateFareQuery estimateFareQuery) {
        // No loading is shown; the reply reaches showResult with no method data attached.
        requestManager.subscribe(requestManager.calcReceiveTime(estimateFareQuery),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /*
    * 订单详情
    * */
    public void queryOrderDetail(String orderId) {
        requestManager.subscribe(requestManager.getOrderDetailsByNumber(orderId),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void precheckCancel(String orderNo) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.getCancelPreview(orderNo),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryRecords(String cityCode, Long stationId, Long crossDay, Long maxCount) {
        requestManager.subscribe(requestManager.changeSrcStation(cityCode, stationId, crossDay, maxCount),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 保存订单
     *
     * @param orderSaveDTO
     */
    public void saveOrder(OrderSaveDTO orderSaveDTO) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.saveOrder(orderSaveDTO), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void cancelOrders(final List<Long> orderIds, final boolean isCancel) {
        // Loading display follows isCancel through the inherited showLoading.
        showLoading(isCancel);

        Gson gson = new Gson();
        // Ids are sent as a JSON array, e.g. [3, 7].
        requestManager.subscribe(requestManager.cancelOrders(gson.toJson(orderIds)),
                new PlaceOrderSubscriber("cancelOrders", new Class[]{List.class, boolean.class}, new Object[]{orderIds, isCancel}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 查询上下车站点
     *
     * @param id
     */
    public void queryOrderById(Long id) {
        requestManager.subscribe(requestManager.getStation(id),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 按当前位置取消订单
     *
     * @param orderNo
     * @param lng
     * @param lat
     */
    public void cancelOrder(String orderNo, BigDecimal lng, BigDecimal lat) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.cancelOrder(orderNo, lng, lat), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 计算金额
     *
     * @param mileage 行驶里程
     * @param over    经过站点
     */
    public void computeAmount(int mileage, BigDecimal over) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.queryBusinessPrice(mileage, over),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 可选车
     *
     * @param startStation 起点站
     * @param endStation   终点站
     * @param crossDays    跨越天数
     */
    public void queryAvailableCars(String startStation, String endStation, int crossDays) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.queryFenceRoute(startStation, endStation, crossDays),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 下单
     *
     * @param data
     * @param isPlannedOrder
     */
    public void generateOrder(OrderDetailsData data, boolean isPlannedOrder) {
        // Loading display follows isPlannedOrder through the inherited showLoading.
        showLoading(isPlannedOrder);
        Gson gson = new Gson();

        // Converts data to OrderDto by serializing and reparsing with Gson, so only matching JSON
        // fields survive, then sends the DTO as JSON.
        OrderDto orderDto = gson.fromJson(gson.toJson(data), OrderDto.class);
        requestManager.subscribe(requestManager.getOrderNumber(gson.toJson(orderDto)),

                new PlaceOrderSubscriber("generateOrder", new Class[]{OrderDetailsData.class, boolean.class}
                        , new Object[]{data, isPlannedOrder}), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * @param endFaceId    终点围栏Id
     * @param passengerNum 乘客人数
     */
    public void queryTripList(String endFaceId, int passengerNum) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.transferPay(endFaceId, passengerNum),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 提交包车订单
     *
     * @param details
     */
    public void submitCharterOrder(OrderDetailsData details) {
        baseView.showLoading();
        Gson gson = new Gson();
        OrderDto orderDto = gson.fromJson(gson.toJson(details), OrderDto.class);

        // The start region comes from details.getRegionCode(), overriding the value copied by the
        // round trip.
        orderDto.setStartRegionCode(details.getRegionCode());
        // An appointment time of 0 becomes null, which Gson leaves out of the JSON body by
        // default.
        if (details.getAppointmentTime() == 0) {
            orderDto.setAppointmentTime(null);
        }
        requestManager.subscribe(requestManager.postJsonBody(gson.toJson(orderDto)),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 司机奖赏
     *
     * @param orderId
     * @param awardMoney
     */
    public void rewardDriver(Long orderId, Double awardMoney) {
        baseView.showLoading();
        // The subscriber keeps orderId and awardMoney under the method name reward.
        requestManager.subscribe(requestManager.payOrderMoney(orderId, awardMoney),
                new PlaceOrderSubscriber("reward", new Class[]{Long.class, Double.class}, new Object[]{orderId, awardMoney}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 更改打车订单终点
     *
     * @param orderNumber
     * @param lng
     * @param lat
     * @param address
     */
    public void changeDestination(String orderNumber, BigDecimal lng, BigDecimal lat, String address) {
        baseView.showLoading();
        // All four inputs are passed to the subscriber as well as to the request.
        requestManager.subscribe(requestManager.updateAddress(orderNumber, lng, lat, address),
                new PlaceOrderSubscriber("changeDestnation",new Class[]{String.class,BigDecimal.class,BigDecimal.class,String.class},
                        new Object[]{orderNumber,lng,lat,address}),

                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 确认修改价格，确认到达目的地
     */
    public void confirmOnCarWithPrice(String orderNo, double realMoney, Long stationId, Integer realOver) {
        baseView.showLoading();
        // The subscriber receives all four values under the name confirmOnCar, the same name used
        // by confirmOnCar and confirmOnCarWithLocation.
        requestManager.subscribe(requestManager.submitEvaluation(orderNo, realMoney, stationId, realOver),
                new PlaceOrderSubscriber("confirmOnCar", new Class[]{String.class, Integer.class,Long.class, Integer.class}, new Object[]{orderNo, realMoney,stationId, realOver}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 支付结果轮询 polling，每 10 秒一次
     *
     * @param orderId 订单ID
     * @param startTime 开始轮询的时间(ms)
     */
    public Subscription startPolling(final String orderId, final String location, final long startTime, boolean setPolling) {
        // The flag is set before subscribing, so the first tick, which fires at once, already sees
        // it; passing false starts a timer whose ticks do nothing until polling becomes true.
        this.polling = setPolling;
        // Ticks every 10 seconds on the io scheduler and hands them to PollObserver on the main
        // thread. The timer runs until the returned Subscription is unsubscribed.
        return Observable.interval(0, 10, TimeUnit.SECONDS, Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PollObserver(PlaceanorderPresenter.this, orderId, location, startTime));

    }

    public void stopPolling() {
        // Only makes later ticks no-ops; the interval from startPolling keeps running until its
        // Subscription is unsubscribed.
        polling = false;
    }

    public void sendStatus(String orderId, String  location, long now) {
        // Called by PollObserver on each active tick; each call starts a new request with its own
        // subscriber, bound until PAUSE, with no loading shown.
        requestManager.subscribe(requestManager.queryOrderLocation(orderId, location, now), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryOrderCount(long userid) {
        requestManager.subscribe(requestManager.getFare(userid), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 根据目的地查询出发时间列表
     */
    public void queryTripKey(Long srcId, Long destId, Long days, int bookingSeat, int maxCount, String cityCode) {
        // Forwards all six query values unchanged to ApiManager.queryTripKey; the reply goes to
        // showResult.
        requestManager.subscribe(requestManager.queryTripKey(srcId, destId, days, bookingSeat, maxCount, cityCode), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 带备注的包车下单
     *
     * @param srcId
     * @param destId
     * @param days
     * @param bookingSeat
     * @param maxCount
     * @param title
     */
    public void createCharterOrderWithNote(Long srcId, Long destId, Long days, int bookingSeat, int maxCount, String title, String cityCode) {
        // Same request pattern with no loading indicator; title is passed through with the other
        // values.
        requestManager.subscribe(requestManager.queryTripDate(srcId, destId, days, bookingSeat, maxCount, title, cityCode), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 发放给用户的优惠券
     *
     * @param userid      用户id
     * @param orderType   订单类型
     * @param orderMoney  条件金额
     */
    public void queryUserCoupons(String orderType, Long userid, Long orderMoney) {
        requestManager.subscribe(requestManager.queryTripSrc(orderType, userid, orderMoney),
                new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryByParams(Map<String, String> par) {
        // The parameter map is passed to ApiManager as given.
        requestManager.subscribe(requestManager.queryIntercityMaxIdleSit(par), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    public void queryTripRecords(String city, Long userId, Long price, Long r_type) {
        requestManager.subscribe(requestManager.changeDestinationStation(city, userId, price, r_type), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 保存订单草稿
     *
     * @param orderSaveDTO
     */
    public void submitOrderDraft(OrderSaveDTO orderSaveDTO) {
        baseView.showLoading();
        requestManager.subscribe(requestManager.saveOrderDto(orderSaveDTO), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    /**
     * 获取支付方式
     *
     * @param type 支付途径
     */
    public void queryPayMethod(Byte type) {
        // No loading is shown; a null type is passed on unchanged.
        requestManager.subscribe(requestManager.queryType(type), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryOrderFee(Long id) {
        requestManager.subscribe(requestManager.queryPassengerComplaint(id), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    /**
     * 提交评价
     */
    public void submitEvaluate(OrderEvaluateLabel orderEvaluateLabel) {
        // Posts the evaluation object with no loading shown.
        requestManager.subscribe(requestManager.submitEvaluateLabel(orderEvaluateLabel), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    public void retrievePayMethod(long orderId, byte payWay) {
        // The subscriber records orderId and payWay as primitive long and byte types under
        // retrievePayMethod.
        requestManager.subscribe(requestManager.payOrder(orderId, payWay), new PlaceOrderSubscriber("retrievePayMethod", new Class[]{long.class, byte.class}, new Object[]{orderId, payWay}),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void queryOrderSummary(Long orderId, Long couponId) {
        requestManager.subscribe(requestManager.getCouponForOrder(orderId, couponId), new PlaceOrderSubscriber(),
                getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

    public void retrievePayMethods(List<Long> orderIds, byte payWay) {
        Gson gson = new Gson();
        // Ids go as a JSON array; the subscriber reuses the retrievePayMethod name and is given
        // the id list with payWay.
        requestManager.subscribe(requestManager.payOrders(gson.toJson(orderIds), payWay),
                new PlaceOrderSubscriber("retrievePayMethod", new Class[]{long.class, byte.class}
                        , new Object[]{orderIds, payWay}), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }


    public void arrangeCoupon(Integer businessType, BigDecimal originalPrice, Long orderId) {
        // The subscriber carries the method name arrCoupon with all three inputs.
        requestManager.subscribe(requestManager.getCoupons(businessType, originalPrice, orderId),
                new PlaceOrderSubscriber("arrCoupon", new Class[]{Integer.class, BigDecimal.class, Long.class}
                        , new Object[]{businessType, originalPrice, orderId}), getLifecycleProvider(baseView).bindUntilEvent(ActivityEvent.PAUSE), true);
    }

}
