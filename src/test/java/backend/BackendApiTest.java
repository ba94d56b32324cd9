/*
 * Drives the app's own ApiManager and PayHttpClient under Robolectric against a BackendServer
 * started for each test, one test per feature group, checking that the app's request and reply
 * models work with the server's answers. setUp writes the server's URL into the app's preferences
 * and UrlConfig before initRetrofit and PayHttpClient init run, so the clients built there see the
 * local address. The helpers block on each Rx call: get takes the first emission, data also
 * asserts code 0 and unwraps the payload, and code reads only the status. login runs the SMS flow
 * with the code the server recorded and saves the session, so later calls in the test act as that
 * user.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;
import cn.welvilio.app.model.estimatefarequery.EstimateFareQuery;
import cn.welvilio.app.model.estimatefarequery.PointDto;
import cn.welvilio.app.model.address.EstimateLineFareEntity;
import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.intercity.SaveOrderDto;
import cn.welvilio.app.model.invoice.InvoiceData;
import cn.welvilio.app.model.invoice.InvoiceOutPutDto;
import cn.welvilio.app.model.invoice.InvoiceVo;
import cn.welvilio.app.model.order.IntercityDto;
import cn.welvilio.app.model.order.IntercityOrderDto;
import cn.welvilio.app.model.order.OrderDetailsData;
import cn.welvilio.app.model.shifts.Shifts;
import cn.welvilio.app.model.address.AllAddress;
import cn.welvilio.app.model.base.BusListData;
import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.flight.AirPortListDisplayDto;
import cn.welvilio.app.model.charteredcar.SaveOrderResultVo;
import cn.welvilio.app.model.login.LoginData;
import cn.welvilio.app.model.message.MessagePageIndoDto;
import cn.welvilio.app.model.order.OrderCancelPreVo;
import cn.welvilio.app.model.order.OrderDto;
import cn.welvilio.app.model.order.OrderHistoryData;
import cn.welvilio.app.model.order.OrderNumber;
import cn.welvilio.app.model.personal.PersonalData;
import cn.welvilio.app.model.realtimeBus.QueryNearbyStationDto;
import cn.welvilio.app.model.shuttlebus.OrderSaveDTO;
import cn.welvilio.app.model.shuttlebus.StationScheduleDTO;
import cn.welvilio.app.model.wallet.CouponData;
import cn.welvilio.app.model.wallet.WalletVoData;

import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.pay.model.AliPayData;
import com.galdatro.commonlib.pay.model.PayData;
import com.galdatro.commonlib.pay.network.PayHttpClient;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rx.Observable;

/** The app's own ApiManager (and PayHttpClient) against the backend stand-in: one test per feature group. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {

    /**
     * A new server for every test, so no test sees another's users, orders or clock.
     */
    private BackendServer server;
    private ApiManager api;
    private Context ctx;

    @Before
    public void setUp() throws Exception {
        // Port 0 leaves the choice of port to the server; the base URL below reads it back through
        // port().
        server = BackendServer.start(0);
        ctx = RuntimeEnvironment.getApplication();
        // These values are set before initRetrofit and PayHttpClient init so that the clients
        // built there use the server's URL, including its /onlinecar/ prefix.
        PrefsUtils.putString(ctx, "environment", "custom");
        PrefsUtils.putString(ctx, "custom_url", "http://127.0.0.1:" + server.port() + "/onlinecar/");
        UrlConfig.onlineCarBaseUrl = PrefsUtils.getString(ctx, "custom_url");
        api = ApiManager.getInstance();
        api.initRetrofit();
        PayHttpClient.getInstance().init();
    }

    @After
    public void tearDown() {
        // Stopping each server here lets the next test start one of its own.
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Observable<?> call) {
        // toBlocking().first() waits for the first emission; an error or an empty Observable
        // throws and fails the test. The unchecked cast lets callers assign the reply to whatever
        // type they expect.
        return (T) call.toBlocking().first();
    }

    /** The data of a successful answer. */
    private <T> T data(Observable<?> call) {
        // The server's message becomes the failure text when code is not 0. Where no assignment
        // fixes T, the tests call it as this.<T>data(...).
        Data<?> d = get(call);
        assertEquals(d.getMsg(), 0, d.getCode());
        return d.getData();
    }

    private int code(Observable<?> call) {
        // The reply is read as CommData only for its code, for calls whose payload is ignored or
        // which are expected to fail.
        return ((CommData) get(call)).getCode();
    }

    /** A trip from Hangzhou East Station to West Lake, as the ride screens fill it in. */
    private static OrderDto trip() {
        // These are the same points, names, region and type values as the raw JSON in
        // BackendRulesTest.quickOrder, so both suites place the same ride.
        OrderDto dto = new OrderDto();
        dto.setStartLng(new BigDecimal("120.2126"));
        dto.setStartLat(new BigDecimal("30.2908"));
        dto.setEndLng(new BigDecimal("120.149"));
        dto.setEndLat(new BigDecimal("30.246"));
        dto.setStartPoint("杭州东站");
        dto.setEndPoint("西湖");
        dto.setRegionCode("330100");
        dto.setVehicleType((byte) 1);
        dto.setType((byte) 1);
        return dto;
    }

    private OrderNumber quickOrder() {
        // Gson serialises trip() into the body that getOrderNumber sends, and the reply gives both
        // the new order's number and its id.
        return data(api.getOrderNumber(new Gson().toJson(trip())));
    }

    private void login(String phone) {
        assertEquals(0, code(api.sendVerifyCode(phone, "1")));
        // No SMS is read: server.lastCode returns the code that the sendVerifyCode call above made
        // the server record for this phone.
        Data<LoginData> login = get(api.sendSms(phone, server.lastCode(phone), "test", "330100"));
        assertEquals(login.getMsg(), 0, login.getCode());
        // Saving the login answer is what lets later ApiManager calls run as this user.
        UserSession.saveLogin(ctx, login, "");
    }

    @Test
    public void smsLoginThenTheProfileIsTheTokensUser() {
        login("13900000011");
        assertTrue(UserSession.isLoggedIn(ctx));
        // The profile is written and then read back through getPersonalInfo, so the same name and
        // age show that the update reached the logged-in user.
        assertEquals(0, code(api.updateUserProfile("Ann", 30, (byte) 2, "Teacher")));
        PersonalData me = data(api.getPersonalInfo());
        assertEquals("Ann", me.getUsername());
        assertEquals(30, me.getAge());
    }

    @Test
    public void flightsAreFoundByTheCityPairAsTheCityListNamesIt() {
        List<AirPortListDisplayDto> flights = data(api.queryTrips("北京市", "南昌市", server.today(0)));
        assertEquals("CA1702", flights.get(0).getFlightNo());
        // The same two cities in reverse order give an empty list, so the lookup depends on
        // direction.
        assertTrue(this.<List<?>>data(api.queryTrips("南昌市", "北京市", server.today(0))).isEmpty());
    }

    @Test
    public void savedAddressIsListedByKind() {
        login("13900000012");
        // The form body with type=1 files the address under the home list, and the company list
        // stays empty.
        assertEquals(0, code(api.addAddress("name=西湖&lat=30.246&lng=120.149&type=1&oftenUse=false&regionCode=330100")));
        AllAddress all = data(api.listAllAddresses(0));
        assertEquals("西湖", all.getHomeAddress().get(0).getName());
        assertTrue(all.getCompanyAddress().isEmpty());
    }

    @Test
    public void quickCarOrderIsCreatedListedAndCancelled() {
        login("13900000013");
        String orderNo = quickOrder().getOrderNo();

        List<OrderHistoryData> list = this.<BusListData<OrderHistoryData>>data(api.getOrderHistory(1)).getList();
        assertEquals(orderNo, list.get(0).getOrderNo());
        // Cancelling straight after creation is free, and the server's record then holds
        // orderStatus 7.
        assertTrue(this.<OrderCancelPreVo>data(api.getCancelPreview(orderNo)).isFreeCancel());
        assertEquals(0, code(api.cancelOrder(orderNo, null, null)));
        assertEquals(7, server.orderState(orderNo).get("orderStatus").getAsInt());
    }

    @Test
    public void intercityShiftIsBookedAndInTheHistory() {
        login("13900000021");
        // The first shift listed for fences 11 to 21 tomorrow supplies the route id. With one
        // passenger, its price must equal the total that is charged.
        Shifts shift = this.<BusListData<Shifts>>data(api.queryFenceByDate("11", "21", server.today(1), 1)).getList().get(0);
        IntercityOrderDto dto = new IntercityOrderDto();
        dto.setRouteIds(String.valueOf(shift.getRouteId()));
        dto.setPassengerNum(1);
        List<OrderNumber> made = data(api.postJsonPayload(new Gson().toJson(dto)));
        assertEquals(shift.getPrice(), made.get(0).getTotalMoney().doubleValue(), 0.001);
        List<IntercityDto> history = data(api.getInterCityOrderHistory());
        assertEquals("宁波市", history.get(0).getEndCity());
    }

    @Test
    public void doorToDoorOrderCostsWhatWasEstimated() {
        login("13900000022");
        HashMap<String, String> passenger = new HashMap<>();
        passenger.put("name", "李雷");
        passenger.put("userIdNum", "330102199001011234");
        // The passenger has to be saved before queryUserByUserId can list it.
        data(api.insertUserInfo(passenger));
        assertEquals("李雷", this.<List<PassangerBean>>data(api.queryUserByUserId()).get(0).getName());
        Map<String, String> fare = new HashMap<>();
        // The estimate and the saved order use the same line and points, so the saved total must
        // match the estimated total.
        for (String[] kv : new String[][]{{"lineId", "301"}, {"startLng", "120.10"}, {"startLat", "30.30"}, {"endLng", "120.58"}, {"endLat", "30.00"}, {"adult", "1"}, {"child", "0"}})
            fare.put(kv[0], kv[1]);
        EstimateLineFareEntity estimate = data(api.estimateLineFare(fare));
        SaveOrderDto dto = new SaveOrderDto();
        dto.setLineId(301);
        dto.setPassengerNum(1);
        dto.setDepTime(OrderRoutes.millis(server.today(1), "07:00"));
        dto.setDepLng(new BigDecimal("120.10"));
        dto.setDepLat(new BigDecimal("30.30"));
        dto.setDestLng(new BigDecimal("120.58"));
        dto.setDestLat(new BigDecimal("30.00"));
        SaveOrderResultVo saved = data(api.saveIntercityOrder(dto));
        assertEquals(estimate.getTotalPrice().doubleValue(), saved.getTotalMoney().doubleValue(), 0.001);
    }

    @Test
    public void charteredCarOverTheLimitNeedsThePayServiceOpened() {
        login("13900000023");
        EstimateFareQuery query = new EstimateFareQuery();
        query.setStartPoint(new PointDto(120.2126, 30.2908));
        query.setEndPoint(new PointDto(120.149, 30.246));
        query.setRegionCode("330100");
        EstimateCherterDto fares = data(api.estimateFareBody(query));
        // Round-tripping trip() through Gson copies the fields that OrderDto and OrderDetailsData
        // share.
        OrderDetailsData order = new Gson().fromJson(new Gson().toJson(trip()), OrderDetailsData.class);
        order.setCharteredSetmealType(1);
        SaveOrderResultVo saved = data(api.submitOrderDetails(order));
        assertEquals(fares.getCharterPackageList().get(0).getActualPrice().doubleValue(), saved.getOrderMoney().doubleValue(), 0.001);
        order.setCharteredSetmealType(2);
        // The same order with setmeal type 2 is refused with code 500009, while type 1 was charged
        // the first package's actual price.
        assertEquals(500009, code(api.submitOrderDetails(order)));
    }

    @Test
    public void finishedOrderIsEvaluatedAndInvoicedOncePaid() {
        login("13900000024");
        OrderNumber made = quickOrder();
        // The evaluation is accepted after driverProgress reaches stage 5. The invoice list stays
        // empty until setPaid, and then it shows the order.
        server.driverProgress(made.getOrderNo(), 5);
        assertTrue(this.<Boolean>data(api.submitEvaluation(made.getOrderNo(), 5.0, 1, 1)));
        assertTrue(this.<BusListData<InvoiceData>>data(api.getInvoices((byte) 0, 1, 10)).getList().isEmpty());
        server.setPaid(made.getOrderNo());
        assertEquals(made.getOrderNo(), this.<BusListData<InvoiceData>>data(api.getInvoices((byte) 0, 1, 10)).getList().get(0).getOrderNo());
        InvoiceVo invoice = new InvoiceVo();
        invoice.setInvoiceTitle("示例有限公司");
        invoice.setEmailAddress("ann@example.com");
        // Invoices refer to orders by id rather than by number, and getOrderById reads the title
        // back.
        invoice.setList(List.of(made.getOrderId()));
        assertEquals(0, code(api.submitInvoice(invoice)));
        assertEquals("示例有限公司", this.<InvoiceOutPutDto>data(api.getOrderById(made.getOrderId())).getInvoiceTitle());
    }

    @Test
    public void shuttleSeatIsBookedFromASchedule() {
        login("13900000014");
        String tomorrow = server.today(1);
        StationScheduleDTO trip = this.<BusListData<StationScheduleDTO>>data(api.queryTripList(tomorrow, "武林广场", "杭州萧山国际机场", null, null, 1)).getList().get(0);
        OrderSaveDTO dto = new OrderSaveDTO();
        dto.setTripKey(trip.getTripKey());
        dto.setLineId(trip.getLineId());
        dto.setSrcStationId(trip.getSrcStationId());
        dto.setDestStationId(trip.getDestStationId());
        dto.setPassengerNum(2);
        String orderNo = this.<SaveOrderResultVo>data(api.saveOrder(dto)).getOrderNo();
        assertEquals(2, server.orderState(orderNo).get("passengerNum").getAsInt());
        StationScheduleDTO after = data(api.queryTripSrc(trip.getTripKey(), trip.getLineId(), trip.getSrcStationId()));
        // Booking two seats lowers the idle seats by exactly two when the same trip key, line and
        // source station are queried again.
        assertEquals(trip.getIdleSits() - 2, after.getIdleSits());
    }

    @Test
    public void redeemedCouponIsInTheWalletOnce() {
        login("13900000015");
        assertEquals(0, code(api.useCoupon("WELCOME10")));
        List<CouponData> mine = this.<List<CouponData>>data(api.listCoupons());
        assertEquals("WELCOME10", mine.get(0).getCouponCode());
        // The second use of the same code gets 400, and redeeming adds nothing to the wallet's
        // money.
        assertEquals(400, code(api.useCoupon("WELCOME10")));
        WalletVoData wallet = data(api.getWalletInfo());
        assertEquals(0, wallet.getMoney().signum());
    }

    @Test
    public void nearbyBusStationShowsArrivalsAndFavourites() {
        login("13900000016");
        get(api.addFavorStation("330100", 501, 5001));
        List<QueryNearbyStationDto> near = this.<List<QueryNearbyStationDto>>data(api.queryNearbyStations("330100", null, 120.1640, 30.2770, 500));
        assertEquals("武林广场", near.get(0).getStationName());
        assertTrue(near.get(0).getStationDtoList().get(0).isFavorite());
    }

    @Test
    public void messagesReadOnceStayRead() {
        login("13900000017");
        List<MessagePageIndoDto> page = this.<BusListData<MessagePageIndoDto>>data(api.getMessages(1, (byte) 1, "330100")).getList();
        assertEquals(0, page.get(0).getState().intValue());
        // readMessage gets the same message type byte as getMessages, and its payload is expected
        // to be 0. Re-fetching the page then shows state 1.
        assertEquals(0, this.<Integer>data(api.readMessage((byte) 1)).intValue());
        page = this.<BusListData<MessagePageIndoDto>>data(api.getMessages(1, (byte) 1, "330100")).getList();
        assertEquals(1, page.get(0).getState().intValue());
    }

    @Test
    public void payChannelAnswersUnpaid() {
        login("13900000018");
        long id = quickOrder().getOrderId();
        PayHttpClient pay = PayHttpClient.getInstance();
        // relatedIds is a bracketed list of order ids. A non-empty order string comes back, but
        // the order stays unpaid until a test calls setPaid, so the notify answers NOTPAY.
        PayData<AliPayData> ali = get(pay.makeAliPayOrder("relatedIds=[" + id + "]&payType=1&payWay=1"));
        assertFalse(ali.getData().getOrderInfo().isEmpty());
        PayData<String> state = get(pay.notifyPaymentResult(String.valueOf(id), 1));
        assertEquals("NOTPAY", state.getData());
        // orderState accepts the order id as a string here, where other tests pass the order
        // number.
        assertEquals(0, server.orderState(String.valueOf(id)).get("hasPaid").getAsInt());
    }
}
