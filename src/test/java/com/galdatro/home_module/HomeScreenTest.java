/*
 * Drives the home screen through the HomeTesting fixture against the test backend. It covers the
 * located city and its service tiles, the once-a-day notice banner, the header buttons, the coupon
 * offer for a logged-in user, the ongoing-trip bar, and where the service tiles lead. Every test
 * opens home through openHome, which also waits for the services list to fill so later steps see a
 * loaded screen. Dialogs are found through Robolectric's shadow dialog records, and results are
 * checked both on screen and by querying the backend with the session token.
 */
package com.galdatro.home_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.city.AppBusiness;
import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.home_module.main.bannerdialog.BannerDialog;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.galdatro.home_module.main.ui.MyActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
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
        // The fixture opens home with this place as the located position, and the assertions below
        // expect it to resolve to 杭州市.
        FastCarActivity home = t.openHome("杭州东站");
        RecyclerView services = home.findViewById(R.id.rv_fastcar_service);
        // The adapter is set only once the city's services load, so the wait covers both a missing
        // and an empty adapter.
        t.waitFor(() -> services.getAdapter() != null && services.getAdapter().getItemCount() > 0);
        return home;
    }

    @After
    public void tearDown() {
        t.close();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeShowsLocatedCityItsServicesAndTheDailyNotice() throws Exception {
        FastCarActivity home = openHome();

        assertEquals("杭州市", ((TextView) home.findViewById(R.id.tv_fastcar_city)).getText().toString());
        // the city's businesses except the one that is the home page itself
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.rv_fastcar_service)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_fastcar_service).getVisibility());
        // The trip bar is hidden here, unlike in ongoingTripIsAnnouncedOnHome, where an order
        // exists before home opens.
        assertEquals(View.GONE, home.findViewById(R.id.rl_fastcar_order).getVisibility());
        t.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BannerDialog);
        // the notice's picture, as the server serves it, fills its banner
        Dialog notice = null;
        // Takes the earliest shown BannerDialog. If none is found, notice stays null and the next
        // line throws.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (notice == null && d instanceof BannerDialog) notice = d;
        ImageView picture = firstImage(notice.findViewById(R.id.banner));
        // The picture arrives from the server asynchronously, so the test waits for a bitmap
        // before reading a pixel.
        t.waitFor(() -> picture.getDrawable() instanceof BitmapDrawable);
        assertEquals(0xFF2F80ED, ((BitmapDrawable) picture.getDrawable()).getBitmap().getPixel(0, 0)); // notice.png's blue
        AppTestSupport.assertOnScreen(picture);

        home.findViewById(R.id.iv_fastcar_user).performClick();
        t.idle();
        // The user button's intent is read from the application's queue of started activities.
        assertEquals(MyActivity.class.getName(), shadowOf(t.app).getNextStartedActivity().getComponent().getClassName());
        // the header's picture controls carry their words and each opens its own screen
        AppTestSupport.show("home", home);
        home.findViewById(R.id.iv_fastcar_message).performClick();
        AppTestSupport.awaitStarted("MessageActivity");
        home.findViewById(R.id.iv_fastcar_scancode).performClick();
        AppTestSupport.awaitStarted("ScanCodeActivity");
    }

    @Test
    public void loggedInUserJoinsTheCouponActivityOfferedOnHome() throws Exception {
        String token = t.login("13900000001");
        openHome();
        // The coupon offer appears in a dialog once the logged-in home has loaded, and dialogWith
        // returns null until a shown dialog contains that view.
        t.waitFor(() -> HomeTesting.dialogWith(R.id.iv_coupon_img) != null);

        HomeTesting.dialogWith(R.id.iv_coupon_img).findViewById(R.id.iv_coupon_img).performClick();
        t.waitFor(() -> HomeTesting.dialogWith(R.id.rv_coupon_receive) != null);

        RecyclerView coupons = HomeTesting.dialogWith(R.id.rv_coupon_receive).findViewById(R.id.rv_coupon_receive);
        // Rows are bound only after the list is laid out, so the test waits for at least one child
        // before reading the first.
        t.waitFor(() -> coupons.getChildCount() > 0);
        assertEquals("现金券", ((TextView) coupons.getChildAt(0).findViewById(R.id.tv_view3)).getText().toString());
        // The backend must then list exactly one coupon for this user: the one the offer's click
        // granted.
        JsonArray mine = t.call("coupon/app/listCoupon", token, HomeTesting.form()).getAsJsonArray("data");
        assertEquals(1, mine.size());
        assertEquals("RIDE5", mine.get(0).getAsJsonObject().get("couponCode").getAsString());
    }

    @Test
    public void dailyNoticeShowsOnlyOncePerDay() throws Exception {
        openHome();
        t.waitFor(() -> ShadowDialog.getLatestDialog() instanceof BannerDialog);
        ShadowDialog.getLatestDialog().dismiss();
        // Resetting the shadow records means the later check sees only dialogs from the second
        // opening.
        ShadowDialog.reset();

        openHome();
        for (int i = 0; i < 50; i++) { // a second of answers: the notice must not come back
            // Each round runs posted work, and the sleep between rounds leaves time for background
            // responses to arrive.
            t.idle();
            Thread.sleep(20);
        }
        assertFalse(ShadowDialog.getLatestDialog() instanceof BannerDialog);
    }

    @Test
    public void ongoingTripIsAnnouncedOnHome() throws Exception {
        String token = t.login("13900000002");
        // An order is placed through the API first, and code 0 is required, so home has a trip to
        // announce.
        assertEquals(0, t.call("trade/order/saveOrderInfo", token, HomeTesting.form("type", "1", "startPoint", "西湖", "startLat", "30.246", "startLng", "120.149",
                "endPoint", "杭州东站", "endLat", "30.2908", "endLng", "120.2126", "regionCode", "330106")).get("code").getAsInt());

        FastCarActivity home = openHome();
        t.waitFor(() -> home.findViewById(R.id.rl_fastcar_order).getVisibility() == View.VISIBLE);
        assertEquals("您有1个行程正在进行中", ((TextView) home.findViewById(R.id.tv_fastcar_order_txt)).getText().toString());
    }

    @Test
    public void serviceTilesOpenTheirServicesOnTheOrderingScreenOrTheComingSoonPage() {
        FastCarActivity home = openHome();
        // The list is laid out so its tile rows exist as children, because tile searches only
        // attached children.
        RecyclerView services = AppTestSupport.layOut(home.findViewById(R.id.rv_fastcar_service));

        tile(services, "包车服务").performClick();
        String children = AppTestSupport.awaitStarted("AllOrderServiceActivity").getBundleExtra("AllorderService").getString("childerList");
        List<Integer> orderTypes = new ArrayList<>();
        for (AppBusiness b : new Gson().fromJson(children, AppBusiness[].class)) orderTypes.add(b.getOrderType());
        // The charter tile forwards its child businesses as JSON in the bundle, and their order
        // types must be 11, 17 and 21, in that order.
        assertEquals(Arrays.asList(11, 17, 21), orderTypes);

        tile(services, "实时公交").performClick();
        // A tile for a service without a screen of its own opens the coming-soon page.
        AppTestSupport.awaitStarted("DecorateActivity");
    }

    /**
     * Depth-first search that returns the first ImageView, the root included, and null when the
     * tree holds none.
     */
    private static ImageView firstImage(View root) {
        if (root instanceof ImageView) return (ImageView) root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            ImageView found = firstImage(((ViewGroup) root).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the attached row that contains the given text. If no row matches, it fails the test
     * with the name as the message.
     */
    private static View tile(RecyclerView services, String name) {
        for (int i = 0; i < services.getChildCount(); i++) {
            if (AppTestSupport.findText(services.getChildAt(i), name) != null) return services.getChildAt(i);
        }
        throw new AssertionError(name);
    }
}
