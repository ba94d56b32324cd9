/*
 * Serves the app's coupon, wallet and payment calls from in-memory JSON. Each route reads the
 * request's user and changes that user's lists: coupons, activities, payments and walletRecords.
 * makeOrderInfo only adds an unpaid payment record and answers with channel parameters that cannot
 * start a real payment. A record changes only when settle or rechargePaid hands it to wentThrough,
 * which marks it paid and adds the wallet change. paid and paidState read that stored status
 * rather than asking any channel.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static backend.BackendServer.*;

/**
 * Backend stand-in, part 3: wallet, coupons (redeem, use) and payment. Payment is billing: no
 * channel completes here, so every pay call answers unpaid and the orders stay unpaid; only a
 * test marks an order or a recharge paid (BackendServer.setPaid).
 */
final class PayRoutes {

    static final int UNUSED = 1, USED = 2, EXPIRED = 3;

    static void register(BackendServer s) {
        s.route(r -> {
            JsonObject u = r.user();
            String code = r.need("couponCode").trim();
            JsonObject t = null;
            for (JsonObject c : s.seedList("coupons")) if (S(c, "code").equalsIgnoreCase(code)) t = c;
            if (t == null) throw new ApiError(400, "兑换码无效");
            for (JsonObject c : objects(arr(u, "coupons"))) if (S(c, "couponCode").equals(S(t, "code"))) throw new ApiError(400, "该兑换码已兑换过");
            grant(s, u, t);
            return "兑换成功：" + S(t, "couponName");
        }, "coupon/app/qrcodeCollectCoupon");
        s.route(r -> {
            JsonObject u = r.user(), a = s.seedFind("activities", "id", r.need("activityId"));
            if (a == null) throw new ApiError(404, "活动不存在");
            if (arr(u, "activities").contains(a.get("id"))) throw new ApiError(400, "您已参加过该活动");
            arr(u, "activities").add(a.get("id"));
            List<JsonObject> got = new ArrayList<>();
            for (JsonElement code : a.getAsJsonArray("coupons")) got.add(grant(s, u, s.seedFind("coupons", "code", code.getAsString())));
            return got;
        }, "coupon/app/takePartInActivity");
        s.route(r -> {
            JsonObject u = r.user();
            for (JsonObject a : s.seedList("activities")) if (!arr(u, "activities").contains(a.get("id"))) return a.get("id").getAsLong();
            return 0L;
        }, "coupon/app/queryCanJoinActivityByPlaceAnOrderPage");
        s.route(r -> filter(coupons(s, r.user()), c -> I(c, "status") == UNUSED), "coupon/app/listCoupon");
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            // type tells the app's row 已过期 (1) from 已使用 (2)
            for (JsonObject c : filter(coupons(s, r.user()), c -> I(c, "status") == r.lng("status", UNUSED))) {
                JsonObject row = c.deepCopy();
                row.addProperty("type", I(c, "status") == EXPIRED ? 1 : 2);
                list.add(row);
            }
            return page(list, (int) r.lng("pageNum", 1), (int) r.lng("pageSize", 10));
        }, "coupon/app/couponStatus");
        s.route(r -> {
            JsonObject u = r.user();
            double price = r.str("orderId") != null ? amount(s.ownOrder(r, r.str("orderId"))) : r.dbl("originalPrice", 0);
            return usable(s, u, (int) r.lng("businessType", 0), price);
        }, "coupon/app/listCouponByUserIdAndBusinessType");
        s.route(r -> {
            JsonObject o = s.ownOrder(r, r.need("orderId"));
            double price = amount(o), off = 0;
            for (JsonObject c : usable(s, r.user(), I(o, "orderType"), price)) if (S(c, "id").equals(r.str("couponId"))) off = discount(c, price);
            return o("orderMoney", round2(price - off), "couponPrice", off);
        }, "coupon/app/getCouponPriceNew");

        s.route(r -> {
            JsonObject u = r.user();
            return o("money", D(u, "money"), "subMoney", D(u, "subMoney"), "totalMoney", D(u, "money") + D(u, "subMoney"),
                    "walletState", I(u, "payScoreOpen"), "paySocre", 0);
        }, "wallet/walletInfo");
        s.route(r -> page(objects(arr(r.user(), "walletRecords")), (int) r.lng("pageNum", 1), 10), "wallet/walletList");
        // the third-party records: payments that went through a channel (the balance's are wallet records); a trip's money leaves the user, as in walletList
        s.route(r -> page(filter(objects(arr(r.user(), "payments")), p -> I(p, "payStatus") == 1 && I(p, "payType") != 4).stream().map(p -> {
            JsonObject c = p.deepCopy();
            c.addProperty("money", I(p, "type") == 2 ? D(p, "money") : -D(p, "money"));
            return c;
        }).collect(Collectors.toList()), (int) r.lng("pageNum", 1), 10), "payment/pay/payRecordList");
        s.route(r -> {
            JsonArray ways = new JsonArray();
            for (JsonObject w : s.seedList("payWays")) if (I(w, "code") != 4) ways.add(w);
            return o("rechangeList", s.seed.get("recharge"), "payWays", ways);
        }, "payment/pay/recharge");

        s.route(r -> payMethod(s, r, List.of(s.ownOrder(r, r.need("orderId")))), "trade/order/pay");
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : r.list("orderIds")) list.add(s.ownOrder(r, id));
            if (list.isEmpty()) throw new ApiError(400, "请选择订单");
            return payMethod(s, r, list);
        }, "trade/order/payCity");
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : OrderRoutes.mine(s, r))
                if (I(o, "hasPaid") == 0 && I(o, "orderStatus") != OrderRoutes.CANCELLED && (r.str("endFaceId") == null || r.str("endFaceId").equals(S(o, "endFaceId")))) list.add(o);
            if (list.isEmpty()) throw new ApiError(404, "没有待支付的接送机订单");
            return payMethod(s, r, list.subList(0, 1));
        }, "trade/transferOrder/transferPay");

        s.route(r -> {
            JsonObject u = r.user();
            int way = (int) r.lng("payWay", 0), payType = (int) r.lng("payType", 1);
            double amount = 0, gift = 0;
            List<JsonObject> list = new ArrayList<>();
            if (payType == 2) {
                JsonObject rc = s.seedFind("recharge", "rechangeId", r.list("relatedIds").isEmpty() ? r.str("relatedId") : r.list("relatedIds").get(0));
                amount = r.str("chargeMoney") != null ? r.dbl("chargeMoney", 0) : D(rc, "rechangeMoney");
                gift = D(rc, "donationMoney");
                if (way == 4) throw new ApiError(400, "余额不能用于充值");
            } else {
                List<String> ids = r.list("relatedIds");
                if (ids.isEmpty() && r.str("relatedId") != null) ids.add(r.str("relatedId"));
                for (String id : ids) list.add(s.ownOrder(r, id));
                if (list.isEmpty()) throw new ApiError(400, "请选择订单");
                for (JsonObject o : list) amount += amount(o);
                String extra = r.str("extra");
                if (extra != null && extra.startsWith("{")) amount -= chooseCoupon(s, r, list, S(com.google.gson.JsonParser.parseString(extra).getAsJsonObject(), "couponId"));
            }
            String tradeNo = "P" + s.nextId();
            boolean paid = !list.isEmpty() && list.stream().allMatch(o -> I(o, "hasPaid") == 1);
            if (way == 4 && !paid && D(u, "money") < amount) return o("result", "FUND_NOT_ENOUGH", "outTradeNo", tradeNo);
            // payType as the records screen numbers the channels: 1 Alipay, 2 WeChat, 3 UnionPay (4 the balance)
            arr(u, "payments").add(o("recordSn", tradeNo, "bussinessId", list.isEmpty() ? "recharge" : S(list.get(0), "id"), "money", round2(amount), "subMoney", gift,
                    "payType", way == 2 ? 3 : way == 3 ? 2 : way, "payStatus", 0, "type", payType, "typeExplain", payType == 2 ? "充值" : "行程", "payTime", s.time(s.now()),
                    "userId", S(u, "userId")));
            String unpaid = "unpaid:" + tradeNo;
            switch (way) {
                case 4:
                    return o("result", paid ? "SUCCESS" : "NOT_PAID", "outTradeNo", tradeNo);
                case 1:
                    // Alipay's SDK needs an order string signed by the merchant. This one is only
                    // a marker, so the Alipay step in the app cannot complete, and the record
                    // stays unpaid.
                    return o("orderInfo", unpaid, "outTradeNo", tradeNo);
                case 3:
                    // WeChat Pay's SDK needs a real app id, partner id, prepay id and signature.
                    // Here they are empty or a marker, so no WeChat payment can start.
                    return o("appId", "", "partnerId", "", "prePayId", unpaid, "packAge", "Sign=WXPay", "nonceStr", tradeNo,
                            "timestamp", String.valueOf(s.now() / 1000), "sign", "", "orderPayId", tradeNo);
                case 5:
                    return o("orderInfo", unpaid, "tradeNo", tradeNo);
                default:
                    // UnionPay's SDK expects a transaction number issued by UnionPay's server.
                    // This tn is a marker it cannot pay, so the record stays unpaid.
                    return o("merOrderId", tradeNo, "totalAmount", Math.round(amount * 100), "appPayRequest", o("tn", unpaid), "Status", "NEW_ORDER");
            }
        }, "payment/pay/makeOrderInfo");
        s.route(r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : r.list("orderIdList")) list.add(s.ownOrder(r, id));
            chooseCoupon(s, r, list, r.str("couponId"));
            boolean paid = !list.isEmpty() && list.stream().allMatch(o -> I(o, "hasPaid") == 1);
            return o("userid", Long.parseLong(S(r.user(), "userId")), "costMoney", 0, "costSubMoney", 0, "costTotalMoney", 0, "completePay", paid ? 1 : 0);
        }, "payment/pay/payOrderCouponNew");
        s.route(r -> paidState(s, r), "payment/pay/clientNotify");
        s.route(r -> {
            // Alipay's own result codes for the payment the app's result names (msg={..."outTradeNo":...}): 9000 paid, 4000 not
            String msg = r.str("msg");
            String tradeNo = msg == null || !msg.startsWith("{") ? null : S(com.google.gson.JsonParser.parseString(msg).getAsJsonObject(), "outTradeNo");
            for (JsonObject p : objects(arr(r.user(), "payments"))) if (S(p, "recordSn").equals(tradeNo)) return paid(s, r, tradeNo) ? "9000" : "4000";
            return "4000";
        }, "payment/ali/clientNotify");
        s.route(r -> {
            String id = r.any("orderId", "orderPayId", "result");
            JsonObject o = null;
            try {
                o = s.ownOrder(r, id);
            } catch (ApiError notAnOrder) {
                // a trade number: no channel completes, so it is unpaid
            }
            boolean paid = o != null && I(o, "hasPaid") == 1;
            return o("orderId", o == null ? 0 : o.get("id").getAsLong(), "orderPayId", r.lng("orderPayId", 0), "payAmount", o == null ? 0 : amount(o),
                    "payResult", paid, "tradeState", paid ? "SUCCESS" : "NOTPAY", "tradeAmount", o == null ? 0 : amount(o));
        }, "payment/pay/weixin/queryPayStatus");
        s.route(r -> {
            r.user();
            return o("appId", "", "businessType", "wxpayScoreEnable", "query", "unpaid", "extInfo", "");
        }, "payment/pay/getOpenWxpayScoreParams");
    }

    /** Notes the coupon chosen for the orders and answers the amount it takes off; it is spent when they are paid (settle). */
    static double chooseCoupon(BackendServer s, Req r, List<JsonObject> list, String couponId) {
        if (couponId == null || couponId.equals("0") || list.isEmpty()) return 0;
        double total = 0;
        for (JsonObject o : list) total += amount(o);
        for (JsonObject c : usable(s, r.user(), I(list.get(0), "orderType"), total))
            if (S(c, "id").equals(couponId)) {
                for (JsonObject o : list) o.addProperty("couponId", couponId);
                return discount(c, total);
            }
        throw new ApiError(400, "该优惠券不能用于此订单");
    }

    /** A paid order spends the coupon chosen for it; the last payment asked for it is the one that went through. */
    static void settle(BackendServer s, JsonObject o) {
        for (JsonObject u : s.users.values())
            if (S(u, "userId").equals(S(o, "userId"))) {
                for (JsonObject c : objects(arr(u, "coupons"))) if (S(c, "id").equals(S(o, "couponId"))) c.addProperty("status", USED);
                JsonObject last = null;
                for (JsonObject p : objects(arr(u, "payments"))) if (S(p, "bussinessId").equals(S(o, "id"))) last = p;
                if (last != null) wentThrough(s, u, last);
            }
    }

    /** A test stands for the channel: the recharge with this trade number is paid. False when no recharge has it. */
    static boolean rechargePaid(BackendServer s, String tradeNo) {
        for (JsonObject u : s.users.values())
            for (JsonObject p : objects(arr(u, "payments")))
                if (S(p, "recordSn").equals(tradeNo) && I(p, "type") == 2) {
                    wentThrough(s, u, p);
                    return true;
                }
        return false;
    }

    /** The payment is paid; a recharge (with its offer's gift) fills the wallet and a payment from the balance takes from it, each kept as a wallet record. */
    static void wentThrough(BackendServer s, JsonObject u, JsonObject p) {
        if (I(p, "payStatus") == 1) return;
        p.addProperty("payStatus", 1);
        boolean recharge = I(p, "type") == 2;
        if (!recharge && I(p, "payType") != 4) return;
        double money = recharge ? D(p, "money") : -D(p, "money");
        u.addProperty("money", round2(D(u, "money") + money));
        u.addProperty("subMoney", round2(D(u, "subMoney") + D(p, "subMoney")));
        // as the records screen reads them: a channel's payType for a recharge, else type 4 (paid from the account)
        arr(u, "walletRecords").add(o("recordSn", S(p, "recordSn"), "bussinessId", S(p, "bussinessId"), "money", money, "subMoney", D(p, "subMoney"), "payStatus", 1,
                "payType", recharge ? I(p, "payType") : 0, "type", recharge ? 1 : 4, "typeExplain", S(p, "typeExplain"), "payTime", s.time(s.now()), "userId", S(u, "userId")));
    }

    /** "SUCCESS" when every order or payment named is paid, else "NOTPAY". */
    static String paidState(BackendServer s, Req r) {
        String result = r.str("result");
        // UnionPay's screen result comes back as {"merOrderId":trade number,"payResult":...}
        List<String> ids = result != null && result.startsWith("{") ? List.of(S(com.google.gson.JsonParser.parseString(result).getAsJsonObject(), "merOrderId")) : r.list("result");
        if (ids.isEmpty()) ids = r.list("orderIds");
        boolean paid = !ids.isEmpty();
        for (String id : ids) paid &= paid(s, r, id);
        return paid ? "SUCCESS" : "NOTPAY";
    }

    /** Whether a payment (by its trade number) or an order (by id or number) is paid; a recharge only when a test pays it. */
    static boolean paid(BackendServer s, Req r, String id) {
        for (JsonObject p : objects(arr(r.user(), "payments")))
            if (S(p, "recordSn").equals(id)) return I(p, "payStatus") == 1 || (!"recharge".equals(S(p, "bussinessId")) && paid(s, r, S(p, "bussinessId")));
        return I(s.ownOrder(r, id), "hasPaid") == 1;
    }

    /** What is owed: the cancel fee for a cancelled order, else its price. */
    static double amount(JsonObject o) {
        return I(o, "orderStatus") == OrderRoutes.CANCELLED ? D(o, "cancelFee") : D(o, "price");
    }

    static JsonObject payMethod(BackendServer s, Req r, List<JsonObject> list) {
        JsonObject u = r.user();
        double total = 0;
        int passengers = 0;
        boolean paid = true;
        Map<String, Double> prices = new LinkedHashMap<>();
        for (JsonObject o : list) {
            total += amount(o);
            passengers += I(o, "passengerNum");
            paid &= I(o, "hasPaid") == 1;
            prices.put(S(o, "id"), amount(o));
        }
        total = round2(total);
        JsonObject best = null;
        for (JsonObject c : usable(s, u, I(list.get(0), "orderType"), total)) if (best == null || discount(c, total) > discount(best, total)) best = c;
        double off = best == null ? 0 : discount(best, total);
        long created = list.get(0).get("createdAt").getAsLong();
        return o("orderAmount", total, "orderMoney", total, "totalAmount", round2(total - off), "orderPayPrice", round2(total - off), "paidPrice", paid ? total : 0,
                "walletAmount", D(u, "money"), "hasPaid", paid ? 1 : 0, "orderType", I(list.get(0), "orderType"), "couponId", best == null ? 0 : best.get("id").getAsLong(),
                "useCoupon", best != null, "couponAmount", off, "passengerNum", passengers, "count", list.size(), "orderPrice", prices,
                "remainPayTime", Math.max(0, created + 15 * 60_000L - s.now()), "payWays", s.seed.get("payWays"), "h5Url", "");
    }

    static JsonObject grant(BackendServer s, JsonObject u, JsonObject t) {
        long now = s.now();
        JsonObject c = t.deepCopy();
        c.remove("code");
        c.remove("days");
        c.addProperty("couponCode", S(t, "code"));
        c.addProperty("id", s.nextId());
        c.addProperty("start", now);
        c.addProperty("end", now + I(t, "days") * 86400_000L);
        c.addProperty("startTime", s.iso(now));
        c.addProperty("endTime", s.iso(now + I(t, "days") * 86400_000L));
        c.addProperty("displayTime", s.time(now).substring(0, 10) + " - " + s.time(now + I(t, "days") * 86400_000L).substring(0, 10));
        c.addProperty("status", UNUSED);
        arr(u, "coupons").add(c);
        return c;
    }

    /** The user's coupons with their status now (an unused coupon past its end is expired). */
    static List<JsonObject> coupons(BackendServer s, JsonObject u) {
        for (JsonObject c : objects(arr(u, "coupons"))) if (I(c, "status") == UNUSED && c.get("end").getAsLong() < s.now()) c.addProperty("status", EXPIRED);
        return objects(arr(u, "coupons"));
    }

    /** Unused coupons that fit the business type (0 = any) and whose minimum spend the price meets. */
    static List<JsonObject> usable(BackendServer s, JsonObject u, int businessType, double price) {
        return filter(coupons(s, u), c -> I(c, "status") == UNUSED && (I(c, "businessType") == 0 || I(c, "businessType") == businessType) && price >= D(c, "useCondition"));
    }

    /** Amount off: a fixed amount (discountType 1) or a discount in tenths (discountType 2, 8 = 20% off) capped at maximumLimit, never more than the price. */
    static double discount(JsonObject c, double price) {
        double off = I(c, "discountType") == 2 ? Math.min(price * (1 - D(c, "discountPercent") / 10), D(c, "maximumLimit")) : D(c, "discountAmount");
        return round2(Math.min(off, price));
    }

    private PayRoutes() {
    }
}
