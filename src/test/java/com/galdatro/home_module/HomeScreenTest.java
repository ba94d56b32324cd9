package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.home_module.main.bannerdialog.BannerDialog;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.galdatro.home_module.main.ui.MyActivity;
import com.google.gson.JsonArray;

import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The home screen the splash opens: located city, its services, the daily notice and the coupon activity. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeScreenTest {
    private HomeTesting t;

    @Before
    public void setUp() {
        t = new HomeTesting();
    }

    /** The home screen, opened by its route as the splash's navigation reaches it. */
    private FastCarActivity openHome() {
        ARouter.getInstance().build("/home/MainActivity").navigation(t.app);
        Intent intent = shadowOf(t.app).getNextStartedActivity();
        FastCarActivity home = t.start(FastCarActivity.class, intent);
        RecyclerView services = home.findViewById(R.id.rv_fastcar_service);
        t.waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() > 0);
        return home;
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    public void homeShowsLocatedCityItsServicesAndTheDailyNotice() {
        FastCarActivity home = openHome();

        assertEquals("Hangzhou", ((TextView) home.findViewById(R.id.tv_fastcar_city)).getText().toString());
        // the city's businesses except the one that is the home page itself
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.rv_fastcar_service)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_fastcar_service).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.rl_fastcar_order).getVisibility());
        t.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BannerDialog);

        home.findViewById(R.id.iv_fastcar_user).performClick();
        t.idle();
        assertEquals(MyActivity.class.getName(), shadowOf(t.app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInUserJoinsTheCouponActivityOfferedOnHome() throws Exception {
        String token = t.login("13900000001");
        openHome();
        t.waitFor(() -> HomeTesting.dialogWith(R.id.iv_coupon_img) != null);

        HomeTesting.dialogWith(R.id.iv_coupon_img).findViewById(R.id.iv_coupon_img).performClick();
        t.waitFor(() -> HomeTesting.dialogWith(R.id.rv_coupon_receive) != null);

        RecyclerView coupons = HomeTesting.dialogWith(R.id.rv_coupon_receive).findViewById(R.id.rv_coupon_receive);
        t.waitFor(() -> coupons.getChildCount() > 0);
        assertEquals("现金券", ((TextView) coupons.getChildAt(0).findViewById(R.id.tv_view3)).getText().toString());
        JsonArray mine = t.call("coupon/app/listCoupon", token, new HashMap<>()).getAsJsonArray("data");
        assertEquals(1, mine.size());
        assertEquals("RIDE5", mine.get(0).getAsJsonObject().get("couponCode").getAsString());
    }

    @Test
    public void dailyNoticeShowsOnlyOncePerDay() throws Exception {
        openHome();
        t.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BannerDialog);
        ShadowDialog.getLatestDialog().dismiss();
        ShadowDialog.reset();

        openHome();
        for (int i = 0; i < 50; i++) { // a second of answers: the notice must not come back
            t.idle();
            Thread.sleep(20);
        }
        assertFalse(ShadowDialog.getLatestDialog() instanceof BannerDialog);
    }

    @Test
    public void ongoingTripIsAnnouncedOnHome() throws Exception {
        String token = t.login("13900000002");
        java.util.Map<String, String> order = new HashMap<>();
        order.put("type", "1");
        order.put("startPoint", "West Lake");
        order.put("startLat", "30.246");
        order.put("startLng", "120.149");
        order.put("endPoint", "Hangzhou East Station");
        order.put("endLat", "30.2908");
        order.put("endLng", "120.2126");
        order.put("regionCode", "330106");
        assertEquals(0, t.call("trade/order/saveOrderInfo", token, order).get("code").getAsInt());

        FastCarActivity home = openHome();
        t.waitFor(() -> home.findViewById(R.id.rl_fastcar_order).getVisibility() == View.VISIBLE);
        assertEquals("您有1个行程正在进行中", ((TextView) home.findViewById(R.id.tv_fastcar_order_txt)).getText().toString());
    }
}
