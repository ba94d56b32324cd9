/*
 * Checks the rules of the BackendServer that the app's flows rely on, posting form or JSON bodies
 * over plain HttpURLConnection the way the app sends them and reading the JSON reply. Each test
 * gets its own server. login stores the returned token in a field that call then sends on every
 * request, so a test logs in before any call that needs a user, and reassigning the field tests
 * expired or replaced tokens. Server hooks move the clock, a trip's stage, the driver's position
 * and the paid flag, and they read stored orders and seed data, so assertions compare against the
 * server's own records instead of fixed prices.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in's rules that the app's jobs rest on, through plain HTTP as the app sends them. */
public class BackendRulesTest {

    private BackendServer server;
    /**
     * The token is null until login. While it is set, call sends it as the token header, and tests
     * swap it to check refreshed and replaced tokens.
     */
    private String token;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject call(String path, String body) throws Exception {
        // Every path sits under /onlinecar/, like the app's base URL. Some callers put a query
        // string into the path and send an empty body.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/onlinecar/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // A body that starts with { goes as JSON and anything else as a form, so an empty body is
        // sent as a form.
        c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json; charset=utf-8" : "application/x-www-form-urlencoded;charset=utf-8");
        if (token != null) c.setRequestProperty("token", token);
        try (OutputStream os = c.getOutputStream()) {
            os.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Rule failures still come back with HTTP 200 and carry their own code in the JSON, so
        // callers check that code.
        assertEquals(200, c.getResponseCode());
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private JsonObject data(String path, String body) throws Exception {
        JsonObject r = call(path, body);
        assertEquals(r.toString(), 0, r.get("code").getAsInt());
        // This returns the data object when there is one and otherwise the whole reply, so callers
        // read array payloads with getAsJsonArray("data").
        return r.has("data") && r.get("data").isJsonObject() ? r.getAsJsonObject("data") : r;
    }

    private JsonObject login(String phone) throws Exception {
        // The reply to the send step is not checked. lastCode reads the code that this call made
        // the server record.
        call("user/sendCodeLogin", "phone=" + phone + "&codeType=1");
        JsonObject login = data("user/fastLogin", "phone=" + phone + "&code=" + server.lastCode(phone) + "&source=test&regionCode=330100");
        token = login.get("token").getAsString();
        return login;
    }

    private String quickOrder() throws Exception {
        // This is the raw JSON twin of BackendApiTest.trip(), and only the order number is
        // returned.
        return data("trade/order/saveOrderInfo", "{\"startLng\":120.2126,\"startLat\":30.2908,\"endLng\":120.149,\"endLat\":30.246,"
                + "\"regionCode\":\"330100\",\"vehicleType\":1,\"type\":1,\"startPoint\":\"杭州东站\",\"endPoint\":\"西湖\"}").get("orderNo").getAsString();
    }

    @Test
    public void verificationCodeMustMatchAndExpires() throws Exception {
        call("user/sendCodeLogin", "phone=13900000001&codeType=1");
        String code = server.lastCode("13900000001");
        // This picks a six-digit code that is sure to differ from the real one.
        String wrong = code.equals("000000") ? "111111" : "000000";
        assertEquals(100003, call("user/fastLogin", "phone=13900000001&code=" + wrong + "&source=null&regionCode=330100").get("code").getAsInt());
        // After six minutes on the server clock, the right but unused code is answered 100004,
        // whereas the wrong code got 100003.
        server.advanceClock(6 * 60_000L);
        assertEquals(100004, call("user/fastLogin", "phone=13900000001&code=" + code + "&source=null&regionCode=330100").get("code").getAsInt());

        String refresh = login("13900000001").get("refreshToken").getAsString();
        assertEquals("用户0001", data("user/getPassenger", "").get("username").getAsString());
        // Three hours on, the same token is answered 992. A refresh with a stale refresh token
        // gets 100010, while the refresh token from login issues a new token that works.
        server.advanceClock(3 * 3600_000L);
        assertEquals(992, call("user/getPassenger", "").get("code").getAsInt());
        assertEquals(100010, call("sys/refreshToken", "phone=13900000001&refreshToken=stale").get("code").getAsInt());
        String old = token;
        token = data("sys/refreshToken", "phone=13900000001&refreshToken=" + refresh).get("token").getAsString();
        assertEquals("用户0001", data("user/getPassenger", "").get("username").getAsString());
        token = old;
        // The old token now gets 301006 instead of the 992 it got before the refresh, so a
        // replaced token is answered differently from an expired one.
        assertEquals(301006, call("user/getPassenger", "").get("code").getAsInt());
    }

    @Test
    public void priceGrowsWithDistanceFromTheSeededRule() throws Exception {
        login("13900000003");
        Calendar noon = Calendar.getInstance();
        // Fixing the appointment at noon keeps the quote the same whatever time the suite runs.
        noon.set(Calendar.HOUR_OF_DAY, 12);
        String when = ",\"regionCode\":\"330100\",\"appointmentTime\":" + noon.getTimeInMillis() + "}";
        // This short hop stays inside the start fare's 3 km and 10 minutes, so it costs exactly
        // 10.0.
        JsonObject hop = data("position/app/estimatedFareNew", "{\"startPoint\":{\"lng\":120.1640,\"lat\":30.2770},\"endPoint\":{\"lng\":120.1560,\"lat\":30.2700}" + when);
        JsonObject trip = data("position/app/estimatedFareNew", "{\"startPoint\":{\"lng\":120.2126,\"lat\":30.2908},\"endPoint\":{\"lng\":120.149,\"lat\":30.246}" + when);
        JsonObject hopFare = hop.getAsJsonArray("data").get(0).getAsJsonObject().getAsJsonObject("fare");
        JsonObject tripEconomy = trip.getAsJsonArray("data").get(0).getAsJsonObject();
        // Economy in Hangzhou: 10 start fare covering 3 km and 10 min, then 2.2 per km and 0.4 per minute.
        assertEquals(10.0, hopFare.get("totalPrice").getAsDouble(), 0.001);
        double km = tripEconomy.getAsJsonObject("fare").get("distance").getAsDouble();
        // The distance is the road distance the server reports, not the straight line between the
        // points, hence the range check.
        assertTrue("road distance " + km, km > 9 && km < 11);
        // For example, with 10 km and 20 minutes: 10 + 7 × 2.2 + 10 × 0.4 = 10 + 15.4 + 4 = 29.4.
        double expected = 10 + (km - 3) * 2.2 + (tripEconomy.get("minutes").getAsLong() - 10) * 0.4;
        assertEquals(expected, tripEconomy.getAsJsonObject("fare").get("totalPrice").getAsDouble(), 0.01);
        // The second entry of the quote is the next car class, which must cost more than economy
        // for the same trip.
        JsonObject comfort = trip.getAsJsonArray("data").get(1).getAsJsonObject();
        assertTrue(comfort.getAsJsonObject("fare").get("totalPrice").getAsDouble() > expected);
    }

    @Test
    public void cancelIsFreeUntilTheFreeMinutesAfterAssignmentRunOut() throws Exception {
        login("13900000004");
        String orderNo = quickOrder();
        // Cancelling is free at once, while the order is still unassigned.
        assertTrue(data("trade/order/cancelOrderPre", "orderNo=" + orderNo).get("freeCancel").getAsBoolean());
        // Twenty seconds later the server has assigned a driver (orderStatus 1), and cancelling is
        // still free.
        server.advanceClock(20_000L);
        JsonObject assigned = data("trade/order/detail", "orderNumber=" + orderNo);
        assertEquals(1, assigned.get("orderStatus").getAsInt());
        assertTrue(data("trade/order/cancelOrderPre", "orderNo=" + orderNo).get("freeCancel").getAsBoolean());
        // Three more minutes run past the free window, so a cancellation now costs 5.0.
        server.advanceClock(3 * 60_000L);
        JsonObject pre = data("trade/order/cancelOrderPre", "orderNo=" + orderNo);
        assertFalse(pre.get("freeCancel").getAsBoolean());
        assertEquals(5.0, pre.get("cancelPrice").getAsDouble(), 0.001);

        // The literal text null for lng and lat matches what the app sends when it has no
        // location.
        data("trade/order/cancelOrder", "orderNumber=" + orderNo + "&lng=null&lat=null");
        assertEquals(7, server.orderState(orderNo).get("orderStatus").getAsInt());
        JsonObject pay = data("trade/order/pay", "orderId=" + server.orderState(orderNo).get("id").getAsLong() + "&payType=1");
        assertEquals(5.0, pay.get("orderAmount").getAsDouble(), 0.001);
        // The 5.0 fee becomes the amount that trade/order/pay asks for, and a second cancel of the
        // same order gets 400.
        assertEquals(400, call("trade/order/cancelOrder", "orderNumber=" + orderNo).get("code").getAsInt());
    }

    @Test
    public void paymentStaysUnpaidUntilATestSetsItPaid() throws Exception {
        login("13900000005");
        data("coupon/app/qrcodeCollectCoupon", "couponCode=RIDE5");
        long couponId = data("coupon/app/listCoupon", "").getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsLong();
        String orderNo = quickOrder();
        long id = server.orderState(orderNo).get("id").getAsLong();
        // The body is reused with only payWay appended: way 1 returns an order string, while way 4
        // answers FUND_NOT_ENOUGH for a user who has recharged nothing.
        String pay = "relatedIds=[" + id + "]&payType=1&extra={\"couponId\":" + couponId + "}&payWay=";

        assertFalse(data("payment/pay/makeOrderInfo", pay + 1).get("orderInfo").getAsString().isEmpty());
        assertEquals("FUND_NOT_ENOUGH", data("payment/pay/makeOrderInfo", pay + 4).get("result").getAsString());
        assertEquals(0, data("payment/pay/payRecordList", "pageNum=1").getAsJsonArray("list").size());
        assertEquals("NOTPAY", call("payment/pay/clientNotify", "result=" + id + "&payWay=1").get("data").getAsString());
        // Until setPaid, nothing is recorded, the notify answers NOTPAY and hasPaid stays 0.
        assertEquals(0, data("trade/order/pay", "orderId=" + id + "&payType=1").get("hasPaid").getAsInt());

        server.setPaid(orderNo);
        // After setPaid, the same notify answers SUCCESS and exactly one pay record appears.
        assertEquals("SUCCESS", call("payment/pay/clientNotify", "result=" + id + "&payWay=1").get("data").getAsString());
        JsonArray records = data("payment/pay/payRecordList", "pageNum=1").getAsJsonArray("list");
        assertEquals(1, records.size()); // the Alipay payment that went through, with the coupon off, as money that left the user
        // The record holds 5 minus the price, so money out is negative. For a price of 29.4 that
        // is 5 − 29.4 = −24.4, the coupon's 5 already taken off.
        assertEquals(5 - server.orderState(orderNo).get("price").getAsDouble(), records.get(0).getAsJsonObject().get("money").getAsDouble(), 0.001);
        // The used coupon leaves the unused list, which is why call is used here rather than data.
        assertEquals(0, call("coupon/app/listCoupon", "").getAsJsonArray("data").size());
        assertEquals(2, data("coupon/app/couponStatus?status=2&pageNum=1&pageSize=10", "").getAsJsonArray("list").get(0).getAsJsonObject().get("type").getAsInt()); // 已使用

        // a recharge's trade number, looked up after the UnionPay screen, answers unpaid
        String trade = data("payment/pay/makeOrderInfo", "relatedIds=[1]&payType=2&payWay=2").get("merOrderId").getAsString();
        // For payWay 2 the notify takes a JSON result that names the merOrderId. The recharge
        // stays NOTPAY even when payResult says cancel.
        assertEquals("NOTPAY", data("payment/pay/clientNotify", "result={\"merOrderId\":\"" + trade + "\",\"payResult\":\"cancel\"}&payWay=2").get("data").getAsString());
    }

    @Test
    public void ordersAreListedByTheStateGroupAskedAndDetailedWithTheirPoints() throws Exception {
        login("13900000006");
        // Three orders, one for each history group. Their order in groups matches the type numbers
        // 0, 1 and 2 that the loop asks for.
        String ongoing = quickOrder(), cancelled = quickOrder(), done = quickOrder();
        data("trade/order/cancelOrder", "orderNumber=" + cancelled);
        // The done order is driven to stage 5 and paid, and the cancelled one is cancelled before
        // any time passes.
        server.driverProgress(done, 5);
        server.setPaid(done);
        String[] groups = {ongoing, done, cancelled};
        for (int type = 0; type < 3; type++) {
            JsonArray list = data("trade/order/history", "type=" + type + "&pageNumber=1").getAsJsonArray("list");
            assertEquals(1, list.size());
            assertEquals(groups[type], list.get(0).getAsJsonObject().get("orderNo").getAsString());
        }
        // a ride departs at its appointment, in the form the list parses
        String departs = data("trade/order/history", "type=0&pageNumber=1").getAsJsonArray("list").get(0).getAsJsonObject().get("planDepartTime").getAsString();
        // planDepartTime is a yyyy-MM-dd HH:mm:ss string in the JVM's default zone. It is compared
        // with the stored appointmentTime in whole seconds, because the string drops milliseconds.
        assertEquals(server.orderState(ongoing).get("appointmentTime").getAsLong() / 1000, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(departs).getTime() / 1000);
        JsonObject detail = data("trade/order/detail", "orderNumber=" + done);
        for (String k : new String[]{"StartLat", "StartLng", "EndLat", "EndLng"})
            assertEquals(server.orderState(done).get(Character.toLowerCase(k.charAt(0)) + k.substring(1)).getAsDouble(), detail.get("real" + k).getAsDouble(), 0);
    }

    @Test
    public void couponsFollowTheAppsNumberingAndLowerWhatIsOwed() throws Exception {
        login("13900000007");
        data("coupon/app/qrcodeCollectCoupon", "couponCode=RIDE5");
        data("coupon/app/qrcodeCollectCoupon", "couponCode=BUS20");
        JsonArray mine = data("coupon/app/listCoupon", "").getAsJsonArray("data");
        // RIDE5 was collected first and is expected first in the list.
        long ride5 = mine.get(0).getAsJsonObject().get("id").getAsLong();
        long id = server.orderState(quickOrder()).get("id").getAsLong();
        JsonObject priced = data("coupon/app/getCouponPriceNew", "orderId=" + id + "&couponId=" + ride5);
        double price = server.orderState(String.valueOf(id)).get("price").getAsDouble();
        assertEquals(5.0, priced.get("couponPrice").getAsDouble(), 0);
        // The order money is the stored price less the coupon's 5, so a price of 29.4 becomes
        // 24.4.
        assertEquals(price - 5, priced.get("orderMoney").getAsDouble(), 0.001);

        // BUS20 is "8折": 8 tenths of the price is paid
        assertEquals(8, mine.get(1).getAsJsonObject().get("discountPercent").getAsDouble(), 0);
        JsonObject fare = data("trade/intercity/passenger/estmicPrice", "lineId=101&srcStationId=1001&dstStationId=1003&serviceType=16&nums=1&tripDate=null&beginTime=null");
        // At 8 tenths, a price of 50.00 gives 40.00. The 0.011 tolerance allows for rounding to
        // cents.
        assertEquals(fare.get("price").getAsDouble() * 0.8, fare.get("discountedPrice").getAsDouble(), 0.011);

        // After eight days the token from the first login has outlived its lifetime, so the test
        // logs in again. RIDE5, still unused, now shows only under status 3.
        server.advanceClock(8 * 86400_000L);
        login("13900000007");
        assertEquals(0, data("coupon/app/couponStatus?status=2&pageNum=1&pageSize=10", "").getAsJsonArray("list").size());
        JsonArray expired = data("coupon/app/couponStatus?status=3&pageNum=1&pageSize=10", "").getAsJsonArray("list");
        assertEquals(1, expired.size());
        assertEquals(ride5, expired.get(0).getAsJsonObject().get("id").getAsLong());
        assertEquals(1, expired.get(0).getAsJsonObject().get("type").getAsInt()); // 已过期
    }

    @Test
    public void ridesArePricedByTheCarTypeSentAndTheCityOfTheDistrict() throws Exception {
        login("13900000008");
        String trip = "\"startPoint\":{\"lng\":121.47,\"lat\":31.23},\"endPoint\":{\"lng\":121.40,\"lat\":31.20}";
        // The same kind of trip, priced with district 310101, comes back on fare rule 3.
        JsonObject shanghai = data("position/app/estimatedFareNew", "{" + trip + ",\"regionCode\":\"310101\"}").getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("3", shanghai.get("fareId").getAsString());

        // the Comfort quote of the second route is kept, though the points sent measure another trip
        JsonObject comfort = data("position/app/estimatedFareNewStrategy", "{\"startPoint\":{\"lng\":120.2126,\"lat\":30.2908},\"endPoint\":{\"lng\":120.149,\"lat\":30.246},"
                + "\"regionCode\":\"330106\"}").getAsJsonArray("data").get(1).getAsJsonObject().getAsJsonArray("estimateRouteDtoList").get(1).getAsJsonObject();
        // priceMarkList carries the cacheKey of the chosen quote, and vehicleTypeList carries car
        // type 2. The saved order takes its vehicle type, fare rule 2 and price from them.
        String orderNo = data("trade/order/saveOrderInfo", "{\"startLng\":120.2126,\"startLat\":30.2908,\"endLng\":120.149,\"endLat\":30.246,\"regionCode\":\"330106\","
                + "\"type\":1,\"orderSource\":1,\"priceMarkList\":[\"" + comfort.get("cacheKey").getAsString() + "\"],\"vehicleTypeList\":[2]}").get("orderNo").getAsString();
        JsonObject order = server.orderState(orderNo);
        assertEquals(2, order.get("vehicleType").getAsInt());
        assertEquals("2", order.get("fareId").getAsString());
        assertEquals(comfort.getAsJsonObject("fare").get("totalPrice").getAsDouble(), order.get("price").getAsDouble(), 0);

        // charter stations, cities and line packages of the district's city
        JsonArray stations = data("trade/charterOrder/queryCurrentStation?regionCode=330103&lng=0.0&lat=0.0&type=2", "").getAsJsonArray("data");
        assertEquals(server.seedList("charterLines").get(0).get("startSite").getAsString(), stations.get(0).getAsJsonObject().get("site").getAsJsonArray().get(0).getAsString());
        assertEquals("杭州市", data("trade/charterOrder/selectSrcStation", "cityCode=330103").getAsJsonObject("currentCity").get("cityName").getAsString());
        assertEquals(server.seedList("charterLines").get(0).get("price").getAsDouble(),
                row(data("position/app/charterFare", "{\"regionCode\":\"330103\",\"businessType\":17}"), 0).get("actualPrice").getAsDouble(), 0);
    }

    @Test
    public void aTripFollowsItsDriverFromTheSeedAndItsState() throws Exception {
        login("13900000010");
        String orderNo = data("trade/order/saveOrderInfo", "{\"startLng\":120.2126,\"startLat\":30.2908,\"endLng\":120.149,\"endLat\":30.246,\"regionCode\":\"330100\","
                + "\"type\":1,\"vehicleTypeList\":[2]}").get("orderNo").getAsString();
        // Stage 2 assigns the seeded driver whose vehicleType matches the ordered type 2.
        server.driverProgress(orderNo, 2);
        JsonObject order = server.orderState(orderNo);
        assertEquals(server.seedFind("drivers", "vehicleType", "2").get("carNumber").getAsString(), order.get("carNumber").getAsString());
        server.advanceClock(3 * 60_000L);
        String onTheWay = data("trade/order/cancelOrderPre", "orderNo=" + orderNo).get("cancelTips").getAsString();
        server.driverProgress(orderNo, 3);
        // Reaching stage 3 changes the cancel tip from the one shown at stage 2.
        assertNotEquals(onTheWay, data("trade/order/cancelOrderPre", "orderNo=" + orderNo).get("cancelTips").getAsString());

        // on board, the app sends its destination as the location; the fare is where the driver is
        server.driverProgress(orderNo, 4);
        String fare = "position/app/realTimeFare";
        // The same request is sent both times, so any change in the answer comes from moveDriver
        // alone.
        String asked = "orderNo=" + orderNo + "&location=120.149,30.246&now=" + System.currentTimeMillis();
        server.moveDriver(orderNo, 120.18, 30.27);
        JsonObject halfway = data(fare, asked);
        server.moveDriver(orderNo, 120.149, 30.246);
        JsonObject there = data(fare, asked);
        assertTrue(halfway.get("remainingDistance").getAsDouble() > 0);
        assertEquals(0, there.get("remainingDistance").getAsDouble(), 0);
        assertEquals("0分钟", there.get("remainingTime").getAsString());
        assertTrue(halfway.get("remainingTime").getAsString().matches("[1-9][0-9]*分钟"));
        // Remaining distance reaches 0 and remaining time reaches 0分钟 at the destination, while
        // the real-time price only grows along the way.
        assertTrue(halfway.get("realTimePrice").getAsDouble() < there.get("realTimePrice").getAsDouble());
    }

    @Test
    public void theWalletMovesWithAPaidRechargeOrBalancePaymentEachKeptAsAWalletRecord() throws Exception {
        login("13900000011");
        // A recharge returns a merOrderId, and the wallet stays empty until setPaid is given that
        // trade number, which setPaid accepts as well as order numbers.
        String trade = data("payment/pay/makeOrderInfo", "relatedIds=[2]&payType=2&payWay=2").get("merOrderId").getAsString();
        assertEquals(0, data("wallet/walletList", "pageNum=1").getAsJsonArray("list").size());
        server.setPaid(trade);
        JsonObject wallet = data("wallet/walletInfo", "");
        assertEquals(100, wallet.get("money").getAsDouble(), 0); // the 100 offer, with its gift of 5
        assertEquals(5, wallet.get("subMoney").getAsDouble(), 0);

        String orderNo = quickOrder();
        double price = server.orderState(orderNo).get("price").getAsDouble();
        // Paying from the balance answers NOT_PAID until setPaid. Afterwards the money drops by
        // the price, so with 29.4 it goes from 100 to 70.6.
        assertEquals("NOT_PAID", data("payment/pay/makeOrderInfo", "relatedIds=[" + server.orderState(orderNo).get("id").getAsLong() + "]&payType=1&payWay=4").get("result").getAsString());
        server.setPaid(orderNo);
        assertEquals(100 - price, data("wallet/walletInfo", "").get("money").getAsDouble(), 0.001);
        JsonArray records = data("wallet/walletList", "pageNum=1").getAsJsonArray("list");
        // The wallet records are listed in the order they were made: the recharge first, then the
        // balance payment.
        assertEquals(2, records.size());
        assertEquals(3, records.get(0).getAsJsonObject().get("payType").getAsInt()); // UnionPay, as the records screen numbers it
        assertEquals(100, records.get(0).getAsJsonObject().get("money").getAsDouble(), 0);
        assertEquals(4, records.get(1).getAsJsonObject().get("type").getAsInt()); // paid from the account
        assertEquals(-price, records.get(1).getAsJsonObject().get("money").getAsDouble(), 0.001);
        assertEquals(1, data("payment/pay/payRecordList", "pageNum=1").getAsJsonArray("list").size()); // the recharge; the balance is no third party
    }

    // ---- charter, intercity, shuttle and city-bus answers follow what the app sends ----

    private JsonObject row(JsonObject fare, int i) {
        // This reads row i of the charterPackageList in a charter fare reply.
        return fare.getAsJsonArray("charterPackageList").get(i).getAsJsonObject();
    }

    @Test
    public void chartersAreChargedForTheChosenPackageDaysAndLineWithTheLinePoints() throws Exception {
        login("13900000221");
        JsonObject line = server.seedList("charterLines").get(0);
        String sites = "\"regionCode\":\"330100\",\"departName\":\"" + line.get("startSite").getAsString() + "\",\"destName\":\"" + line.get("endSite").getAsString() + "\"";
        // Business type 21 with appointDays 4 charges the first seeded package's price four times,
        // so 300 becomes 1200.
        JsonObject days = data("position/app/charterFare", "{" + sites + ",\"businessType\":21,\"appointDays\":4}");
        assertEquals(server.seedList("charterPackages").get(0).get("price").getAsDouble() * 4, row(days, 0).get("actualPrice").getAsDouble(), 0.01);
        JsonObject second = row(days, 2);
        assertNotEquals(row(days, 0).get("actualPrice").getAsDouble(), second.get("actualPrice").getAsDouble(), 0.01);
        // Four appointment times, a day apart from tomorrow on, match the four days that were
        // quoted.
        long day = 86_400_000L, at = server.now() + day;
        JsonObject order = data("trade/charterOrder/placeCharterOrderInfoPre", "{\"type\":21,\"fareId\":\"" + second.get("fareId").getAsLong()
                + "\",\"regionCode\":\"330100\",\"appointmentTimeList\":[" + at + "," + (at + day) + "," + (at + 2 * day) + "," + (at + 3 * day) + "],\"orderSource\":1}");
        // The order money is the quoted row's price exactly as quoted.
        assertEquals(second.get("actualPrice").getAsDouble(), order.get("orderMoney").getAsDouble(), 0.01);
        JsonObject saved = server.orderState(order.get("orderNo").getAsString());
        assertEquals(second.get("vehicleType").getAsInt(), saved.get("vehicleType").getAsInt()); // the car of the fare row, which the app alone names
        server.setPaid(order.get("orderNo").getAsString());
        assertEquals(1, server.orderState(order.get("orderNo").getAsString()).get("orderStatus").getAsInt()); // paid: waits for a driver
        // The request sends no coordinates or site names, so the saved start point and end
        // latitude come from the seeded line.
        assertEquals(line.get("startSite").getAsString(), saved.get("startPoint").getAsString());
        assertEquals(line.get("endLatitude").getAsDouble(), saved.get("endLat").getAsDouble(), 1e-6);

        // Business type 17 prices the whole line at its seeded price and is booked with a single
        // appointmentTime.
        JsonObject byLine = row(data("position/app/charterFare", "{" + sites + ",\"businessType\":17}"), 0);
        assertEquals(line.get("price").getAsDouble(), byLine.get("actualPrice").getAsDouble(), 0.01);
        order = data("trade/charterOrder/placeCharterOrderInfoPre", "{\"appointmentTime\":" + at + ",\"type\":17,\"fareId\":\"" + byLine.get("fareId").getAsLong()
                + "\",\"regionCode\":\"330100\",\"orderSource\":1}");
        assertEquals(line.get("price").getAsDouble(), order.get("orderMoney").getAsDouble(), 0.01);
        assertEquals(line.get("startLongitude").getAsDouble(), server.orderState(order.get("orderNo").getAsString()).get("startLng").getAsDouble(), 1e-6);
    }

    @Test
    public void seatScheduleHasTheTripTimesAndTheUnitPrice() throws Exception {
        // No login is needed: the price quote succeeds with a null token.
        JsonObject line = server.seedList("intercityLines").get(0);
        // passTime gives the expected times at stations 1002 and 1003 for the line's second
        // departure tomorrow, and the quote must echo them.
        String date = server.today(1), leaves = line.getAsJsonArray("times").get(1).getAsString(), boards = OrderRoutes.passTime(line, date, leaves, "1002");
        JsonObject price = data("trade/intercity/passenger/estmicPrice", "lineId=" + line.get("lineId").getAsLong() + "&srcStationId=1002&dstStationId=1003&serviceType=16&nums=3&tripDate="
                + date + "&beginTime=" + boards);
        assertEquals(boards, price.get("beginTime").getAsString());
        assertEquals(OrderRoutes.passTime(line, date, leaves, "1003"), price.get("endTime").getAsString());
        // originalPrice is the unit price times nums, so 35 becomes 105 for three seats.
        assertEquals(price.get("price").getAsDouble() * 3, price.get("originalPrice").getAsDouble(), 0.02);
    }

    @Test
    public void passengersPickedByNameAreCountedAndAChartedLineIsBookedAtItsTime() throws Exception {
        login("13900000222");
        JsonObject manual = server.seedList("manualLines").get(0);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 8);
        tomorrow.set(Calendar.MINUTE, 0);
        long at = tomorrow.getTimeInMillis();
        // passengerNum is sent as 0, and the count is taken from the two-entry infoList instead,
        // so the stored count is 2 and the price is linePrice × 2.
        JsonObject saved = data("trade/manualIntercity/saveOrder", "{\"lineId\":" + manual.get("lineId").getAsLong() + ",\"passengerNum\":0,\"depTime\":" + at
                + ",\"serviceType\":23,\"infoList\":[7,8],\"orderSource\":1}");
        JsonObject order = server.orderState(saved.get("orderNo").getAsString());
        assertEquals(2, order.get("passengerNum").getAsInt());
        assertEquals(manual.get("linePrice").getAsDouble() * 2, order.get("price").getAsDouble(), 0.01);
        // For this line, planDepartTime is expected half an hour after the 08:00 depTime.
        assertEquals(server.today(1) + " 08:30:00", data("trade/order/history", "type=0&pageNumber=1").getAsJsonArray("list").get(0).getAsJsonObject().get("planDepartTime").getAsString());

        // a seat line the new intercity service lists is estimated and booked at the price of its row
        JsonObject seatRow = null;
        // This keeps the last listed line that is not the manual line, so the seat booking uses a
        // different line.
        for (JsonElement e : data("trade/cityOrder/queryIntercityLinePartnerList?departureRegion=330100&destinationRegion=330600&departDate=" + server.today(1)
                + "&pageNumber=1&pageSize=10", "").getAsJsonArray("list")) if (e.getAsJsonObject().get("lineId").getAsLong() != manual.get("lineId").getAsLong()) seatRow = e.getAsJsonObject();
        double seatPrice = seatRow.get("price").getAsDouble();
        assertTrue(seatPrice > 0);
        assertEquals(seatPrice, data("trade/manualIntercity/estimateLineFare?lineId=" + seatRow.get("lineId").getAsLong() + "&adult=1&child=0", "").get("linePrice").getAsDouble(), 0);
        JsonObject seatSaved = data("trade/manualIntercity/saveOrder", "{\"lineId\":" + seatRow.get("lineId").getAsLong() + ",\"relationId\":" + seatRow.get("relationId").getAsLong()
                + ",\"passengerNum\":1,\"depTime\":" + at + ",\"serviceType\":23,\"orderSource\":1}");
        assertEquals(seatPrice, seatSaved.get("orderMoney").getAsDouble(), 0);

        JsonObject quote = data("trade/order/queryCharteredBusPrice", "startFenceId=11&endFenceId=21&businessType=5");
        // call is used rather than data so that a failure prints the whole reply. The data of this
        // reply is an array whose first entry holds the orderNo.
        JsonObject booked = call("trade/order/saveCityOrderInfo", "{\"appointmentTime\":" + at + ",\"startPoint\":\"a\",\"startLat\":30.29,\"startLng\":120.21,"
                + "\"endPoint\":\"b\",\"endLat\":29.86,\"endLng\":121.54,\"type\":5,\"vehicleType\":1,\"startFaceId\":\"11\",\"endFaceId\":\"21\",\"startRegionCode\":\"330100\","
                + "\"endRegionCode\":\"330200\",\"passengerNum\":0,\"orderSource\":1}");
        assertEquals(booked.toString(), 0, booked.get("code").getAsInt());
        order = server.orderState(booked.getAsJsonArray("data").get(0).getAsJsonObject().get("orderNo").getAsString());
        assertEquals(5, order.get("type").getAsInt());
        assertEquals(at, order.get("appointmentTime").getAsLong());
        // The stored type-5 order keeps the exact appointmentTime that was sent, and its price
        // equals the quote's originalPrice for fences 11 and 21.
        assertEquals(quote.get("originalPrice").getAsDouble(), order.get("price").getAsDouble(), 0.01);
    }

    @Test
    public void standsAreSentWithTheirAddresses() throws Exception {
        JsonObject shuttle = server.seedList("csbusLines").get(0);
        JsonObject sc = data("trade/csbus/passenger/queryScheduleByStation", "tripDate=" + server.today(1) + "&srcStation=2001&destStation=2003&pageNumber=1")
                .getAsJsonArray("list").get(0).getAsJsonObject();
        // srcLocation carries the seeded station's address: the first station for the schedule
        // row, and the second station for the second entry of changeSrcStation.
        assertEquals(shuttle.getAsJsonArray("stations").get(0).getAsJsonObject().get("address").getAsString(), sc.get("srcLocation").getAsString());
        JsonObject stop = data("trade/csbus/passenger/changeSrcStation", "lineId=" + shuttle.get("lineId").getAsLong() + "&tripKey=" + sc.get("tripKey").getAsString()
                + "&srcStationId=2001&destStationId=2003").getAsJsonArray("data").get(1).getAsJsonObject();
        assertEquals(shuttle.getAsJsonArray("stations").get(1).getAsJsonObject().get("address").getAsString(), stop.get("srcLocation").getAsString());
    }

    @Test
    public void aTwoWayBusLineNamesTheLineOfEachDirection() throws Exception {
        for (JsonObject line : server.seedList("busLines")) {
            JsonObject cross = data("traffic/busCommon/queryBusCrossInfoPro", "lineId=" + line.get("id").getAsLong());
            // lineType is 1 for a seeded line that has a pairId and 0 otherwise. For a paired
            // line, lineIdInfo maps the pair's direction to the pair's id.
            assertEquals(line.has("pairId") ? 1 : 0, cross.get("lineType").getAsInt());
            if (line.has("pairId")) assertEquals(line.get("pairId").getAsLong(), cross.getAsJsonObject("lineIdInfo").get(server.seedFind("busLines", "id",
                    line.get("pairId").getAsString()).get("direction").getAsString()).getAsLong());
        }
    }
}
