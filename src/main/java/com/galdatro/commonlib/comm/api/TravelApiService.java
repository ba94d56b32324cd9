/*
 * Declares the HTTP endpoints of one backend as Retrofit methods. Retrofit builds the
 * implementation, so calling a method only prepares a request and returns an RxJava 1 Observable.
 * The request is sent when that Observable is subscribed, once per subscription. Each path is
 * relative and is resolved against the Retrofit instance's base URL, under prefixes such as
 * trade/, traffic/, position/, coupon/, user/, payment/ and wallet/. Request data travels in one
 * of three ways: a prebuilt OkHttp RequestBody sent as is, URL query parameters from @Query or
 * @QueryMap, or multipart parts. The interface holds no state and imposes no call order of its
 * own.
 */
package com.galdatro.commonlib.comm.api;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.address.AroundAddressDto;
import cn.welvilio.app.model.address.CityLineEntity;
import cn.welvilio.app.model.address.EstimateLineFareEntity;
import cn.welvilio.app.model.address.IdCardEntity;
import cn.welvilio.app.model.address.NewCityEntity;
import cn.welvilio.app.model.address.NewCityPointDto;
import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.base.GeoFenceData;
import cn.welvilio.app.model.base.RefreshData;
import cn.welvilio.app.model.charteredcar.CharteredBusLineDto;
import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.city.AppBusiness;
import cn.welvilio.app.model.city.CityBusiness;
import cn.welvilio.app.model.city.CityQueryInfoDTO;
import cn.welvilio.app.model.contacts.Contacts;
import cn.welvilio.app.model.evaluate.EvaluateComplaintDto;
import cn.welvilio.app.model.evaluate.EvaluateTagDto;
import cn.welvilio.app.model.flight.AirPortListDisplayDto;
import cn.welvilio.app.model.invoice.InvoiceData;
import cn.welvilio.app.model.invoice.InvoiceOutPutDto;
import cn.welvilio.app.model.login.LoginData;
import cn.welvilio.app.model.main.CityByRegionDto;
import cn.welvilio.app.model.main.DistinctionCityDto;
import cn.welvilio.app.model.main.HomeLinkDto;
import cn.welvilio.app.model.main.VersionDto;
import cn.welvilio.app.model.message.MessagePageIndoDto;
import cn.welvilio.app.model.order.CalcReciveTimeDto;
import cn.welvilio.app.model.order.CancelFeeDto;
import cn.welvilio.app.model.order.DiscountedPriceDto;
import cn.welvilio.app.model.order.IntercityDto;
import cn.welvilio.app.model.order.IntercityOrderNumDto;
import cn.welvilio.app.model.order.OrderCancelPreVo;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.order.OrderPriceData;
import cn.welvilio.app.model.order.RealTimeFareDto;
import cn.welvilio.app.model.order.StrategyPriceDto;
import cn.welvilio.app.model.personal.PersonalData;
import cn.welvilio.app.model.pricedetails.OrderChargingDto;
import cn.welvilio.app.model.query.Query;
import cn.welvilio.app.model.realtimeBus.BusLineGeoInfo;
import cn.welvilio.app.model.realtimeBus.BusLineInfo;
import cn.welvilio.app.model.realtimeBus.BusSameStationDto;
import cn.welvilio.app.model.realtimeBus.BusSearchDto;
import cn.welvilio.app.model.realtimeBus.DaysTimeBusDto;
import cn.welvilio.app.model.realtimeBus.LineDetailDto;
import cn.welvilio.app.model.realtimeBus.MoreVehiclesDto;
import cn.welvilio.app.model.realtimeBus.NearbyStationDto;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;
import cn.welvilio.app.model.rule.CharginRuleData;
import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;
import cn.welvilio.app.model.shifts.Shifts;
import cn.welvilio.app.model.shifts.TimeBusDto;
import cn.welvilio.app.model.shifts.WayLineStationVo;
import cn.welvilio.app.model.shuttlebus.CityNodeInfoDTO;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;
import cn.welvilio.app.model.shuttlebus.WayStationDto;
import cn.welvilio.app.model.user.QueryRealDto;
import cn.welvilio.app.model.wallet.CouponData;
import cn.welvilio.app.model.wallet.PayRechangeVoData;
import cn.welvilio.app.model.wallet.WalletRecordsVoData;
import cn.welvilio.app.model.wallet.WalletVoData;

import com.galdatro.commonlib.city.City;
import com.galdatro.commonlib.pay.model.CouponEntity;
import com.galdatro.commonlib.pay.model.PayMethodData;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create turns this interface into a proxy. Unless eager validation is enabled, an
 * annotation or parameter mismatch shows up as an IllegalArgumentException only when that method
 * is first invoked. Returning rx.Observable needs an RxJava 1 call adapter on the Retrofit
 * instance. A non-2xx reply reaches the subscriber as an HttpException in onError.
 */
public interface TravelApiService {
    /**
     * A RequestBody parameter skips the converters and goes to OkHttp untouched, so its own media
     * type becomes the Content-Type. Callers must therefore encode the payload themselves.
     */
    @POST("trade/transferOrder/queryAirPort")
    Observable<Data<List<AirPortListDisplayDto>>> queryAirPort(
            @Body RequestBody requestBody
    );

    /**
     * Reads its answer into the same CityQueryInfoDTO type as selectCharterSrcStation, so a change
     * to that model affects both flows.
     */
    @POST("trade/intercity/passenger/selectSrcStation")
    Observable<Data<CityQueryInfoDTO>> selectIntercitySrcStation(
            @Body RequestBody requestBody
    );

    /**
     * Intercity counterpart of querySrcStations; both decode into a list of CityNodeInfoDTO and
     * differ only in the path prefix.
     */
    @POST("trade/intercity/passenger/querySrcStation")
    Observable<Data<List<CityNodeInfoDTO>>> querySrcIntercityStations(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/querySchedules")
    Observable<Data<BusListData<StationScheduleDTO>>> querySchedules(
            @QueryMap Map<String,String> map
    );

    /**
     * Same element type as queryDestStations; the trade/intercity prefix selects the intercity
     * service instead of csbus.
     */
    @POST("trade/intercity/passenger/queryDestStation")
    Observable<Data<List<CityNodeInfoDTO>>> queryIntercityDestStations(
            @Body RequestBody requestBody
    );

    /**
     * Takes a query map, whereas the csbus queryMaxIdleSit sends a body, so arguments prepared for
     * one cannot simply be passed to the other.
     */
    @POST("trade/intercity/passenger/queryMaxIdleSit")
    Observable<Data<StationScheduleDTO>> queryIntercityMaxIdleSit(
            @QueryMap Map<String,String> map
    );

    /**
     * The payload is read as a plain String inside Data, not as a model type.
     */
    @POST("coupon/app/qrcodeCollectCoupon")
    Observable<Data<String>> collectCouponByQrcode(
            @Body RequestBody requestBody
    );

    /**
     * Paged result in BusListData, with the filter and paging values carried in the query string.
     */
    @POST("trade/cityOrder/queryIntercityLinePartnerList")
    Observable<Data<BusListData<IntercityLinePartnerDto>>> queryIntercityLinePartners(
            @QueryMap Map<String,String> map
    );

    /**
     * Returns the same paged schedule type as querySchedules, but its criteria travel in the
     * request body instead of the URL.
     */
    @POST("trade/intercity/passenger/filterSchedule")
    Observable<Data<BusListData<StationScheduleDTO>>> filterIntercitySchedule(
            @Body RequestBody requestBody
    );

    /**
     * Decodes into the same GeoFenceData list type that queryRailList uses.
     */
    @POST("trade/intercity/passenger/queryStationDetail")
    Observable<Data<List<GeoFenceData>>> queryIntercityStationDetail(
            @Body RequestBody requestBody
    );
    /**
     * DiscountedPriceDto is shared by this call, estimateCsbusPrice, queryCharteredBusPrice and
     * estimateCityBusPrice.
     */
    @POST("trade/intercity/passenger/estmicPrice")
    Observable<Data<DiscountedPriceDto>> estimateIntercityPrice(
            @Body RequestBody requestBody
    );

    /**
     * With no parameters on a POST, Retrofit supplies an empty request body, because OkHttp
     * requires one for POST.
     */
    @POST("trade/intercity/passenger/getInterCityOrderHistory")
    Observable<Data<List<IntercityDto>>> getInterCityOrderHistory(
    );

    /**
     * Returns a list of schedules rather than a paged BusListData like queryScheduleByStation.
     */
    @POST("trade/csbus/passenger/changeSrcStation")
    Observable<Data<List<StationScheduleDTO>>> changeSrcStation(
            @Body RequestBody requestBody
    );

    /**
     * Reads an IntercityOrderNumDto, unlike the csbus submitCsbusOrder, which returns
     * SaveOrderResultVo.
     */
    @POST("trade/intercity/passenger/saveOrderPre")
    Observable<Data<IntercityOrderNumDto>> saveIntercityOrderPre(
            @Body RequestBody requestBody
    );

    /**
     * The body is sent as built by the caller; the answer decodes into WayLineStationVo.
     */
    @POST("trade/intercity/passenger/selectScheduleStation")
    Observable<Data<WayLineStationVo>> selectScheduleStation(
            @Body RequestBody requestBody
    );

    /**
     * Shuttle-bus counterpart of querySrcIntercityStations with the identical response type.
     */
    @POST("trade/csbus/passenger/querySrcStation")
    Observable<Data<List<CityNodeInfoDTO>>> querySrcStations(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/queryDestStation")
    Observable<Data<List<CityNodeInfoDTO>>> queryDestStations(
            @Body RequestBody requestBody
    );

    /**
     * Paged schedule listing; the same element type comes back from querySchedules and
     * filterIntercitySchedule.
     */
    @POST("trade/csbus/passenger/queryScheduleByStation")
    Observable<Data<BusListData<StationScheduleDTO>>> queryScheduleByStation(
            @Body RequestBody requestBody
    );

    /**
     * Mirrors changeSrcStation for the destination side and returns the same schedule list type.
     */
    @POST("trade/csbus/passenger/changeDestinationStation")
    Observable<Data<List<StationScheduleDTO>>> changeDestinationStation(
            @Body RequestBody requestBody
    );

    /**
     * Body-encoded, unlike the query-map version queryIntercityMaxIdleSit.
     */
    @POST("trade/csbus/passenger/queryMaxIdleSit")
    Observable<Data<StationScheduleDTO>> queryMaxIdleSit(
            @Body RequestBody requestBody
    );

    /**
     * Single WayStationDto here, while the intercity station detail returns a list of
     * GeoFenceData.
     */
    @POST("trade/csbus/passenger/queryStationDetail")
    Observable<Data<WayStationDto>> queryStationDetail(
            @Body RequestBody requestBody
    );

    /**
     * SaveOrderResultVo is shared with saveManualOrder and placeCharterOrderPre.
     */
    @POST("trade/csbus/passenger/submitOrder")
    Observable<Data<SaveOrderResultVo>> submitCsbusOrder(
            @Body RequestBody requestBody
    );

    /**
     * The request body shape is decided by the caller; the answer is a DiscountedPriceDto.
     */
    @POST("trade/csbus/passenger/estmicPrice")
    Observable<Data<DiscountedPriceDto>> estimateCsbusPrice(
            @Body RequestBody requestBody
    );

    /**
     * Returns a list of StrategyPriceDto, whereas estimateFareNew, under the same position/app
     * prefix, returns a list of OrderPriceData.
     */
    @POST("position/app/estimatedFareNewStrategy")
    Observable<Data<List<StrategyPriceDto>>> estimateFareNewStrategy(
            @Body RequestBody requestBody
    );

    @GET("coupon/app/couponStatus")
    Observable<Data<BusListData<CouponData>>> queryCouponStatus(
            @retrofit2.http.Query("status") Integer status,
            @retrofit2.http.Query("pageNum") Integer pageNum,
            @retrofit2.http.Query("pageSize") Integer pageSize
    );

    /**
     * A null busType or regionCode omits that parameter, leaving the server's default behaviour
     * for it.
     */
    @GET("traffic/busLineSchedule/queryAllBusLineByCityCode")
    Observable<Data<BusListData<BusLineInfo>>> queryAllBusLines(
            @retrofit2.http.Query("currentPage") Integer currentPage,
            @retrofit2.http.Query("pageSize") Integer pageSize,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * Both arguments are optional in the same way: a null drops its query parameter.
     */
    @GET("traffic/bus/querySearchHistory")
    Observable<Data<BusSearchDto>> querySearchHistory(
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * Despite being a save, its data goes in the URL query string, and CommData is read instead of
     * a Data type.
     */
    @POST("traffic/bus/saveBusSearchHistory")
    Observable<CommData> saveBusSearchHistory(
            @QueryMap Map<String,String> map
    );

    /**
     * Primitive doubles cannot be null, so lng and lat are always sent. Double.toString formats
     * them, so 0.0001 goes out as 1.0E-4.
     */
    @GET("traffic/bus/favoriteBusStation")
    Observable<Data<List<QueryNearbyStationDto>>> queryFavoriteBusStations(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat
    );

    /**
     * radius is a primitive int and is sent even when zero, as radius=0.
     */
    @GET("traffic/bus/queryNearbyStations")
    Observable<Data<List<QueryNearbyStationDto>>> queryNearbyStations(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat,
            @retrofit2.http.Query("radius") int radius
    );

    /**
     * stationId is a primitive long, so a value is always present in the URL.
     */
    @GET("traffic/bus/querySameStationLines")
    Observable<Data<BusSameStationDto>> querySameStationLines(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("stationId") long stationId
    );

    /**
     * Retrofit percent-encodes the key, so callers pass raw search text; encoding it beforehand
     * would encode it twice.
     */
    @GET("traffic/bus/searchBusStation")
    Observable<Data<BusSearchDto>> searchBusStation(
            @retrofit2.http.Query("key") String key,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * lineId, tag and stationId are primitives and are always included.
     */
    @GET("traffic/bus/queryMoreVehicles")
    Observable<Data<MoreVehiclesDto>> queryMoreVehicles(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag,
            @retrofit2.http.Query("stationId") long stationId
    );

    /**
     * Same lineId and tag pair as queryMoreVehicles, plus a regionCode that may be null and then
     * drops out.
     */
    @GET("traffic/bus/queryLineDetail")
    Observable<Data<LineDetailDto>> queryLineDetail(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * A GET that returns CommData; its parameters are primitives and always sent.
     */
    @GET("traffic/bus/syncLineCrossStation")
    Observable<CommData> syncLineCrossStation(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag
    );

    /**
     * Every argument is boxed, so each null coordinate or direction is omitted rather than sent as
     * empty.
     */
    @GET("traffic/bus/updateStationGeo")
    Observable<CommData> updateStationGeo(
            @retrofit2.http.Query("stationId") Long stationId,
            @retrofit2.http.Query("lng") Double lng,
            @retrofit2.http.Query("lat") Double lat,
            @retrofit2.http.Query("direction") Double direction
    );

    /**
     * Six boxed parameters. For example, a null preStation leaves only the other five in the query
     * string.
     */
    @GET("traffic/bus/saveBusLineGeo")
    Observable<CommData> saveBusLineGeo(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("lng") Double lng,
            @retrofit2.http.Query("lat") Double lat,
            @retrofit2.http.Query("preStation") Long preStation,
            @retrofit2.http.Query("nextStation") Long nextStation,
            @retrofit2.http.Query("direction") Double direction
    );

    /**
     * A null days omits the parameter; lineId is boxed as well.
     */
    @GET("traffic/busLineSchedule/queryManyLineScheduleByLineId")
    Observable<Data<List<DaysTimeBusDto>>> queryManyLineSchedules(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("days") Integer days
    );

    /**
     * Removal goes through a GET with query parameters, while addFavoriteStation posts a body, so
     * the pair use different encodings.
     */
    @GET("traffic/bus/deleteFavoriteStation")
    Observable<CommData> deleteFavoriteStation(
            @retrofit2.http.Query("stationId") long stationId,
            @retrofit2.http.Query("lineId") long lineId
    );

    /**
     * With no converter factory offering a string form for LocalDate, Retrofit falls back to
     * toString(), which gives ISO-8601 year-month-day text. A null date drops departTime.
     */
    @GET("traffic/busLineSchedule/queryLineScheduleByLineId")
    Observable<Data<List<TimeBusDto>>> queryLineSchedules(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("departTime") LocalDate departTime
    );

    /**
     * No arguments, so the POST carries an empty body; the payload decodes into a map of maps of
     * strings.
     */
    @POST("trade/manualIntercity/queryAllProvince")
    Observable<Data<Map<String,Map<String,String>>>> queryAllProvince(
    );

    /**
     * Body-encoded, returning a single CityByRegionDto.
     */
    @POST("trade/cityOrder/queryCityByRegion")
    Observable<Data<CityByRegionDto>> queryCityByRegion(
            @Body RequestBody requestBody
    );

    @POST("trade/manualIntercity/queryAllCityByProvinceId")
    Observable<Data<NewCityEntity>> queryAllCityByProvince(
            @retrofit2.http.Query("provinceId") String provinceId
    );

    /**
     * The Java parameter regionCode is sent under the key region, so the wire name differs from
     * the argument name.
     */
    @GET("trade/manualIntercity/queryCityLineByRegionCode")
    Observable<Data<List<CityLineEntity>>> queryCityLinesByRegion(
            @retrofit2.http.Query("region") String regionCode,
            @retrofit2.http.Query("level") String level
    );

    /**
     * Declared with the raw Data type, so no payload type is given to the converter. The HashMap
     * entries go into the URL query string.
     */
    @POST("trade/userInfo/insertUserInfo")
    Observable<Data> insertUserInfo(
            @QueryMap HashMap<String,String> map
    );

    /**
     * Same encoding as insertUserInfo: query-string fields and a raw Data answer.
     */
    @POST("trade/userInfo/modifyUserInfo")
    Observable<Data> modifyUserInfo(
            @QueryMap HashMap<String,String> map
    );

    /**
     * id is a primitive long placed in the URL; the POST body is empty.
     */
    @POST("trade/userInfo/deleteUserInfo")
    Observable<Data> deleteUserInfo(
            @retrofit2.http.Query("id") long id
    );

    /**
     * Query-map input with an EstimateLineFareEntity answer; null map entries are rejected before
     * sending.
     */
    @POST("trade/manualIntercity/estimateLineFare")
    Observable<Data<EstimateLineFareEntity>> estimateLineFare(
            @QueryMap Map<String,String> map
    );
    /**
     * Body-encoded order submission returning SaveOrderResultVo.
     */
    @POST("trade/manualIntercity/saveOrder")
    Observable<Data<SaveOrderResultVo>> saveManualOrder(
            @Body RequestBody requestBody
    );

    /**
     * Parameterless POST: Retrofit sends an empty body.
     */
    @POST("trade/manualIntercity/queryLineHistory")
    Observable<Data<List<CityLineEntity>>> queryLineHistory(
    );

    /**
     * Parameterless POST returning a list of PassangerBean.
     */
    @POST("trade/userInfo/queryByUserId")
    Observable<Data<List<PassangerBean>>> queryUserByUserId(
    );

    /**
     * The body is passed through untouched; the answer is a NewCityPointDto.
     */
    @POST("trade/manualIntercity/queryByRegionPro")
    Observable<Data<NewCityPointDto>> queryByRegionPro(
            @Body RequestBody requestBody
    );

    // 图片以 image 字段、文件名 img.jpg 上传
    @Multipart
    @POST("faceid/v3/ocridcard")
    Observable<IdCardEntity> ocrIdCard(
            @QueryMap HashMap<String,String> map,
            @Part("image\"; filename=\"img.jpg\"") RequestBody file
    );

    /**
     * A MultipartBody.Part carries its own name and Content-Disposition, so Retrofit rejects a
     * part name in this annotation. The caller builds the whole part.
     */
    @Multipart
    @POST("user/driverAuth/uploadPicture")
    Observable<Data<String>> uploadDriverPicture(
            @Part MultipartBody.Part part
    );

    /**
     * The answer is a single Long inside Data; lineId, lng and lat are primitives and always sent.
     */
    @GET("traffic/bus/queryNearStationByLineId")
    Observable<Data<Long>> queryNearStationByLineId(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat
    );

    /**
     * Shares DiscountedPriceDto with the other price estimates.
     */
    @POST("trade/order/queryCharteredBusPrice")
    Observable<Data<DiscountedPriceDto>> queryCharteredBusPrice(@Body RequestBody body);

    /**
     * Decodes into a map whose values are lists of HomeLinkDto.
     */
    @POST("user/queryHomePicture")
    Observable<Data<Map<String, List<HomeLinkDto>>>> queryHomePicture(@Body RequestBody body);

    /**
     * Returns CommData, so only the common response fields are read.
     */
    @POST("trade/cityOrder/addInterCityFee")
    Observable<CommData> addInterCityFee(@Body RequestBody body);

    /**
     * 订单-历史行程
     */
    @POST("trade/order/getOrder")
    Observable<Data<List<OrderHistoryData>>> getOrderList();

    /**
     * 订单-去支付
     */
    @POST("trade/order/pay")
    Observable<Data<PayMethodData>> getPayConfig(@Body RequestBody requestBody);

    /**
     * The order is identified by whatever the caller places in the body.
     */
    @POST("trade/order/detail")
    Observable<Data<OrderDetailsData>> getOrderDetail(@Body RequestBody requestBody);

    /**
     * Returns CommData; no order data is read back.
     */
    @POST("trade/order/changeOrderDestnation")
    Observable<CommData> changeOrderDestination(@Body RequestBody requestBody);

    /**
     * No parameters, so the POST goes out with an empty body.
     */
    @POST("trade/order/cancelFeeConfig")
    Observable<Data<CancelFeeDto>> queryCancelFeeConfig();

    /**
     * Body-encoded, returning a DistinctionCityDto.
     */
    @POST("trade/cityOrder/getInterCityRailByRegion")
    Observable<Data<DistinctionCityDto>> getInterCityRailByRegion(@Body RequestBody requestBody);

    /**
     * lineId is a primitive long and is always present.
     */
    @GET("traffic/busCommon/queryBusCrossInfoPro")
    Observable<Data<BusLineGeoInfo>> queryCrossInfo(
            @retrofit2.http.Query("lineId") long lineId
    );

    /**
     * Parameterless POST; an empty body is sent.
     */
    @POST("payment/pay/recharge")
    Observable<Data<PayRechangeVoData>> rechargePay();

    /**
     * Although posted to a login-log path, the answer is read as a VersionDto.
     */
    @POST("user/loginLog")
    Observable<Data<VersionDto>> queryLoginLog(@Body RequestBody requestBody);

    /**
     * Both ids are primitive longs and are always sent.
     */
    @GET("traffic/bus/querySpecifyStationBusInfo")
    Observable<Data<NearbyStationDto>> querySpecifyStationBusInfo(
            @retrofit2.http.Query("stationId") long stationId,
            @retrofit2.http.Query("lineId") long lineId
    );
    /**
     * 获取实际订单计费
     */
    @POST("trade/order/orderChargingDetail")
    Observable<Data<OrderChargingDto>> orderChargingDetail(@Body RequestBody requestBody);

    /**
     * The element type here is the imported model Query, not Retrofit's annotation.
     */
    @POST("trade/dictionary/queryDictionaryInfo")
    Observable<Data<List<Query>>> queryDictionaryInfo(@Body RequestBody requestBody);

    /**
     * Paged messages in BusListData, with paging values in the body.
     */
    @POST("user/message/messagePage")
    Observable<Data<BusListData<MessagePageIndoDto>>> getMessagePage(
            @Body RequestBody body
    );
    /**
     * Only CommData is read back; no token or code is returned here.
     */
    @POST("user/sendCodeLogin")
    Observable<CommData> sendCodeLogin(@Body RequestBody requestBody);

    /**
     * Returns the same LoginData type as fastLogin.
     */
    @POST("user/login")
    Observable<Data<LoginData>> login(@Body RequestBody requestBody);

    @POST("user/fastLogin")
    Observable<Data<LoginData>> fastLogin(@Body RequestBody requestBody);

    /**
     * Read into RefreshData directly, not into a Data type like most calls here.
     */
    @POST("sys/refreshToken")
    Observable<RefreshData> refreshToken(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("trade/order/checkCharterOrderMile")
    Observable<CommData> checkCharterOrderMile(@Body RequestBody requestBody);

    /**
     * Query-map input; a null key or value throws before the request is sent.
     */
    @POST("trade/charterOrder/queryStation")
    Observable<Data<List<CharteredBusLineDto>>> queryCharterStations(@QueryMap Map<String,String> map);

    /**
     * Same query-map encoding and result type as queryCharterStations.
     */
    @POST("trade/charterOrder/queryCurrentStation")
    Observable<Data<List<CharteredBusLineDto>>> queryCurrentCharterStation(@QueryMap Map<String,String> map);

    /**
     * Shares CityQueryInfoDTO with selectIntercitySrcStation.
     */
    @POST("trade/charterOrder/selectSrcStation")
    Observable<Data<CityQueryInfoDTO>> selectCharterSrcStation(@Body RequestBody requestBody);

    /**
     * Returns SaveOrderResultVo like the other order submissions.
     */
    @POST("trade/charterOrder/placeCharterOrderInfoPre")
    Observable<Data<SaveOrderResultVo>> placeCharterOrderPre(@Body RequestBody requestBody);

    @POST("trade/order/saveOrderInfo")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    Observable<Data<OrderNumber>> saveOrderInfo(@Body RequestBody requestBody);

    /**
     * Returns an EstimateCherterDto rather than the shared DiscountedPriceDto.
     */
    @POST("position/app/charterFare")
    Observable<Data<EstimateCherterDto>> charterFare(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("trade/order/cancelOrder")
    Observable<CommData> cancelOrder(@Body RequestBody requestBody);

    /**
     * Returns a list of CouponData, the same element type as listCoupons and takePartInActivity.
     */
    @POST("coupon/app/listCouponByUserIdAndBusinessType")
    Observable<Data<List<CouponData>>> listCouponByUserIdAndBusinessType(@Body RequestBody requestBody);

    /**
     * Returns a list of OrderNumber, where saveOrderInfo returns a single one.
     */
    @POST("trade/order/saveCityOrderInfo")
    Observable<Data<List<OrderNumber>>> saveCityOrder(@Body RequestBody requestBody);
    /**
     * PayMethodData is shared with getPayConfig and transferPay.
     */
    @POST("trade/order/payCity")
    Observable<Data<PayMethodData>> payCityOrder(@Body RequestBody requestBody);

    /**
     * A GET without parameters: no query string and no body.
     */
    @GET("coupon/app/listCoupon")
    Observable<Data<List<CouponData>>> listCoupons();

    /**
     * Paged WalletRecordsVoData, the same element type as listWalletRecords.
     */
    @POST("payment/pay/payRecordList")
    Observable<Data<BusListData<WalletRecordsVoData>>> queryPayRecords(
            @Body RequestBody requestBody
    );

    /**
     * Returns a list of OrderChargingDto, where orderChargingDetail returns one.
     */
    @POST("position/app/queryFareDetailByPackage")
    Observable<Data<List<OrderChargingDto>>> queryFareDetailByPackage(@Body RequestBody requestBody);

    /**
     * Another DiscountedPriceDto estimate, body-encoded.
     */
    @POST("trade/order/estimateCityBusPrice")
    Observable<Data<DiscountedPriceDto>> estimateCityBusPrice(
            @Body RequestBody requestBody
    );

    /**
     * 全部订单列表
     */
    @POST("trade/order/getPassengerOrderPage")
    Observable<Data<BusListData<OrderHistoryData>>> getPassengerOrderPage(
            @Body RequestBody requestBody
    );

    /**
     * 获取司机排班列表
     */
    @POST("trade/order/getDriverScheduleByDate")
    Observable<Data<BusListData<Shifts>>> getDriverScheduleByDate(
            @Body RequestBody requestBody
    );

    /**
     * Returns CommData only.
     */
    @POST("trade/order/passengerOnCar")
    Observable<CommData> passengerOnCar(
            @Body RequestBody requestBody
    );

    /**
     * Returns a list of OrderPriceData.
     */
    @POST("position/app/estimatedFareNew")
    Observable<Data<List<OrderPriceData>>> estimateFareNew(
            @Body RequestBody requestBody
    );

    /**
     * Body-encoded; decodes into a RealTimeFareDto.
     */
    @POST("position/app/realTimeFare")
    Observable<Data<RealTimeFareDto>> queryRealTimeFare(
            @Body RequestBody requestBody
    );

    /**
     * Body-encoded; decodes into a CalcReciveTimeDto.
     */
    @POST("position/app/calcReciveTime")
    Observable<Data<CalcReciveTimeDto>> calcReceiveTime(
            @Body RequestBody requestBody
    );

    /**
     * The answer type CouponEntity is imported from commonlib.pay rather than from the
     * cn.welvilio.app model packages.
     */
    @POST("coupon/app/getCouponPriceNew")
    Observable<Data<CouponEntity>> getCouponPrice(
            @Body RequestBody requestBody
    );

    /**
     * Returns the shared PayMethodData type.
     */
    @POST("trade/transferOrder/transferPay")
    Observable<Data<PayMethodData>> transferPay(@Body RequestBody requestBody);

    /**
     * Returns a list of CouponData.
     */
    @POST("coupon/app/takePartInActivity")
    Observable<Data<List<CouponData>>> takePartInActivity(@Body RequestBody requestBody);

    /**
     * Returns an OrderCancelPreVo, whereas cancelOrder and cancelPreOrder return only CommData.
     */
    @POST("trade/order/cancelOrderPre")
    Observable<Data<OrderCancelPreVo>> cancelOrderPre(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("trade/order/removeOrder")
    Observable<CommData> removeOrder(@Body RequestBody requestBody);

    /**
     * Returns a single OrderNumber, like saveOrderInfo.
     */
    @POST("trade/transferOrder/placeTransferOrderInfo")
    Observable<Data<OrderNumber>> placeTransferOrder(@Body RequestBody requestBody);

    /**
     * Same AirPortListDisplayDto list as queryAirPort, selected by the body contents.
     */
    @POST("trade/transferOrder/queryAirPortByFlightNo")
    Observable<Data<List<AirPortListDisplayDto>>> queryAirPortByFlightNo(@Body RequestBody requestBody);

    /**
     * Raw Data type, so no payload type reaches the converter.
     */
    @POST("trade/transferOrder/enterCall")
    Observable<Data> transferEnterCall(@Body RequestBody requestBody);
    //保存评论
    @POST("trade/evaluate/evaluateOrder")
    Observable<Data<Boolean>> evaluateOrder(@Body RequestBody requestBody);
    //意见反馈
    @POST("user/savePassengerComplaint")
    Observable<CommData> savePassengerComplaint(@Body RequestBody requestBody);

    /**
     * Returns a list of EvaluateTagDto.
     */
    @POST("trade/evaluate/queryEvaluateTag")
    Observable<Data<List<EvaluateTagDto>>> queryEvaluateTags(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("trade/order/shareItiner")
    Observable<CommData> shareItinerary(@Body RequestBody requestBody);

    /**
     * Parameterless POST: Retrofit sends an empty body.
     */
    @POST("user/queryPassengerAuthInfo")
    Observable<Data<QueryRealDto>> queryPassengerAuth();

    /**
     * Returns CommData only.
     */
    @POST("user/passengerAuth")
    Observable<CommData> passengerAuth(@Body RequestBody requestBody);

    /**
     * Body-encoded; decodes into an EvaluateComplaintDto.
     */
    @POST("user/queryPassengerComplaint")
    Observable<Data<EvaluateComplaintDto>> queryPassengerComplaint(@Body RequestBody requestBody);

    /**
     * The address list is decoded as a single AllAddress object.
     */
    @POST("user/address/listAll")
    Observable<Data<AllAddress>> listAllAddresses(@Body RequestBody requestBody);

    /**
     * add and edit share the same encoding and CommData answer.
     */
    @POST("user/address/add")
    Observable<CommData> addAddress(@Body RequestBody requestBody);

    @POST("user/address/edit")
    Observable<CommData> editAddress(@Body RequestBody requestBody);

    /**
     * Returns a list of Address for the region given in the body.
     */
    @POST("position/recommend-boarding-point/findByRegionCode")
    Observable<Data<List<Address>>> findBoardingPointsByRegionCode(@Body RequestBody requestBody);

    /**
     * Parameterless POST returning PersonalData.
     */
    @POST("user/getPassenger")
    Observable<Data<PersonalData>> getPassenger();
    //logout
    @POST("user/logout")
    Observable<CommData> logout();

    /**
     * Returns CommData only.
     */
    @POST("user/edit")
    Observable<CommData> editUser(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("user/cancelAccount")
    Observable<CommData> cancelAccount(@Body RequestBody requestBody);

//查询车费
    @POST("position/app/fareDetail")
    Observable<Data<CharginRuleData>> queryFareDetailRule(@Body RequestBody requestBody);

    /**
     * Paged OrderHistoryData, the same type as getPassengerOrderPage.
     */
    @POST("trade/order/history")
    Observable<Data<BusListData<OrderHistoryData>>> queryOrderHistory(@Body RequestBody requestBody);

    /**
     * Returns CharginRuleData like queryFareDetailRule, from a different path.
     */
    @POST("position/app/queryFareDetail")
    Observable<Data<CharginRuleData>> queryFareDetail(@Body RequestBody requestBody);

    /**
     * The method name differs from its path, which ends in cancelOrderDirectly.
     */
    @POST("trade/order/cancelOrderDirectly")
    Observable<CommData> cancelPreOrder(@Body RequestBody requestBody);
    /**
     * A GET with a query map; a null key or value throws before sending. The answer is a Long.
     */
    @GET("coupon/app/queryCanJoinActivityByPlaceAnOrderPage")
    Observable<Data<Long>> queryCanJoinActivity(@QueryMap Map<String,String> map);

    /**
     * Returns a list of AroundAddressDto.
     */
    @POST("position/app/queryAround")
    Observable<Data<List<AroundAddressDto>>> queryAroundAddresses(@Body RequestBody requestBody);

    /**
     * Returns a list of AppBusiness.
     */
    @POST("user/cityBusiness/queryAppBusinessConfig")
    Observable<Data<List<AppBusiness>>> queryAppBusinessConfig(@Body RequestBody requestBody);

    /**
     * Returns a list of CityBusiness.
     */
    @POST("user/cityBusiness/queryCityBusinessPlus")
    Observable<Data<List<CityBusiness>>> queryCityBusiness(@Body RequestBody requestBody);
    /**
     * Parameterless GET returning the City type from commonlib.city.
     */
    @GET("user/cityBusiness/queryAllCityProvince")
    Observable<Data<List<City>>> queryAllCityProvince();

    /**
     * Decodes into the same GeoFenceData list type as queryIntercityStationDetail.
     */
    @POST("position/railDiscount/queryRailList")
    Observable<Data<List<GeoFenceData>>> queryRailList(@Body RequestBody requestBody);

    /**
     * Unlike edit and remove, add reads the created Contacts back.
     */
    @POST("user/contact/add")
    Observable<Data<Contacts>> addContact(@Body RequestBody requestBody);

    /**
     * Returns a list of Contacts.
     */
    @POST("user/contact/list")
    Observable<Data<List<Contacts>>> listContacts(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("user/contact/remove")
    Observable<CommData> removeContact(@Body RequestBody requestBody);

    /**
     * Returns CommData only.
     */
    @POST("user/contact/edit")
    Observable<CommData> editContact(@Body RequestBody requestBody);
    /**
     * Shares the City element type with queryAllCityProvince.
     */
    @POST("trade/dictionary/queryRegion")
    Observable<Data<List<City>>> queryRegion(@Body RequestBody requestBody);

    /**
     * Body-encoded, unlike the GET-based deleteFavoriteStation.
     */
    @POST("traffic/bus/addFavoriteStation")
    Observable<CommData> addFavoriteStation(
            @Body RequestBody body
    );

    /**
     * Returns CommData only.
     */
    @POST("trade/order/cancelOrders")
    Observable<CommData> cancelOrders(
            @Body RequestBody body
    );

    /**
     * Returns CommData only.
     */
    @POST("trade/warning/fastWarning")
    Observable<CommData> reportFastWarning(
            @Body RequestBody body
    );

    /**
     * Returns CommData only.
     */
    @POST("trade/invoice/makeElectronicInvoice")
    Observable<CommData> makeElectronicInvoice(
            @Body RequestBody body
    );

    /**
     * Paged InvoiceData.
     */
    @POST("trade/invoice/getInvoicePage")
    Observable<Data<BusListData<InvoiceData>>> getInvoicePage(@Body RequestBody requestBody);

    /**
     * Returns an InvoiceOutPutDto.
     */
    @POST("trade/invoice/queryInvoiceDetail")
    Observable<Data<InvoiceOutPutDto>> queryInvoiceDetail(@Body RequestBody requestBody);

    /**
     * Parameterless POST returning WalletVoData.
     */
    @POST("wallet/walletInfo")
    Observable<Data<WalletVoData>> getWalletInfo();

    /**
     * Paged WalletRecordsVoData.
     */
    @POST("wallet/walletList")
    Observable<Data<BusListData<WalletRecordsVoData>>> listWalletRecords(
            @Body RequestBody body
    );

    /**
     * Posts to the same path as readMessageByRequest but with an empty body.
     */
    @POST("user/message/messageRead")
    Observable<Data<Integer>> readMessage();

    /**
     * Same endpoint as readMessage; here the caller supplies the body, and both read an Integer.
     */
    @POST("user/message/messageRead")
    Observable<Data<Integer>> readMessageByRequest(
            @Body RequestBody body
    );

}
