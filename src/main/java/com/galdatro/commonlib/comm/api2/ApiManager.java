/*
 * Wraps the app's backend HTTP calls behind a lazily created singleton that holds five Retrofit
 * instances, each producing a TravelApiService over its own OkHttp client or base URL. Each
 * wrapper method turns plain arguments into a form-encoded or JSON RequestBody, or hands maps and
 * scalars straight to the service, and returns the service's Observable. Nothing is sent when a
 * wrapper returns: the HTTP call starts only when that Observable is subscribed, normally through
 * subscribe, which runs it on the io scheduler and delivers results on the Android main thread.
 * The service fields are the shared state. The constructor fills them through initRetrofit, and
 * any later initRetrofit call replaces all of them. Which service a wrapper picks decides which
 * interceptor chain and base URL its request goes through.
 */
package com.galdatro.commonlib.comm.api2;

import android.text.TextUtils;

import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.base.RefreshData;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.evaluate.OrderEvaluateLabel;
import cn.welvilio.app.model.intercity.SaveOrderDto;
import cn.welvilio.app.model.invoice.InvoiceVo;
import cn.welvilio.app.model.login.LoginData;
import cn.welvilio.app.model.order.OrderCancelPreVo;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.personal.PersonalData;
import cn.welvilio.app.model.query.Query;
import cn.welvilio.app.model.realtimeBus.AddFavorDto;
import cn.welvilio.app.model.shifts.IntercityLinePartnerManualDto;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.model.user.RealDto;
import cn.welvilio.app.model.wallet.CouponData;
import cn.welvilio.app.model.wallet.WalletRecordsVoData;
import cn.welvilio.app.model.wallet.WalletVoData;
import cn.welvilio.app.model.wallet.WayLineLocationAddressVo;

import com.galdatro.commonlib.comm.api.ConfiguredHostnameVerifier;
import com.galdatro.commonlib.comm.api.NetworkLogInterceptor;
import com.galdatro.commonlib.comm.api.TravelApiService;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.pay.model.CouponEntity;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import java.io.File;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * rxjava单例管理类
 */
public class ApiManager {

    /**
     * Retrofit over the client whose chain starts with TokenParamsInterceptor and which alone sets
     * ConfiguredHostnameVerifier, with onlineCarBaseUrl as its base URL.
     */
    private Retrofit retrofitIntercepted;
    /**
     * Service created from retrofitIntercepted; queryLoginLog sends its request through it.
     */
    private TravelApiService interceptedService;

    //主要业务
    private Retrofit retrofitMain;
    /**
     * Service on clientSession, whose chain is SessionParamsInterceptor and then
     * NetworkLogInterceptor, with base URL onlineCarBaseUrl; most wrappers below send through this
     * one.
     */
    private TravelApiService mainService;

    //认证
    private Retrofit retrofitAuthed;
    /**
     * Despite the field name, this service runs on the client that carries
     * DeviceParamsInterceptor, not on the token client. Login, verification-code and several
     * station, region and schedule queries go through it.
     */
    private TravelApiService authedService;

    //辅助
    private Retrofit retrofitAuxiliary;
    /**
     * Service on a client with no interceptors at all and with uploadUrl as its base URL, so its
     * requests skip every interceptor the other clients use.
     */
    private TravelApiService auxiliaryService;

    //旷世人脸识别相关
    private Retrofit retrofitMegvii;
    /**
     * Service built from the same clientSession builder as mainService, so it has the same
     * timeouts and interceptor instances, but its relative paths resolve against idCardOcrUrl
     * instead.
     */
    private TravelApiService megviiService;



    /**
     * Holder idiom: the JVM initialises this nested class, and with it the single ApiManager, on
     * the first getInstance call, and class initialisation runs only once even when several
     * threads make that first call together.
     */
    private static class InstanceHolder {
        private static final ApiManager instance = new ApiManager();
    }

    public static ApiManager getInstance() {
        // If initRetrofit throws during that first construction, for example because a base URL is
        // null, malformed or lacks a trailing '/', class initialisation fails with
        // ExceptionInInitializerError, and every later call gets NoClassDefFoundError.
        return InstanceHolder.instance;
    }

    /**
     * 构造方法，完成初始化
     */
    private ApiManager() {
        // Every service field is assigned here, before getInstance can hand out the instance, so
        // wrappers called on the returned manager find all five services set.
        initRetrofit();

    }

    /**
     * 初始化retrofit
     */
    public void initRetrofit() {

        //身份认证拦截器
        OkHttpClient.Builder authedClient = new OkHttpClient.Builder();
        // All four clients use 20-second connect, read and write timeouts. A request that stalls
        // longer in any one phase fails with an IOException, which reaches the subscriber as
        // onError.
        authedClient.connectTimeout(20L, TimeUnit.SECONDS);
        authedClient.readTimeout(20L, TimeUnit.SECONDS);
        authedClient.writeTimeout(20L, TimeUnit.SECONDS);
        // OkHttp runs application interceptors in the order they are added, so
        // TokenParamsInterceptor sees the request first and the logger after it records whatever
        // that interceptor changed. Each interceptor here is handed this manager at a point where
        // the service fields are still unassigned.
        authedClient.addInterceptor(new TokenParamsInterceptor(this));
        // Only this client replaces OkHttp's default hostname check; client, clientSession and
        // auxiliaryClient keep the default.
        authedClient.hostnameVerifier(new ConfiguredHostnameVerifier());
        authedClient.addInterceptor(new NetworkLogInterceptor());


        //参数公共属性的拦截
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.connectTimeout(20L, TimeUnit.SECONDS);
        client.readTimeout(20L, TimeUnit.SECONDS);
        client.writeTimeout(20L, TimeUnit.SECONDS);
        // Here the logger is added before DeviceParamsInterceptor, so it records the request as it
        // was before that interceptor ran. This is the reverse of the token and session chains,
        // where the logger comes last.
        client.addInterceptor(new NetworkLogInterceptor());
        client.addInterceptor(new DeviceParamsInterceptor(this));


        //session拦截器
        OkHttpClient.Builder clientSession = new OkHttpClient.Builder();
        clientSession.connectTimeout(20L, TimeUnit.SECONDS);
        clientSession.readTimeout(20L, TimeUnit.SECONDS);
        clientSession.writeTimeout(20L, TimeUnit.SECONDS);
        // Same order as the token chain: SessionParamsInterceptor runs first and the logger runs
        // second.
        clientSession.addInterceptor(new SessionParamsInterceptor(this));
        clientSession.addInterceptor(new NetworkLogInterceptor());

        // GsonConverterFactory maps response JSON onto the declared model types.
        // RxJavaCallAdapterFactory lets service methods return rx Observables that issue the HTTP
        // call when subscribed, not when created. Unsubscribing cancels that call.
        retrofitIntercepted = new Retrofit.Builder()
                .client(authedClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.onlineCarBaseUrl)              //设置网络请求baseUrl
                .build();
        // Retrofit.create returns a proxy, and each method call on it builds a new call, so one
        // service instance can serve any number of requests at once.
        interceptedService = retrofitIntercepted.create(TravelApiService.class);

        //主要业务
        retrofitMain = new Retrofit.Builder()
                .client(clientSession.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.onlineCarBaseUrl)              //设置网络请求baseUrl
                .build();
        // mainService and megviiService each call clientSession.build(), which gives two
        // OkHttpClient objects with identical timeouts that share the same interceptor instances.
        mainService = retrofitMain.create(TravelApiService.class);



        //旷世人脸识别服务
        retrofitMegvii = new Retrofit.Builder()
                .client(clientSession.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.idCardOcrUrl)              //设置网络请求baseUrl
                .build();
        megviiService = retrofitMegvii.create(TravelApiService.class);


        //其它
        retrofitAuthed = new Retrofit.Builder()
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.onlineCarBaseUrl)              //设置网络请求baseUrl
                .build();
        // Same base URL as mainService, so a path called on both services differs only in the
        // interceptor chain applied to it.
        authedService = retrofitAuthed.create(TravelApiService.class);


        //辅助
        OkHttpClient.Builder auxiliaryClient = new OkHttpClient.Builder();
        // The upload client adds no interceptors and sets no hostname verifier; only the three
        // timeouts differ from OkHttp's defaults.
        auxiliaryClient.connectTimeout(20L, TimeUnit.SECONDS);
        auxiliaryClient.readTimeout(20L, TimeUnit.SECONDS);
        auxiliaryClient.writeTimeout(20L, TimeUnit.SECONDS);

        // Base URL is uploadUrl. As with the other four, it must end in '/', or
        // Retrofit.Builder.baseUrl throws IllegalArgumentException during construction.
        retrofitAuxiliary = new Retrofit.Builder()
                .client(auxiliaryClient.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(UrlConfig.uploadUrl)              //设置网络请求baseUrl
                .build();
        auxiliaryService = retrofitAuxiliary.create(TravelApiService.class);


    }

    /**
     * 统一线程处理
     *
     * @param apiCall 网络请求
     * @param <T>     数据不同，返回数据也不同
     */
    public <T> void subscribe(Observable<T> apiCall, Subscriber<T> subscriber, Observable.Transformer position, boolean isshow) {
        // subscribeOn moves the subscription, and with it the blocking HTTP call, onto the io
        // pool. doOnSubscribe sits below that switch, so ObservableLogAction runs on the calling
        // thread just before it. unsubscribeOn makes cancellation of the underlying call happen on
        // io too. observeOn delivers onNext, onError and onCompleted on the Android main thread,
        // so the Subscriber may touch views. No Subscription is returned; the caller cancels
        // through the Subscriber itself, which is one.
        apiCall.subscribeOn(Schedulers.io())
                .doOnSubscribe(new ObservableLogAction(this))
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * body is only the order number, and the orderNo= key is prepended here. In every form wrapper
     * below, values are concatenated as given with no percent-encoding, so callers pass values
     * already in form-safe shape.
     */
    public Observable<Data<OrderCancelPreVo>> getCancelPreview(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + body);
        return mainService.cancelOrderPre(requestBody);

    }

    /**
     * @Description: 查询当前用户信息
     */
    public Observable<Data<PersonalData>> getPersonalInfo() {

        return mainService.getPassenger();

    }

    /**
     * Unlike getCancelPreview, body here is the whole form string, keys included, and it is sent
     * unchanged.
     */
    public Observable editAddress(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);
        return mainService.editAddress(requestBody);

    }

    /**
     * Wraps the order number under orderNo and posts it to the transferEnterCall endpoint.
     */
    public Observable getOrderInfo(String orderNo) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo);
        return mainService.transferEnterCall(requestBody);

    }

    /**
     * Despite its name, this returns the service's parameterless getOrderList call.
     */
    public Observable queryBasicInfo() {

        return mainService.getOrderList();

    }

    /**
     * Despite its name, this returns the parameterless queryAllCityProvince call.
     */
    public Observable queryBasicConfig() {

        return mainService.queryAllCityProvince();

    }

    /**
     * @Description: 用户发送验证码
     */
    public Observable sendVerifyCode(String body, String codeType) {

        // Builds the two-field form phone=<body>&codeType=<codeType> and sends it through
        // authedService, the client that carries DeviceParamsInterceptor.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "phone=" + body + "&codeType=" + codeType);
        return authedService.sendCodeLogin(requestBody);

    }

    public Observable queryLoginLog(String body) {

        // This request goes through interceptedService, so it passes TokenParamsInterceptor and
        // the configured hostname verifier rather than the session or device chain.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + body);
        return interceptedService.queryLoginLog(requestBody);

    }

    /**
     * @Description: 查询订单详情
     */
    public Observable getOrderDetailByNo(String body) {

        // The return type is a raw Observable, so callers cast whatever the orderChargingDetail
        // reply is parsed into.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + body);
        return mainService.orderChargingDetail(requestBody);

    }

    /**
     * @Description: 确认下单
     */
    public Observable postJsonBody(String body) {

        // body must already be serialized JSON; it is wrapped as application/json in UTF-8 and
        // posted to placeTransferOrder.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        return mainService.placeTransferOrder(requestBody);

    }

    public Observable useCoupon(String body) {

        // The coupon code goes under couponCode and is posted to collectCouponByQrcode.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "couponCode=" + body);
        return mainService.collectCouponByQrcode(requestBody);

    }

    /**
     * @Description: 钱包信息
     */
    public Observable<Data<WalletVoData>> getWalletInfo() {

        return mainService.getWalletInfo();

    }

    public Observable getRegionFacility(String body) {

        // Same regionCode form as queryCityBusiness below, both on authedService, but aimed at
        // queryAppBusinessConfig.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + body);
        return authedService.queryAppBusinessConfig(requestBody);

    }

    public Observable queryCityBusiness(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + body);
        return authedService.queryCityBusiness(requestBody);

    }

    /**
     * @Description: 查询当前城市的区县
     */
    public Observable getRegionData(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + body);
        // regionCode goes to queryCityByRegion on mainService, unlike the two region calls above,
        // which use authedService.
        return mainService.queryCityByRegion(requestBody);

    }

    public Observable<Data<List<Query>>> getDictQueries(String body) {

        // dictCode selects the dictionary, and the reply is typed as a list of Query entries
        // wrapped in Data.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "dictCode=" + body);
        return mainService.queryDictionaryInfo(requestBody);

    }

    /**
     * @Description: 刷新token
     */
    public Observable<RefreshData> refreshToken(String body) {

        // body is the full form string. This media type has no charset parameter, and OkHttp then
        // encodes the string as UTF-8 and appends charset=utf-8 to the content type itself.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), body);
        return mainService.refreshToken(requestBody);

    }


    public Observable<CommData> removeOrder(String body) {

        // Same orderNo form as getCancelPreview, posted to removeOrder, with the reply parsed as
        // CommData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + body);
        return mainService.removeOrder(requestBody);

    }

    /**
     * @Description: 新版提交订单接口
     */
    public Observable postJsonPayload(String body) {

        // Same raw-JSON wrapping as postJsonBody, aimed at saveCityOrder instead of
        // placeTransferOrder.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        return mainService.saveCityOrder(requestBody);

    }

    /**
     * @Description: 起点城市查询
     */
    public Observable getCityInfo(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "cityCode=" + body);
        // getCityInfo asks selectIntercitySrcStation, while getCityData below asks
        // selectCharterSrcStation with the same cityCode form, although both carry the same
        // Javadoc.
        return mainService.selectIntercitySrcStation(requestBody);

    }

    /**
     * @Description: 起点城市查询
     */
    public Observable getCityData(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "cityCode=" + body);
        return mainService.selectCharterSrcStation(requestBody);

    }

    public Observable shareItinerary(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + body);
        // orderNo form posted to shareItinerary.
        return mainService.shareItinerary(requestBody);

    }

    /**
     * @Description: 分页查询网约车历史订单
     */
    public Observable<Data<BusListData<OrderHistoryData>>> getOrderHistory(int page) {
        // The key is pageNumber, while other paged calls such as getPageList use pageNum, so each
        // key must match its endpoint. Example: page 2 gives pageNumber=2.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "pageNumber=" + page);
        return mainService.getPassengerOrderPage(requestBody);

    }

    /**
     * @Description: 乘客参与活动
     */
    public Observable takePartInActivity(Long activityId) {
        // activityId is a boxed Long, so a null id is sent as activityId=null by string
        // concatenation.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "activityId=" + activityId);
        return mainService.takePartInActivity(requestBody);

    }

    public Observable queryFareDetailRule(String orderNo) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo);
        return mainService.queryFareDetailRule(requestBody);

    }

    public Observable findRecommendBoardingPoints(String body) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + body);
        return authedService.findBoardingPointsByRegionCode(requestBody);

    }

    public Observable queryAllCityByProvince(String key) {

        // key goes straight into the service call; no request body is built here.
        return mainService.queryAllCityByProvince(key);

    }

    /**
     * @Description: 费用预估
     */
    public Observable estimateFare(EstimateFareQuery query) {
        // Overwrites the caller's source field with 1 before serializing, so the query object
        // passed in is changed. With Gson's default settings, null fields are left out of the JSON
        // rather than written as null.
        query.setSource(1);
        String json = new Gson().toJson(query);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.estimateFareNew(requestBody);

    }

    /**
     * @Description: 查询可用优惠券列表
     */
    public Observable listCoupons() {

        return mainService.listCoupons();

    }


    public Observable<CommData> logout() {

        return mainService.logout();

    }

    /**
     * @Description: 获取订单号
     */
    public Observable<Data<OrderNumber>> getOrderNumber(String body) {
        // body is a ready JSON string, and the reply carries the new OrderNumber inside Data.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        return mainService.saveOrderInfo(requestBody);

    }


    /**
     * @Description: 查询当前用户信息
     */
    public Observable queryUserByUserId() {

        return mainService.queryUserByUserId();

    }

    /**
     * @Description: 查询乘客历史行程
     */
    public Observable queryLineHistory() {

        return mainService.queryLineHistory();

    }

    /**
     * @Description: 实名认证
     */
    public Observable queryPassengerAuth() {

        return mainService.queryPassengerAuth();

    }

    /**
     * @Description: 充值
     */
    public Observable rechargePay() {

        return mainService.rechargePay();

    }


    public Observable<CommData> cancelPreOrder(String orderNo, BigDecimal lat, BigDecimal lng) {
        // Example: orderNo A, lat 30.5 and lng 120.25 give orderNo=A&lat=30.5&lng=120.25.
        // BigDecimal.toString keeps scale, so 30.50 is sent as 30.50.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo + "&lat=" + lat + "&lng=" + lng);
        return mainService.cancelPreOrder(requestBody);
    }

    /**
     * @Description: 批量取消订单
     */
    public Observable<CommData> cancelOrders(String body) {
        // orderIds travels as one string, so any joining of several ids, such as with commas, is
        // up to the caller.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderIds=" + body);
        return mainService.cancelOrders(requestBody);
    }

    /**
     * @Description: 城际客运的目的地站点
     */
    public Observable queryStartStation(String srcStation, String cityCode) {
        // Despite its name, this posts srcStation and cityCode to queryDestStations on
        // authedService. A null srcStation is sent here as srcStation=null, unlike in
        // queryStartStations.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "srcStation=" + srcStation + "&cityCode=" + cityCode);
        return authedService.queryDestStations(requestBody);
    }


    /**
     * @Description: 查询城际班车目的地
     */
    public Observable queryStartStations(String srcStation, String cityCode) {
        String body;
        // TextUtils.isEmpty is true for both null and an empty string, so a null srcStation
        // becomes an empty value. Example: null with city C gives srcStation=&cityCode=C instead
        // of srcStation=null.
        if (TextUtils.isEmpty(srcStation)) {
            body = "srcStation=" + "&cityCode=" + cityCode;
        } else {
            body = "srcStation=" + srcStation + "&cityCode=" + cityCode;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);
        return mainService.queryIntercityDestStations(requestBody);
    }

    public Observable queryDestStation(String destStation, String cityCode) {
        // Mirror of queryStartStation: destStation and cityCode go to querySrcStations on
        // authedService, with a null station sent literally as null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "destStation=" + destStation + "&cityCode=" + cityCode);
        return authedService.querySrcStations(requestBody);
    }

    public Observable queryDestStations(String destStation, String cityCode) {
        String body;
        // Same null-to-empty handling as queryStartStations, applied to destStation before posting
        // to querySrcIntercityStations.
        if (TextUtils.isEmpty(destStation)) {
            body = "destStation=" + "&cityCode=" + cityCode;
        } else {
            body = "destStation=" + destStation + "&cityCode=" + cityCode;
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), body);
        return mainService.querySrcIntercityStations(requestBody);
    }

    public Observable queryAllProvince() {

        return mainService.queryAllProvince();

    }

    /**
     * @Description: 用户登录
     */
    public Observable<Data<LoginData>> login(String phone, String password, String source) {
        // phone, password and source go into one form body, inserted as given, and are sent
        // through authedService.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "phone=" + phone + "&password=" + password + "&source=" + source);

        return authedService.login(requestBody);

    }

    /**
     * @Description: 添加常用联系人
     */
    public Observable<Data<Contacts>> addContact(String urlParam) {
        // urlParam is the complete form string, keys included, and is sent unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), urlParam);

        return mainService.addContact(requestBody);

    }

    public Observable estimateFareNewStrategy(EstimateFareQuery query) {

        // Like estimateFare, this forces source to 1 on the caller's object before serializing,
        // but it posts to estimateFareNewStrategy.
        query.setSource(1);
        String json = new Gson().toJson(query);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.estimateFareNewStrategy(requestBody);

    }

    public Observable saveBusSearchHistory(Map urlParam) {
        // The raw Map is handed to the service untouched, so its keys and values are whatever the
        // caller put in.
        return mainService.saveBusSearchHistory(urlParam);

    }

    /**
     * @Description: 快速登录
     */
    public Observable sendSms(String phone, String code, String source, String regionCode) {
        // Despite the name, this posts phone, code, source and regionCode to fastLogin;
        // sendVerifyCode is the wrapper that posts to sendCodeLogin.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "phone=" + phone + "&code=" + code + "&source=" + source + "&regionCode=" + regionCode);
        return authedService.fastLogin(requestBody);

    }

    public Observable queryCurrentCharterStation(Map<String, String> urlParam) {
        return authedService.queryCurrentCharterStation(urlParam);

    }

    /**
     * @Description: 城际历史行程
     */
    public Observable getInterCityOrderHistory() {

        return mainService.getInterCityOrderHistory();

    }

    /**
     * @Description: 发起支付
     */
    public Observable payOrder(long orderId, byte payType) {
        // payType is a primitive byte, so it prints as a plain decimal number. Example: orderId 7
        // and payType 2 give orderId=7&payType=2.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderId=" + orderId + "&payType=" + payType);
        return mainService.getPayConfig(requestBody);

    }

    public Observable listAllAddresses(long passengerId) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "passengerId=" + passengerId);
        return mainService.listAllAddresses(requestBody);

    }

    public Observable<CommData> updateUserProfile(String username, int age, Byte gender, String work) {
        // gender is a boxed Byte, so a null gender is sent as gender=null, while age, an int, is
        // always a number.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "username=" + username + "&age=" + age + "&gender=" + gender + "&work=" + work);
        return mainService.editUser(requestBody);

    }

    public Observable payOrders(String orderIds, byte payType) {
        // Like payOrder, but it takes a string of order ids and posts to payCityOrder.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderIds=" + orderIds + "&payType=" + payType);
        return mainService.payCityOrder(requestBody);

    }

    /**
     * @Description: 交易记录
     */
    public Observable getPageList(int page) {
        // The key here is pageNum, unlike the pageNumber used by getOrderHistory.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "pageNum=" + page);
        return mainService.queryPayRecords(requestBody);

    }

    /**
     * @Description: 账户交易记录
     */
    public Observable<Data<BusListData<WalletRecordsVoData>>> getWalletRecords(int pageNum) {
        // Also keyed pageNum; the reply is typed as a paged list of wallet records.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "pageNum=" + pageNum);
        return mainService.listWalletRecords(requestBody);

    }

    /**
     * @Description: 行程评价接口
     */
    public Observable<Data<Boolean>> submitEvaluation(String orderNo, double score, long questionId, int questionResult) {
        // score is written with Double.toString, so 4 becomes "4.0" and 4.5 stays "4.5".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNumber=" + orderNo + "&serviceScore=" + score + "&questionId=" + questionId + "&questionResult=" + questionResult);
        // The order number travels under orderNumber here, not orderNo.
        return mainService.evaluateOrder(requestBody);

    }

    /**
     * @Description: 根据城市查询铁路班次
     */
    public Observable queryRoute(String startRegion, String endRegion) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "startRegion=" + startRegion + "&endRegion=" + endRegion);
        // startRegion and endRegion form, sent through authedService to getInterCityRailByRegion.
        return authedService.getInterCityRailByRegion(requestBody);

    }

    /**
     * @Description: 根据航班号查询航班详情
     */
    public Observable queryFlight(String flightNo, String date) {
        // date is sent as the caller's string, and no date format is applied here.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "flightNo=" + flightNo + "&date=" + date);
        return mainService.queryAirPortByFlightNo(requestBody);

    }

    /**
     * @param location 地址信息
     * @param regionCode 区域码
     * @Description: 查询地址信息
     */
    public Observable queryLocation(String location, String regionCode) {

        // location is one string, so any coordinate pair inside it follows the caller's format.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "location=" + location + "&regionCode=" + regionCode);
        return authedService.queryAroundAddresses(requestBody);

    }

    public Observable<Data<Long>> queryRegionOrder(String regionCode, Long orderId) {
        // Only the entries present are added: an empty or null regionCode is left out, and so is a
        // null orderId rather than being sent as null. Example: regionCode R and orderId 42 give
        // the map {regionCode=R, orderId=42}.
        Map<String, String> mapParams = new HashMap<>();

        if (!TextUtils.isEmpty(regionCode)) {
            mapParams.put("regionCode", regionCode);
        }

        if (orderId != null) {
            mapParams.put("orderId", orderId.toString());
        }
        // The map goes straight to queryCanJoinActivity, and the reply wraps a Long.
        return mainService.queryCanJoinActivity(mapParams);

    }

    /**
     * @Description: 根据出发或达到城市查询航班
     */
    public Observable queryTrips(String departureCity, String arrivalCity, String dataTime) {
        // Keys are depCity, arrCity and date, and dataTime is sent unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "depCity=" + departureCity + "&arrCity=" + arrivalCity + "&date=" + dataTime);
        return mainService.queryAirPort(requestBody);

    }

    /**
     * @Description: 查询空闲座位数
     */
    public Observable queryIntercityMaxIdleSit(Map<String, String> urlParam) {
        return authedService.queryIntercityMaxIdleSit(urlParam);

    }

    /**
     * @Description: 查询费用详细
     */
    public Observable getFare(long fareId) {
        // fareId is a primitive long, so it is always a number in the form.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "fareId=" + fareId);
        return mainService.queryFareDetail(requestBody);

    }

    /**
     * @param stationId 站点id
     * @Description: 按站点id查询站点信息
     */
    public Observable getStation(Long stationId) {
        // stationId is a boxed Long, so null is sent as stationId=null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "stationId=" + stationId);
        return mainService.queryStationDetail(requestBody);

    }

    public Observable estimateFareBody(EstimateFareQuery request) {

        // Unlike estimateFare, source is not set here, so whatever value the caller left in the
        // query is serialized.
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.charterFare(requestBody);

    }

    public Observable querySchedules(Map<String, String> request) {

        return mainService.querySchedules(request);

    }


    public Observable readMessage(Byte readStatus) {

        // A null readStatus selects the parameterless readMessage call. Any value selects
        // readMessageByRequest with readStatus in a form body, so the two cases hit different
        // service methods.
        if (null == readStatus) {
            return mainService.readMessage();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "readStatus=" + readStatus);
        return mainService.readMessageByRequest(requestBody);

    }

    public Observable queryLineStation(long lineId, long stationId) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "lineId=" + lineId + "&stationId=" + stationId);
        return authedService.queryIntercityStationDetail(requestBody);

    }

    /**
     * @Description: 查询消息
     */
    public Observable getMessages(int page, byte type, String regionCode) {
        // type is a primitive byte and prints as a number; a null regionCode would be sent as
        // regionCode=null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "pageNumber=" + page + "&msgType=" + type + "&regionCode=" + regionCode);
        return mainService.getMessagePage(requestBody);

    }

    public Observable changeSrcStation(String tripKey, Long lineId, Long destStationId, Long srcStationId) {
        // Null Longs become "null".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "tripKey=" + tripKey + "&lineId=" + lineId + "&destStationId=" + destStationId + "&srcStationId=" + srcStationId);
        return authedService.changeSrcStation(requestBody);

    }

    /**
     * @Description: 添加价格
     */
    public Observable payOrderMoney(Long orderId, Double orderMoney) {
        // orderMoney is a boxed Double printed by Double.toString, so 12 becomes 12.0 and null
        // becomes null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderId=" + orderId + "&orderMoney=" + orderMoney);
        return mainService.addInterCityFee(requestBody);

    }

    /**
     * @Description: 提交下单
     */
    public Observable saveOrder(OrderSaveDTO request) {

        // OrderSaveDTO is serialized for submitCsbusOrder; saveOrderDto sends the same type to
        // saveIntercityOrderPre.
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.submitCsbusOrder(requestBody);

    }

    /**
     * @Description: 修改订单目的地
     */
    public Observable updateAddress(String orderNo, BigDecimal lng, BigDecimal lat, String address) {

        // The parameters are ordered lng then lat, but the form lists lat before lng, so callers
        // must still pass longitude first.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo + "&lat=" + lat + "&lng=" + lng + "&address=" + address);
        return mainService.changeOrderDestination(requestBody);

    }

    public Observable getCancelFeeConfig() {
        return mainService.queryCancelFeeConfig();
    }

    public Observable<Data<BusListData<OrderHistoryData>>> getOrderHistoryByType(int type, int page) {
        // Example: type 1 and page 3 give type=1&pageNumber=3, using the same page key as
        // getOrderHistory.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "type=" + type + "&pageNumber=" + page);
        return mainService.queryOrderHistory(requestBody);

    }

    /**
     * @Description: 查询评价标签
     */
    public Observable queryType(Byte type) {

        // type is a boxed Byte, so null becomes type=null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "type=" + type);
        return mainService.queryEvaluateTags(requestBody);

    }

    /**
     * @Description: 查询发票信息
     */
    public Observable getInvoices(Byte state, int page, int size) {

        // Three paging fields. A null state yields invoiceStatus=null, while page and size are
        // ints.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "invoiceStatus=" + state + "&pageNum=" + page + "&pageSize=" + size);
        return mainService.getInvoicePage(requestBody);

    }

    public Observable queryPassengerComplaint(Long id) {

        // The id argument is sent under the key orderId.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderId=" + id);
        return mainService.queryPassengerComplaint(requestBody);

    }

    /**
     * @Description: 保存发票信息
     */
    public Observable submitInvoice(InvoiceVo invoice) {

        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(invoice));
        return mainService.makeElectronicInvoice(requestBody);

    }

    public Observable modifyUserInfo(HashMap<String, String> urlParam) {
        // The HashMap is passed through unchanged to modifyUserInfo; insertUserInfo does the same
        // for its own endpoint.
        return mainService.modifyUserInfo(urlParam);

    }

    public Observable deleteUserInfo(long userId) {
        return mainService.deleteUserInfo(userId);

    }

    public Observable querySpecifyStationBusInfo(Long stationId, Long lineId) {
        return mainService.querySpecifyStationBusInfo(stationId, lineId);

    }

    public Observable passengerOnCar(String orderNo, double lng, double lat, String address) {
        // lng and lat are doubles printed by Double.toString. Magnitudes below 0.001 switch to
        // exponent form, such as 1.0E-4.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo + "&lng=" + lng + "&lat=" + lat + "&address=" + address);
        return mainService.passengerOnCar(requestBody);

    }


    public Observable checkOrder(String orderNo, byte type) {
        // The byte type is sent under the key checkType.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNo + "&checkType=" + type);
        return mainService.checkCharterOrderMile(requestBody);

    }

    public Observable<CommData> cancelOrder(String orderNumber, BigDecimal lat, BigDecimal lng) {
        // Uses the key orderNumber with lng before lat, while cancelPreOrder uses orderNo with lat
        // first.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNumber=" + orderNumber + "&lng=" + lng + "&lat=" + lat);
        return mainService.cancelOrder(requestBody);

    }

    public Observable transferPay(String endFaceId, int passengerNum) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "endFaceId=" + endFaceId + "&passengerNum=" + passengerNum);
        return mainService.transferPay(requestBody);

    }

    public Observable queryBusinessPrice(int businessType, BigDecimal originalPrice) {
        // originalPrice prints via BigDecimal.toString, which uses exponent form for some small
        // values, such as 1E-7 for 0.0000001.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "businessType=" + businessType + "&originalPrice=" + originalPrice);
        return mainService.estimateCityBusPrice(requestBody);

    }

    public Observable queryFenceRoute(String startFenceId, String endFenceId, int businessType) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "startFenceId=" + startFenceId + "&endFenceId=" + endFenceId + "&businessType=" + businessType);
        return mainService.queryCharteredBusPrice(requestBody);

    }

    /**
     * @Description: 紧急报警
     */
    public Observable<CommData> reportAlarm(String alarmPosition, double alarmLongitude, double alarmLatitude, Byte encrypt) {
        // A null encrypt becomes "encrypt=null".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "alarmPosition=" + alarmPosition + "&alarmLongitude=" + alarmLongitude + "&alarmLatitude=" + alarmLatitude + "&encrypt=" + encrypt);
        return mainService.reportFastWarning(requestBody);

    }

    /**
     * @Description: 根据日期查询司机的班次
     */
    public Observable queryFenceByDate(String startFenceId, String endFenceId, String queryDate, int page) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "startFenceId=" + startFenceId + "&endFenceId=" + endFenceId + "&queryDate=" + queryDate + "&pageNumber=" + page);
        return mainService.getDriverScheduleByDate(requestBody);

    }

    /**
     * @Description: 注销账号
     */
    public Observable<CommData> cancelAccount(String source, String code) {

        // source and code form for cancelAccount; the reply is parsed as CommData.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "source=" + source + "&code=" + code);
        return mainService.cancelAccount(requestBody);

    }

    /**
     * @Description: 获取常用联系人
     */
    public Observable listContacts(long passengerId, byte type) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "passengerId=" + passengerId + "&type=" + type);
        return mainService.listContacts(requestBody);

    }

    public Observable updatePassenger(long id, String phone, String name) {
        // The phone value goes under the form key iphone, and the contact id goes under id.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "id=" + id + "&iphone=" + phone + "&name=" + name);
        return mainService.editContact(requestBody);

    }


    public Observable removeContact(long contactId) {
        // contactId is sent under the key id.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "id=" + contactId);
        return mainService.removeContact(requestBody);

    }

    /**
     * @Description: 查询订单详情
     */
    public Observable<Data<OrderDetailsData>> getOrderDetailsByNumber(String body) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNumber=" + body);
        // The key is orderNumber and the endpoint is getOrderDetail, while getOrderDetailByNo uses
        // orderNo against orderChargingDetail.
        return mainService.getOrderDetail(requestBody);

    }

    public Observable queryOrderLocation(String orderNum, String location, long now) {
        // now is a long and is printed as plain digits next to the order number and location
        // string.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderNo=" + orderNum + "&location=" + location + "&now=" + now);
        return mainService.queryRealTimeFare(requestBody);

    }

    /**
     * @Description: 查询发票详情
     */
    public Observable getOrderById(long id) {
        // Despite its name, this queries queryInvoiceDetail with orderId set to id.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderId=" + id);
        return mainService.queryInvoiceDetail(requestBody);

    }

    /**
     * @Description: 查询区域
     */
    public Observable queryLevel(int level) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "level=" + level);
        return authedService.queryRegion(requestBody);

    }

    public Observable estimateFareRaw(EstimateFareQuery request) {

        // Serializes the request as given, without the source override that estimateFare applies.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        return mainService.queryFareDetailByPackage(requestBody);

    }

    public Observable addAddress(String key) {
        // key is the complete form string and is sent unchanged.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), key);
        return mainService.addAddress(requestBody);

    }

    public Observable queryCharterStations(Map<String, String> map) {
        return authedService.queryCharterStations(map);

    }

    public Observable<Data<CouponEntity>> getCouponForOrder(Long orderId, Long couponId) {
        // A null couponId is sent as "couponId=null".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "orderId=" + orderId + "&couponId=" + couponId);
        return mainService.getCouponPrice(requestBody);

    }

    public Observable queryCityLinesByRegion(String regionCode, String level) {
        // Both values go straight into the service call, with no body built.
        return mainService.queryCityLinesByRegion(regionCode, level);

    }


    /**
     * @Description: 查询用户的优惠券是否有过期的
     */
    public Observable queryCouponStatus(Integer status, Integer pageNum, Integer pageSize) {
        return mainService.queryCouponStatus(status, pageNum, pageSize);

    }

    /**
     * @Description: 查询可用优惠券列表
     */
    public Observable<Data<List<CouponData>>> getCoupons(Integer businessType, BigDecimal originalPrice, Long orderId) {

        // businessType and orderId are boxed, so each prints as null when null; originalPrice
        // prints via BigDecimal.toString.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "businessType=" + businessType + "&originalPrice=" + originalPrice + "&orderId=" + orderId);
        return mainService.listCouponByUserIdAndBusinessType(requestBody);

    }

    /**
     * @Description: 查询首页图片
     */
    public Observable queryClient(Byte clientType, String type, Byte businessType, String regionCode) {
        // Null Bytes become "null".
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "clientType=" + clientType + "&type=" + type + "&businessType=" + businessType + "&regionCode=" + regionCode);
        return mainService.queryHomePicture(requestBody);

    }

    public Observable queryRegionOrderType(String regionCode, Byte type) {

        // type is sent under the key orderType, through authedService.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "regionCode=" + regionCode + "&orderType=" + type);
        return authedService.queryRailList(requestBody);

    }


    /**
     * @Description: 包车下单
     */
    public Observable submitOrderDetails(OrderDetailsData params) {
        // Serializes the whole OrderDetailsData, and Gson's defaults drop its null fields from the
        // JSON.
        String body = new Gson().toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body);
        return mainService.placeCharterOrderPre(requestBody);

    }


    public Observable queryTripList(String tripDate, String srcStation, String destStation, String beginTime, String endTime, int pageNumber) {

        // Six fields in one form. pageNumber is an int, and the five strings are inserted as
        // given, with null printing as null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "tripDate=" + tripDate + "&srcStation=" + srcStation + "&destStation=" + destStation + "&beginTime=" + beginTime + "&endTime=" + endTime + "&pageNumber=" + pageNumber);
        return authedService.queryScheduleByStation(requestBody);

    }

    public Observable filterIntercitySchedule(WayLineLocationAddressVo query) {
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(query));
        return mainService.filterIntercitySchedule(requestBody);

    }


    public Observable queryTripKey(Long lineId, Long srcStationId, Long dstStationId, int serviceType, int nums, String tripKey) {

        // serviceType and nums are ints; the three Long ids print null when null.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "lineId=" + lineId + "&srcStationId=" + srcStationId + "&dstStationId=" + dstStationId + "&serviceType=" + serviceType + "&nums=" + nums + "&tripKey=" + tripKey);
        return mainService.estimateCsbusPrice(requestBody);

    }

    public Observable queryTripDate(Long lineId, Long srcStationId, Long dstStationId, int serviceType, int nums, String tripDate, String beginTime) {
        // Same fields as queryTripKey, but with tripDate and beginTime in place of tripKey, posted
        // to estimateIntercityPrice.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "lineId=" + lineId + "&srcStationId=" + srcStationId + "&dstStationId=" + dstStationId + "&serviceType=" + serviceType + "&nums=" + nums + "&tripDate=" + tripDate + "&beginTime=" + beginTime);
        return mainService.estimateIntercityPrice(requestBody);

    }

    public Observable queryTripSrc(String tripKey, Long lineId, Long srcStationId) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "tripKey=" + tripKey + "&lineId=" + lineId + "&srcStationId=" + srcStationId);
        return authedService.queryMaxIdleSit(requestBody);

    }

    public Observable changeDestinationStation(String tripKey, Long lineId, Long srcStationId, Long destStationId) {

        // Same four fields as changeSrcStation, with srcStationId written before destStationId in
        // the form string.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "tripKey=" + tripKey + "&lineId=" + lineId + "&srcStationId=" + srcStationId + "&destStationId=" + destStationId);
        return authedService.changeDestinationStation(requestBody);

    }

    public Observable saveOrderDto(OrderSaveDTO body) {
        String json = new Gson().toJson(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.saveIntercityOrderPre(requestBody);

    }

    public Observable submitEvaluateLabel(OrderEvaluateLabel body) {
        String json = new Gson().toJson(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.savePassengerComplaint(requestBody);

    }

    /**
     * @Description: 查询目的地班次
     */
    public Observable queryTripsByStations(String destStation, String beginTime, String endTime, String tripDate, String srcStation) {
        // Five string fields inserted as given and posted to selectScheduleStation.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "destStation=" + destStation + "&beginTime=" + beginTime + "&endTime=" + endTime + "&tripDate=" + tripDate + "&srcStation=" + srcStation);
        return mainService.selectScheduleStation(requestBody);

    }

    public Observable calcReceiveTime(EstimateFareQuery request) {

        // No source override here, as in estimateFareBody.
        String json = new Gson().toJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        return mainService.calcReceiveTime(requestBody);

    }

    public Observable insertUserInfo(HashMap<String, String> urlParam) {
        return mainService.insertUserInfo(urlParam);

    }

    public Observable queryIntercityLines(IntercityLinePartnerManualDto request) {
        //map参数
        HashMap<String, String> requestMap = new HashMap<>();
        // These three entries are put even when their values are null, since HashMap accepts null
        // values.
        requestMap.put("departureRegion", request.getDepartureRegion());
        requestMap.put("destinationRegion", request.getDestinationRegion());
        requestMap.put("departDate", request.getDepartDate());

        String firstTime = request.getFirstTime();
        String lastTime = request.getLastTime();
        // Time bounds go in only as a pair: if either one is null or empty, neither is added.
        if (!TextUtils.isEmpty(firstTime) && !TextUtils.isEmpty(lastTime)) {
            requestMap.put("firstTime", firstTime);
            requestMap.put("lastTime", lastTime);
        }

        // Concatenating with an empty string turns the page values into text. Example: page 1 and
        // size 20 give "1" and "20".
        requestMap.put("pageNumber", request.getPageNumber() + "");
        requestMap.put("pageSize", request.getPageSize() + "");
        return authedService.queryIntercityLinePartners(requestMap);
    }

    public Observable estimateLineFare(Map<String, String> request) {

        return mainService.estimateLineFare(request);

    }

    public Observable queryLineRegion(long lineId, String regionCode) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded;charset=utf-8"), "lineId=" + lineId + "&regionCode=" + regionCode);
        return mainService.queryByRegionPro(requestBody);

    }

    /**
     * @Description: 订单申请
     */
    public Observable saveIntercityOrder(SaveOrderDto request) {

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(request));
        return mainService.saveManualOrder(requestBody);

    }

    /**
     * @Description: 附近站点接口
     */
    public Observable queryNearbyStations(String regionCode, Integer busType, double lng, double lat, int radius) {
        return mainService.queryNearbyStations(regionCode, busType, lng, lat, radius);

    }

    public Observable queryAllBusLines(Integer currentPage, Integer pageSize, Integer busType, String regionCode) {
        return mainService.queryAllBusLines(currentPage, pageSize, busType, regionCode);

    }

    /**
     * @Description: 收藏站点列表
     */
    public Observable queryFavoriteBusStations(String regionCode, Integer busType, double lng, double lat) {
        return mainService.queryFavoriteBusStations(regionCode, busType, lng, lat);

    }

    public Observable addFavorStation(String regionCode, long lineId, long stationId) {
        // The JSON payload is built here from three arguments rather than taken from the caller as
        // a DTO.
        AddFavorDto favor = new AddFavorDto();
        favor.setRegionCode(regionCode);
        favor.setLineId(lineId);
        favor.setStationId(stationId);
        Gson gson = new Gson();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(favor));
        return mainService.addFavoriteStation(requestBody);

    }

    public Observable deleteFavoriteStation(long stationId, long lineId) {
        // The argument order is stationId then lineId, the reverse of addFavorStation's lineId
        // then stationId.
        return mainService.deleteFavoriteStation(stationId, lineId);

    }

    public Observable queryLineDetail(long lineId, int tag, String regionCode) {
        return mainService.queryLineDetail(lineId, tag, regionCode);

    }

    public Observable queryMoreVehicles(long lineId, int tag, long stationId) {
        return mainService.queryMoreVehicles(lineId, tag, stationId);

    }

    /**
     * @Description: 查询站点相关线路
     */
    public Observable querySameStationLines(String regionCode, Integer busType, long stationId) {
        return mainService.querySameStationLines(regionCode, busType, stationId);

    }

    /**
     * @Description: 查询站点信息
     */
    public Observable searchBusStation(String key, Integer busType, String regionCode) {
        return mainService.searchBusStation(key, busType, regionCode);

    }

    /**
     * @Description: 查询搜索记录
     */
    public Observable querySearchHistory(Integer busType, String regionCode) {
        return mainService.querySearchHistory(busType, regionCode);

    }

    /**
     * @Description: 搭乘站点附近站点列表
     */
    public Observable queryNearStationByLineId(Long lineId, double lng, double lat) {
        return mainService.queryNearStationByLineId(lineId, lng, lat);

    }

    /**
     * @Description: 更新站点地全信息
     */
    public Observable updateStationGeo(Long stationId, Double lng, Double lat, Double direction) {
        return mainService.updateStationGeo(stationId, lng, lat, direction);

    }

    /**
     * @Description: 保存线路geo
     */
    public Observable saveBusLineGeo(Long lineId, Double lng, Double lat, Long preStation, Long nextStation, Double direction) {
        return mainService.saveBusLineGeo(lineId, lng, lat, preStation, nextStation, direction);

    }

    /**
     * @Description: 同步线路交叉信息
     */
    public Observable syncLineCrossStation(Long lineId, int tag) {
        return mainService.syncLineCrossStation(lineId, tag);

    }

    /**
     * @Description: 根据线路信息查询线路可达区域，以及经过区域
     */
    public Observable queryCrossInfo(Long lineId) {
        return mainService.queryCrossInfo(lineId);

    }

    /**
     * @Description: 查询线路班次需求
     */
    public Observable queryLineSchedules(Long lineId, LocalDate date) {
        // LocalDate is a java.time type, so this path needs an Android runtime that provides
        // java.time or a build with library desugaring.
        return mainService.queryLineSchedules(lineId, date);

    }

    /**
     * @Description: 查询线路班次需求
     */
    public Observable queryManyLineSchedules(Long lineId, Integer days) {
        return mainService.queryManyLineSchedules(lineId, days);

    }

    /**
     * @Description: 实名认证
     */
    public Observable submitRealName(RealDto params) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
        return mainService.passengerAuth(requestBody);

    }


    /**
     * @param file 文件
     * @Description: 单个文件上传
     */
    public Observable uploadFile(File file) {

        // A RequestBody over a File reads the file when the request is written, on the io thread
        // after subscription, so the file must still exist at that point.
        RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The multipart field is named file, and the part's filename is file.getName(); the upload
        // goes through mainService, not auxiliaryService.
        MultipartBody.Part filePart = MultipartBody.Part.createFormData("file", file.getName(), body);
        return mainService.uploadDriverPicture(filePart);
    }

}
