/*
 * Drives each pay channel's handleResult with raw answers, records the string codes it hands to
 * the callback, and compares them in order. A last test checks which pay way the method list
 * selects by default. handler() builds a channel from its PayType by reflection and attaches it to
 * the application, and every channel reports to the same collecting callback.
 */
package com.galdatro.commonlib.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.pay.adapter.PayMethodAdapter;
import com.galdatro.commonlib.pay.callback.PayCallback;
import com.galdatro.commonlib.pay.channel.AliPayHandler;
import com.galdatro.commonlib.pay.channel.BalancePayHandler;
import com.galdatro.commonlib.pay.channel.WechatPayHandler;
import com.galdatro.commonlib.pay.model.PayMethodData;
import com.galdatro.commonlib.pay.model.WXPayResultData;
import com.galdatro.commonlib.pay.type.PayType;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How each pay channel turns the payment app's answer into the result code the screens act on. */
@RunWith(RobolectricTestRunner.class)
public class PayResultRulesTest {

    /**
     * Filled only by deliverResult(String); JUnit makes a new test instance for each method, so
     * each test starts with it empty.
     */
    private final List<String> codes = new ArrayList<>();
    private final PayCallback<Object> callback = new PayCallback<Object>() {
        @Override public void deliverResult(String code) { codes.add(code); }
        @Override public void onStart() { }
        @Override public void deliverResult(Object data) { }
        @Override public void onFinish() { }
    };

    private <H extends BasePayHandler> H handler(PayType type) {
        H h = new ReflectInstanceFactory().createInstance(type.<H>getPayClazz());
        // The second argument is left null; handleResult is the only call these tests make on the
        // handler afterwards.
        h.attach(RuntimeEnvironment.getApplication(), null);
        return h;
    }

    @Test
    public void alipayOnlySucceedsOn9000AndTells6001AsCancel() {
        AliPayHandler ali = handler(PayType.alipay);
        // Only 9000 gives SUCCESS and only 6001 gives CANCEL; 8000 and 4000 both become FAIL.
        for (String status : new String[]{"9000", "6001", "8000", "4000"}) ali.handleResult(callback, status);
        assertEquals(Arrays.asList("SUCCESS", "CANCEL", "FAIL", "FAIL"), codes);
    }

    @Test
    public void wechatResultFollowsTheTradeState() {
        WechatPayHandler wx = handler(PayType.weixin);
        for (String state : new String[]{"SUCCESS", "CANCEL", "NOTPAY"}) {
            wx.handleResult(callback, new Gson().fromJson("{\"tradeState\":\"" + state + "\"}", WXPayResultData.class));
        }
        // A result with no tradeState ends as FAIL, the same as NOTPAY.
        wx.handleResult(callback, new WXPayResultData());
        assertEquals(Arrays.asList("SUCCESS", "CANCEL", "FAIL", "FAIL"), codes);
    }

    @Test
    public void walletPassesTheServerCodeOn() {
        BalancePayHandler wallet = handler(PayType.wallet);
        // The wallet's code is passed on unchanged, including a failure reason.
        wallet.handleResult(callback, "FUND_NOT_ENOUGH");
        wallet.handleResult(callback, "SUCCESS");
        assertEquals(Arrays.asList("FUND_NOT_ENOUGH", "SUCCESS"), codes);
    }

    @Test
    public void aDisabledWalletListedFirstIsNotTheDefaultMethod() {
        List<PayMethodData.PayWayses> ways = new ArrayList<>();
        // Code 4 is listed first. With the wallet disabled the adapter selects the next entry,
        // code 1; after setWalletEnabled(true) and setting the same list again, it selects code 4.
        for (int code : new int[]{4, 1, 3}) {
            PayMethodData.PayWayses way = new PayMethodData.PayWayses();
            way.setCode(code);
            ways.add(way);
        }
        PayMethodAdapter adapter = new PayMethodAdapter(R.layout.layout_pay_method, new ArrayList<>());
        adapter.setPayWays(ways);
        assertSame(ways.get(1), adapter.getSelectedItem().payWay);
        adapter.setWalletEnabled(true);
        adapter.setPayWays(ways);
        assertSame(ways.get(0), adapter.getSelectedItem().payWay);
    }
}
