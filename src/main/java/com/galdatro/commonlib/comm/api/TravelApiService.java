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

import g.g_2;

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

public interface TravelApiService {
    /**
     * Every path here lacks a leading slash, so Retrofit appends it to the path of the base URL.
     * Retrofit only accepts a base URL that ends with a slash. Each RequestBody is built by the
     * caller, so its media type comes from the caller except where a method declares its own
     * Content-Type.
     */
    @POST("trade/transferOrder/queryAirPort")
    g_2<Data<List<AirPortListDisplayDto>>> queryAirPort(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/selectSrcStation")
    g_2<Data<CityQueryInfoDTO>> selectIntercitySrcStation(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/querySrcStation")
    g_2<Data<List<CityNodeInfoDTO>>> querySrcIntercityStations(
            @Body RequestBody requestBody
    );

    /**
     * A query map goes into the URL even on a POST, and this call sends no body. Retrofit throws
     * IllegalArgumentException for a null key or value in the map, so strip nulls before calling.
     * Retrofit URL-encodes the values.
     */
    @POST("trade/intercity/passenger/querySchedules")
    g_2<Data<BusListData<StationScheduleDTO>>> querySchedules(
            @QueryMap Map<String,String> map
    );

    @POST("trade/intercity/passenger/queryDestStation")
    g_2<Data<List<CityNodeInfoDTO>>> queryIntercityDestStations(
            @Body RequestBody requestBody
    );

    /**
     * This intercity variant takes a query map, while the csbus queryMaxIdleSit below takes a
     * RequestBody. Don't swap request shapes between the two.
     */
    @POST("trade/intercity/passenger/queryMaxIdleSit")
    g_2<Data<StationScheduleDTO>> queryIntercityMaxIdleSit(
            @QueryMap Map<String,String> map
    );

    @POST("coupon/app/qrcodeCollectCoupon")
    g_2<Data<String>> collectCouponByQrcode(
            @Body RequestBody requestBody
    );

    @POST("trade/cityOrder/queryIntercityLinePartnerList")
    g_2<Data<BusListData<IntercityLinePartnerDto>>> queryIntercityLinePartners(
            @QueryMap Map<String,String> map
    );

    @POST("trade/intercity/passenger/filterSchedule")
    g_2<Data<BusListData<StationScheduleDTO>>> filterIntercitySchedule(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/queryStationDetail")
    g_2<Data<List<GeoFenceData>>> queryIntercityStationDetail(
            @Body RequestBody requestBody
    );
    /**
     * Only the path string reaches the server. The method name is spelled differently from the
     * path segment, so search by path when matching server routes.
     */
    @POST("trade/intercity/passenger/estmicPrice")
    g_2<Data<DiscountedPriceDto>> estimateIntercityPrice(
            @Body RequestBody requestBody
    );

    /**
     * There are no parameters, so the POST goes out with an empty body. Nothing in the arguments
     * identifies whose history is returned.
     */
    @POST("trade/intercity/passenger/getInterCityOrderHistory")
    g_2<Data<List<IntercityDto>>> getInterCityOrderHistory(
    );

    /**
     * This lives under the csbus path although it sits among the intercity calls. The intercity
     * routes use trade/intercity/passenger.
     */
    @POST("trade/csbus/passenger/changeSrcStation")
    g_2<Data<List<StationScheduleDTO>>> changeSrcStation(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/saveOrderPre")
    g_2<Data<IntercityOrderNumDto>> saveIntercityOrderPre(
            @Body RequestBody requestBody
    );

    @POST("trade/intercity/passenger/selectScheduleStation")
    g_2<Data<WayLineStationVo>> selectScheduleStation(
            @Body RequestBody requestBody
    );

    /**
     * This is the csbus counterpart of querySrcIntercityStations. Both return CityNodeInfoDTO
     * lists, so the path is the only thing that tells them apart.
     */
    @POST("trade/csbus/passenger/querySrcStation")
    g_2<Data<List<CityNodeInfoDTO>>> querySrcStations(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/queryDestStation")
    g_2<Data<List<CityNodeInfoDTO>>> queryDestStations(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/queryScheduleByStation")
    g_2<Data<BusListData<StationScheduleDTO>>> queryScheduleByStation(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/changeDestinationStation")
    g_2<Data<List<StationScheduleDTO>>> changeDestinationStation(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/queryMaxIdleSit")
    g_2<Data<StationScheduleDTO>> queryMaxIdleSit(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/queryStationDetail")
    g_2<Data<WayStationDto>> queryStationDetail(
            @Body RequestBody requestBody
    );

    @POST("trade/csbus/passenger/submitOrder")
    g_2<Data<SaveOrderResultVo>> submitCsbusOrder(
            @Body RequestBody requestBody
    );

    /**
     * The csbus twin of estimateIntercityPrice returns the same DiscountedPriceDto, so only the
     * path separates them.
     */
    @POST("trade/csbus/passenger/estmicPrice")
    g_2<Data<DiscountedPriceDto>> estimateCsbusPrice(
            @Body RequestBody requestBody
    );

    @POST("position/app/estimatedFareNewStrategy")
    g_2<Data<List<StrategyPriceDto>>> estimateFareNewStrategy(
            @Body RequestBody requestBody
    );

    /**
     * Boxed query parameters are left out of the URL when null. A null status, pageNum or pageSize
     * omits that parameter entirely rather than sending an empty value.
     */
    @GET("coupon/app/couponStatus")
    g_2<Data<BusListData<CouponData>>> queryCouponStatus(
            @retrofit2.http.Query("status") Integer status,
            @retrofit2.http.Query("pageNum") Integer pageNum,
            @retrofit2.http.Query("pageSize") Integer pageSize
    );

    /**
     * The same null rule applies here: a null busType or regionCode is dropped, not sent empty.
     */
    @GET("traffic/busLineSchedule/queryAllBusLineByCityCode")
    g_2<Data<BusListData<BusLineInfo>>> queryAllBusLines(
            @retrofit2.http.Query("currentPage") Integer currentPage,
            @retrofit2.http.Query("pageSize") Integer pageSize,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    @GET("traffic/bus/querySearchHistory")
    g_2<Data<BusSearchDto>> querySearchHistory(
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * The search history is written through query parameters on a POST with no body, and the
     * result has no data payload.
     */
    @POST("traffic/bus/saveBusSearchHistory")
    g_2<CommData> saveBusSearchHistory(
            @QueryMap Map<String,String> map
    );

    /**
     * lng and lat are primitives, so they are always sent. This method cannot leave the position
     * out.
     */
    @GET("traffic/bus/favoriteBusStation")
    g_2<Data<List<QueryNearbyStationDto>>> queryFavoriteBusStations(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat
    );

    /**
     * radius is a primitive int and is always sent, including when it is zero.
     */
    @GET("traffic/bus/queryNearbyStations")
    g_2<Data<List<QueryNearbyStationDto>>> queryNearbyStations(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat,
            @retrofit2.http.Query("radius") int radius
    );

    @GET("traffic/bus/querySameStationLines")
    g_2<Data<BusSameStationDto>> querySameStationLines(
            @retrofit2.http.Query("regionCode") String regionCode,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("stationId") long stationId
    );

    @GET("traffic/bus/searchBusStation")
    g_2<Data<BusSearchDto>> searchBusStation(
            @retrofit2.http.Query("key") String key,
            @retrofit2.http.Query("busType") Integer busType,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    /**
     * tag and both ids are primitives, so a zero value is sent as 0 rather than omitted.
     */
    @GET("traffic/bus/queryMoreVehicles")
    g_2<Data<MoreVehiclesDto>> queryMoreVehicles(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag,
            @retrofit2.http.Query("stationId") long stationId
    );

    @GET("traffic/bus/queryLineDetail")
    g_2<Data<LineDetailDto>> queryLineDetail(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag,
            @retrofit2.http.Query("regionCode") String regionCode
    );

    @GET("traffic/bus/syncLineCrossStation")
    g_2<CommData> syncLineCrossStation(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("tag") int tag
    );

    /**
     * All arguments are boxed, so any null one is dropped from the URL instead of being sent. This
     * GET carries data to the server through the query string.
     */
    @GET("traffic/bus/updateStationGeo")
    g_2<CommData> updateStationGeo(
            @retrofit2.http.Query("stationId") Long stationId,
            @retrofit2.http.Query("lng") Double lng,
            @retrofit2.http.Query("lat") Double lat,
            @retrofit2.http.Query("direction") Double direction
    );

    /**
     * Null handling is the same as in updateStationGeo: each null argument is omitted from the
     * query.
     */
    @GET("traffic/bus/saveBusLineGeo")
    g_2<CommData> saveBusLineGeo(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("lng") Double lng,
            @retrofit2.http.Query("lat") Double lat,
            @retrofit2.http.Query("preStation") Long preStation,
            @retrofit2.http.Query("nextStation") Long nextStation,
            @retrofit2.http.Query("direction") Double direction
    );

    @GET("traffic/busLineSchedule/queryManyLineScheduleByLineId")
    g_2<Data<List<DaysTimeBusDto>>> queryManyLineSchedules(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("days") Integer days
    );

    @GET("traffic/bus/deleteFavoriteStation")
    g_2<CommData> deleteFavoriteStation(
            @retrofit2.http.Query("stationId") long stationId,
            @retrofit2.http.Query("lineId") long lineId
    );

    /**
     * Unless a registered converter factory supplies a string converter, Retrofit sends departTime
     * through toString, which gives the ISO year-month-day form of LocalDate. A null date drops
     * the parameter from the URL.
     */
    @GET("traffic/busLineSchedule/queryLineScheduleByLineId")
    g_2<Data<List<TimeBusDto>>> queryLineSchedules(
            @retrofit2.http.Query("lineId") Long lineId,
            @retrofit2.http.Query("departTime") LocalDate departTime
    );

    @POST("trade/manualIntercity/queryAllProvince")
    g_2<Data<Map<String,Map<String,String>>>> queryAllProvince(
    );

    @POST("trade/cityOrder/queryCityByRegion")
    g_2<Data<CityByRegionDto>> queryCityByRegion(
            @Body RequestBody requestBody
    );

    /**
     * This POST has no body, so provinceId travels only in the query string.
     */
    @POST("trade/manualIntercity/queryAllCityByProvinceId")
    g_2<Data<NewCityEntity>> queryAllCityByProvince(
            @retrofit2.http.Query("provinceId") String provinceId
    );

    /**
     * The regionCode argument goes out under the query name "region". Renaming the Java parameter
     * changes nothing on the wire. Changing the annotation value does.
     */
    @GET("trade/manualIntercity/queryCityLineByRegionCode")
    g_2<Data<List<CityLineEntity>>> queryCityLinesByRegion(
            @retrofit2.http.Query("region") String regionCode,
            @retrofit2.http.Query("level") String level
    );

    /**
     * This is declared with HashMap, so a caller holding another Map type must copy it first. The
     * entries become URL query parameters, not form fields, and a null value makes Retrofit throw.
     */
    @POST("trade/userInfo/insertUserInfo")
    g_2<Data> insertUserInfo(
            @QueryMap HashMap<String,String> map
    );

    /**
     * Same rules as insertUserInfo: it needs a HashMap, entries go into the query string, and null
     * values are rejected.
     */
    @POST("trade/userInfo/modifyUserInfo")
    g_2<Data> modifyUserInfo(
            @QueryMap HashMap<String,String> map
    );

    /**
     * The id goes as a query parameter on a POST with no body. Because it is a primitive long, it
     * is always present.
     */
    @POST("trade/userInfo/deleteUserInfo")
    g_2<Data> deleteUserInfo(
            @retrofit2.http.Query("id") long id
    );

    /**
     * The fare inputs travel in the query string, and no body is sent.
     */
    @POST("trade/manualIntercity/estimateLineFare")
    g_2<Data<EstimateLineFareEntity>> estimateLineFare(
            @QueryMap Map<String,String> map
    );
    @POST("trade/manualIntercity/saveOrder")
    g_2<Data<SaveOrderResultVo>> saveManualOrder(
            @Body RequestBody requestBody
    );

    /**
     * This is an empty-body POST, like getInterCityOrderHistory.
     */
    @POST("trade/manualIntercity/queryLineHistory")
    g_2<Data<List<CityLineEntity>>> queryLineHistory(
    );

    /**
     * This is an empty-body POST. The result list type is PassangerBean, spelled as imported.
     */
    @POST("trade/userInfo/queryByUserId")
    g_2<Data<List<PassangerBean>>> queryUserByUserId(
    );

    @POST("trade/manualIntercity/queryByRegionPro")
    g_2<Data<NewCityPointDto>> queryByRegionPro(
            @Body RequestBody requestBody
    );

    // 图片以 image 字段、文件名 img.jpg 上传
    @Multipart
    @POST("faceid/v3/ocridcard")
    g_2<IdCardEntity> ocrIdCard(
            @QueryMap HashMap<String,String> map,
            @Part("image\"; filename=\"img.jpg\"") RequestBody file
    );

    /**
     * Unlike ocrIdCard, the caller builds the whole part here, so the form field name and filename
     * come from the MultipartBody.Part itself.
     */
    @Multipart
    @POST("user/driverAuth/uploadPicture")
    g_2<Data<String>> uploadDriverPicture(
            @Part MultipartBody.Part part
    );

    @GET("traffic/bus/queryNearStationByLineId")
    g_2<Data<Long>> queryNearStationByLineId(
            @retrofit2.http.Query("lineId") long lineId,
            @retrofit2.http.Query("lng") double lng,
            @retrofit2.http.Query("lat") double lat
    );

    @POST("trade/order/queryCharteredBusPrice")
    g_2<Data<DiscountedPriceDto>> queryCharteredBusPrice(@Body RequestBody body);

    @POST("user/queryHomePicture")
    g_2<Data<Map<String, List<HomeLinkDto>>>> queryHomePicture(@Body RequestBody body);

    @POST("trade/cityOrder/addInterCityFee")
    g_2<CommData> addInterCityFee(@Body RequestBody body);

    /**
     * 订单-历史行程
     */
    @POST("trade/order/getOrder")
    g_2<Data<List<OrderHistoryData>>> getOrderList();

    /**
     * 订单-去支付
     */
    @POST("trade/order/pay")
    g_2<Data<PayMethodData>> getPayConfig(@Body RequestBody requestBody);

    @POST("trade/order/detail")
    g_2<Data<OrderDetailsData>> getOrderDetail(@Body RequestBody requestBody);

    /**
     * The method name and path are spelled differently. The path string is what must match the
     * server route.
     */
    @POST("trade/order/changeOrderDestnation")
    g_2<CommData> changeOrderDestination(@Body RequestBody requestBody);

    /**
     * This is an empty-body POST with no order reference in the arguments.
     */
    @POST("trade/order/cancelFeeConfig")
    g_2<Data<CancelFeeDto>> queryCancelFeeConfig();

    @POST("trade/cityOrder/getInterCityRailByRegion")
    g_2<Data<DistinctionCityDto>> getInterCityRailByRegion(@Body RequestBody requestBody);

    @GET("traffic/busCommon/queryBusCrossInfoPro")
    g_2<Data<BusLineGeoInfo>> queryCrossInfo(
            @retrofit2.http.Query("lineId") long lineId
    );

    /**
     * This is an empty-body POST. Nothing from the caller reaches the recharge request through
     * this method.
     */
    @POST("payment/pay/recharge")
    g_2<Data<PayRechangeVoData>> rechargePay();

    @POST("user/loginLog")
    g_2<Data<VersionDto>> queryLoginLog(@Body RequestBody requestBody);

    @GET("traffic/bus/querySpecifyStationBusInfo")
    g_2<Data<NearbyStationDto>> querySpecifyStationBusInfo(
            @retrofit2.http.Query("stationId") long stationId,
            @retrofit2.http.Query("lineId") long lineId
    );
    /**
     * 获取实际订单计费
     */
    @POST("trade/order/orderChargingDetail")
    g_2<Data<OrderChargingDto>> orderChargingDetail(@Body RequestBody requestBody);

    @POST("trade/dictionary/queryDictionaryInfo")
    g_2<Data<List<Query>>> queryDictionaryInfo(@Body RequestBody requestBody);

    @POST("user/message/messagePage")
    g_2<Data<BusListData<MessagePageIndoDto>>> getMessagePage(
            @Body RequestBody body
    );
    @POST("user/sendCodeLogin")
    g_2<CommData> sendCodeLogin(@Body RequestBody requestBody);

    @POST("user/login")
    g_2<Data<LoginData>> login(@Body RequestBody requestBody);

    @POST("user/fastLogin")
    g_2<Data<LoginData>> fastLogin(@Body RequestBody requestBody);

    /**
     * This returns RefreshData directly rather than wrapped in Data, unlike login and fastLogin.
     */
    @POST("sys/refreshToken")
    g_2<RefreshData> refreshToken(@Body RequestBody requestBody);

    @POST("trade/order/checkCharterOrderMile")
    g_2<CommData> checkCharterOrderMile(@Body RequestBody requestBody);

    /**
     * Charter station lists are filtered through query parameters, while selectCharterSrcStation
     * takes a body. Null map values are rejected.
     */
    @POST("trade/charterOrder/queryStation")
    g_2<Data<List<CharteredBusLineDto>>> queryCharterStations(@QueryMap Map<String,String> map);

    @POST("trade/charterOrder/queryCurrentStation")
    g_2<Data<List<CharteredBusLineDto>>> queryCurrentCharterStation(@QueryMap Map<String,String> map);

    @POST("trade/charterOrder/selectSrcStation")
    g_2<Data<CityQueryInfoDTO>> selectCharterSrcStation(@Body RequestBody requestBody);

    @POST("trade/charterOrder/placeCharterOrderInfoPre")
    g_2<Data<SaveOrderResultVo>> placeCharterOrderPre(@Body RequestBody requestBody);

    /**
     * This is the only method that fixes Content-Type and Accept. Retrofit's declared Content-Type
     * replaces the media type of the body passed in, so this body always goes out as
     * application/json whatever type the caller gave it. Removing the header hands that choice
     * back to each caller.
     */
    @POST("trade/order/saveOrderInfo")
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    g_2<Data<OrderNumber>> saveOrderInfo(@Body RequestBody requestBody);

    @POST("position/app/charterFare")
    g_2<Data<EstimateCherterDto>> charterFare(@Body RequestBody requestBody);

    @POST("trade/order/cancelOrder")
    g_2<CommData> cancelOrder(@Body RequestBody requestBody);

    @POST("coupon/app/listCouponByUserIdAndBusinessType")
    g_2<Data<List<CouponData>>> listCouponByUserIdAndBusinessType(@Body RequestBody requestBody);

    @POST("trade/order/saveCityOrderInfo")
    g_2<Data<List<OrderNumber>>> saveCityOrder(@Body RequestBody requestBody);
    @POST("trade/order/payCity")
    g_2<Data<PayMethodData>> payCityOrder(@Body RequestBody requestBody);

    @GET("coupon/app/listCoupon")
    g_2<Data<List<CouponData>>> listCoupons();

    @POST("payment/pay/payRecordList")
    g_2<Data<BusListData<WalletRecordsVoData>>> queryPayRecords(
            @Body RequestBody requestBody
    );

    @POST("position/app/queryFareDetailByPackage")
    g_2<Data<List<OrderChargingDto>>> queryFareDetailByPackage(@Body RequestBody requestBody);

    @POST("trade/order/estimateCityBusPrice")
    g_2<Data<DiscountedPriceDto>> estimateCityBusPrice(
            @Body RequestBody requestBody
    );

    /**
     * 全部订单列表
     */
    @POST("trade/order/getPassengerOrderPage")
    g_2<Data<BusListData<OrderHistoryData>>> getPassengerOrderPage(
            @Body RequestBody requestBody
    );

    /**
     * 获取司机排班列表
     */
    @POST("trade/order/getDriverScheduleByDate")
    g_2<Data<BusListData<Shifts>>> getDriverScheduleByDate(
            @Body RequestBody requestBody
    );

    @POST("trade/order/passengerOnCar")
    g_2<CommData> passengerOnCar(
            @Body RequestBody requestBody
    );

    @POST("position/app/estimatedFareNew")
    g_2<Data<List<OrderPriceData>>> estimateFareNew(
            @Body RequestBody requestBody
    );

    @POST("position/app/realTimeFare")
    g_2<Data<RealTimeFareDto>> queryRealTimeFare(
            @Body RequestBody requestBody
    );

    /**
     * The method name is spelled differently from the path segment, and only the path is sent.
     */
    @POST("position/app/calcReciveTime")
    g_2<Data<CalcReciveTimeDto>> calcReceiveTime(
            @Body RequestBody requestBody
    );

    @POST("coupon/app/getCouponPriceNew")
    g_2<Data<CouponEntity>> getCouponPrice(
            @Body RequestBody requestBody
    );

    @POST("trade/transferOrder/transferPay")
    g_2<Data<PayMethodData>> transferPay(@Body RequestBody requestBody);

    @POST("coupon/app/takePartInActivity")
    g_2<Data<List<CouponData>>> takePartInActivity(@Body RequestBody requestBody);

    @POST("trade/order/cancelOrderPre")
    g_2<Data<OrderCancelPreVo>> cancelOrderPre(@Body RequestBody requestBody);

    @POST("trade/order/removeOrder")
    g_2<CommData> removeOrder(@Body RequestBody requestBody);

    @POST("trade/transferOrder/placeTransferOrderInfo")
    g_2<Data<OrderNumber>> placeTransferOrder(@Body RequestBody requestBody);

    @POST("trade/transferOrder/queryAirPortByFlightNo")
    g_2<Data<List<AirPortListDisplayDto>>> queryAirPortByFlightNo(@Body RequestBody requestBody);

    /**
     * The response type is the raw Data with no type argument, so callers get no typed payload.
     */
    @POST("trade/transferOrder/enterCall")
    g_2<Data> transferEnterCall(@Body RequestBody requestBody);
    //保存评论
    @POST("trade/evaluate/evaluateOrder")
    g_2<Data<Boolean>> evaluateOrder(@Body RequestBody requestBody);
    //意见反馈
    @POST("user/savePassengerComplaint")
    g_2<CommData> savePassengerComplaint(@Body RequestBody requestBody);

    @POST("trade/evaluate/queryEvaluateTag")
    g_2<Data<List<EvaluateTagDto>>> queryEvaluateTags(@Body RequestBody requestBody);

    /**
     * The method name is longer than the path segment, and only the path string is sent.
     */
    @POST("trade/order/shareItiner")
    g_2<CommData> shareItinerary(@Body RequestBody requestBody);

    /**
     * This is an empty-body POST, paired with passengerAuth below, which does take a body.
     */
    @POST("user/queryPassengerAuthInfo")
    g_2<Data<QueryRealDto>> queryPassengerAuth();

    @POST("user/passengerAuth")
    g_2<CommData> passengerAuth(@Body RequestBody requestBody);

    @POST("user/queryPassengerComplaint")
    g_2<Data<EvaluateComplaintDto>> queryPassengerComplaint(@Body RequestBody requestBody);

    @POST("user/address/listAll")
    g_2<Data<AllAddress>> listAllAddresses(@Body RequestBody requestBody);

    @POST("user/address/add")
    g_2<CommData> addAddress(@Body RequestBody requestBody);

    @POST("user/address/edit")
    g_2<CommData> editAddress(@Body RequestBody requestBody);

    @POST("position/recommend-boarding-point/findByRegionCode")
    g_2<Data<List<Address>>> findBoardingPointsByRegionCode(@Body RequestBody requestBody);

    /**
     * This is an empty-body POST.
     */
    @POST("user/getPassenger")
    g_2<Data<PersonalData>> getPassenger();
    //logout
    @POST("user/logout")
    g_2<CommData> logout();

    @POST("user/edit")
    g_2<CommData> editUser(@Body RequestBody requestBody);

    @POST("user/cancelAccount")
    g_2<CommData> cancelAccount(@Body RequestBody requestBody);

//查询车费
    @POST("position/app/fareDetail")
    g_2<Data<CharginRuleData>> queryFareDetailRule(@Body RequestBody requestBody);

    @POST("trade/order/history")
    g_2<Data<BusListData<OrderHistoryData>>> queryOrderHistory(@Body RequestBody requestBody);

    @POST("position/app/queryFareDetail")
    g_2<Data<CharginRuleData>> queryFareDetail(@Body RequestBody requestBody);

    /**
     * Despite the method name, this posts to cancelOrderDirectly. cancelOrder and cancelOrders use
     * separate paths.
     */
    @POST("trade/order/cancelOrderDirectly")
    g_2<CommData> cancelPreOrder(@Body RequestBody requestBody);
    /**
     * This is a GET with a query map, so the map forms the whole query, and the same null rule
     * applies as for the POST query maps.
     */
    @GET("coupon/app/queryCanJoinActivityByPlaceAnOrderPage")
    g_2<Data<Long>> queryCanJoinActivity(@QueryMap Map<String,String> map);

    @POST("position/app/queryAround")
    g_2<Data<List<AroundAddressDto>>> queryAroundAddresses(@Body RequestBody requestBody);

    @POST("user/cityBusiness/queryAppBusinessConfig")
    g_2<Data<List<AppBusiness>>> queryAppBusinessConfig(@Body RequestBody requestBody);

    @POST("user/cityBusiness/queryCityBusinessPlus")
    g_2<Data<List<CityBusiness>>> queryCityBusiness(@Body RequestBody requestBody);
    /**
     * This is a GET with no parameters. The City list type is the same one queryRegion returns.
     */
    @GET("user/cityBusiness/queryAllCityProvince")
    g_2<Data<List<City>>> queryAllCityProvince();

    @POST("position/railDiscount/queryRailList")
    g_2<Data<List<GeoFenceData>>> queryRailList(@Body RequestBody requestBody);

    @POST("user/contact/add")
    g_2<Data<Contacts>> addContact(@Body RequestBody requestBody);

    @POST("user/contact/list")
    g_2<Data<List<Contacts>>> listContacts(@Body RequestBody requestBody);

    @POST("user/contact/remove")
    g_2<CommData> removeContact(@Body RequestBody requestBody);

    @POST("user/contact/edit")
    g_2<CommData> editContact(@Body RequestBody requestBody);
    @POST("trade/dictionary/queryRegion")
    g_2<Data<List<City>>> queryRegion(@Body RequestBody requestBody);

    @POST("traffic/bus/addFavoriteStation")
    g_2<CommData> addFavoriteStation(
            @Body RequestBody body
    );

    @POST("trade/order/cancelOrders")
    g_2<CommData> cancelOrders(
            @Body RequestBody body
    );

    @POST("trade/warning/fastWarning")
    g_2<CommData> reportFastWarning(
            @Body RequestBody body
    );

    @POST("trade/invoice/makeElectronicInvoice")
    g_2<CommData> makeElectronicInvoice(
            @Body RequestBody body
    );

    @POST("trade/invoice/getInvoicePage")
    g_2<Data<BusListData<InvoiceData>>> getInvoicePage(@Body RequestBody requestBody);

    @POST("trade/invoice/queryInvoiceDetail")
    g_2<Data<InvoiceOutPutDto>> queryInvoiceDetail(@Body RequestBody requestBody);

    /**
     * This is an empty-body POST, while listWalletRecords below takes a body for its paging.
     */
    @POST("wallet/walletInfo")
    g_2<Data<WalletVoData>> getWalletInfo();

    @POST("wallet/walletList")
    g_2<Data<BusListData<WalletRecordsVoData>>> listWalletRecords(
            @Body RequestBody body
    );

    /**
     * This shares its path with readMessageByRequest below. This overload posts an empty body, so
     * any request fields have to go through the other overload.
     */
    @POST("user/message/messageRead")
    g_2<Data<Integer>> readMessage();

    /**
     * This shares its path with readMessage. If the route changes, change both annotations
     * together.
     */
    @POST("user/message/messageRead")
    g_2<Data<Integer>> readMessageByRequest(
            @Body RequestBody body
    );

}
