/*
 * Drives the address picker screen end to end under Robolectric. Each test logs a user in with
 * Hangzhou as the located city, opens the picker through the router with a "fromend" value, acts
 * on its views, and then checks where the pick went. A pick can leave in three ways: as an Address
 * posted on the default EventBus and caught by the Picked subscriber, as an activity result, or,
 * after the home row was tapped, as a home address saved on the server while the picker stays
 * open. Picked must be registered before the picker opens, which setUp does.
 */
package com.galdatro.commonlib.address.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.home_module.main.ui.FastCarActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The address picker: searching places in the located city, picking one, the home row and the often-used list. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    /** What the picker posts back to the screen that opened it. */
    public static class Picked {
        /**
         * Every Address posted while this subscriber is registered is appended in arrival order,
         * so tests read index 0 as the pick.
         */
        public final List<Address> addresses = new ArrayList<>();

        @Subscribe
        public void on(Address address) {
            addresses.add(address);
        }
    }

    /**
     * JUnit builds a new test object for each test method, so every test starts with an empty
     * list.
     */
    private final Picked picked = new Picked();

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        // Registered here and unregistered in tearDown because the default EventBus is
        // process-wide; without that, subscribers from earlier tests would keep collecting posts.
        EventBus.getDefault().register(picked);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(picked);
        AppTestSupport.idle(); // lets ButterKnife take clicks again
    }

    @Test
    public void aSearchedPlaceIsReturnedToTheCaller() {
        AddressTesting.loginInHangzhou("13900000401");
        // The 4 passed here as "fromend" is the value the posted Address reports through
        // getFromEnd below.
        AddressActivity picker = AddressTesting.openPicker(4);
        assertEquals("杭州", picker.mCityView.getText().toString()); // the located city, its 市 dropped

        // Types "西" and taps the result row reading "西湖"; a plain pick both posts the address and
        // finishes the picker.
        AddressTesting.searchAndTap(picker, "西", "西湖");

        assertEquals(1, picked.addresses.size());
        assertEquals("西湖", picked.addresses.get(0).getName());
        assertEquals(4, picked.addresses.get(0).getFromEnd());
        assertTrue(picker.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aHomeChosenFromTheHistoryIsSavedAndOfferedNextTime() throws Exception {
        AddressTesting.loginInHangzhou("13900000402");
        // Seeds a type 0 address on the server before the picker opens, so it appears in the
        // history list; toBlocking().first() waits for the server's answer.
        ApiManager.getInstance().addAddress("name=钱江新城&type=0&lat=30.245&lng=120.211&regionCode=330102").toBlocking().first();
        AddressActivity picker = AddressTesting.openPicker(4);
        // A one-slot array lets the lambda hand back the row it found, because a lambda can only
        // capture effectively final locals.
        View[] row = new View[1];
        // Polls until the laid-out history list shows the seeded name, since the list is filled
        // after the picker starts.
        AppTestSupport.await(() -> (row[0] = AppTestSupport.findText(AppTestSupport.layOut(picker.rvAddressHistory), "钱江新城")) != null);

        AddressTesting.tap(picker.homeView); // its 添加家的地址
        // Because the home row was tapped first, this pick is saved as home instead of being
        // returned, which assertSavedAsHome checks.
        picker.rvAddressHistory.findContainingItemView(row[0]).performClick();

        assertSavedAsHome(picker, "13900000402", "钱江新城");

        // A second picker must read the saved home back; the row is not filled at once, so the
        // test polls for the name.
        AddressActivity again = AddressTesting.openPicker(4);
        AppTestSupport.await(() -> "钱江新城".equals(again.homeView.getText().toString()));
        AppTestSupport.show("address_picker_home", again);
        // Tapping a filled home row returns that address like any other pick: it is posted and the
        // picker finishes.
        AddressTesting.tap(again.homeView);
        assertEquals("钱江新城", picked.addresses.get(0).getName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aPlaceSearchedForAfterTappingTheHomeRowIsSavedAsHome() {
        AddressTesting.loginInHangzhou("13900000418");
        AddressActivity picker = AddressTesting.openPicker(4);

        AddressTesting.tap(picker.homeView); // its 添加家的地址
        // The same home-row mode also applies to a place found by searching, not only to a history
        // row.
        AddressTesting.searchAndTap(picker, "西", "西湖");

        assertSavedAsHome(picker, "13900000418", "西湖");
    }

    /** The pick went to the home row and to the server as the home address; the picker stays open and posts nothing. */
    private void assertSavedAsHome(AddressActivity picker, String phone, String name) {
        assertTrue(picked.addresses.isEmpty());
        assertFalse(picker.isFinishing());
        assertEquals(name, picker.homeView.getText().toString());
        // The server save completes later, so the test polls. AddressTesting.home looks for an
        // address with type 1, so the save must carry type 1.
        AppTestSupport.await(() -> AddressTesting.home(phone) != null);
        assertEquals(name, AddressTesting.home(phone).get("name").getAsString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anOftenUsedAddressPickedFromItsListFillsTheHomeScreensStartRow() throws Exception {
        AddressTesting.loginInHangzhou("13900000403");
        ApiManager api = ApiManager.getInstance();
        // The type 1 address becomes the home row (awaited below), and the type 3 one is expected
        // in the often-used list.
        api.addAddress("name=杭州东站&type=1&lat=30.29&lng=120.21&regionCode=330104").toBlocking().first();
        api.addAddress("name=武林广场&type=3&lat=30.27&lng=120.16&regionCode=330103").toBlocking().first();
        // Grants the location permission before the home screen starts.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ARouter.getInstance().build("/home/MainActivity").navigation(RuntimeEnvironment.getApplication());
        // The home screen is built from the intent the router actually started, so it receives the
        // same extras.
        ActivityController<FastCarActivity> home = Robolectric.buildActivity(FastCarActivity.class, AppTestSupport.awaitStarted("FastCarActivity")).setup();
        // Tapping the start row on the home screen opens the picker, which the next line picks up
        // from the started intents.
        home.get().findViewById(com.galdatro.home_module.R.id.ll_fastcar_start).performClick();
        AddressActivity picker = (AddressActivity) AppTestSupport.start(AppTestSupport.awaitStarted("AddressActivity"));
        AppTestSupport.await(() -> "杭州东站".equals(picker.homeView.getText().toString()));

        picker.findViewById(R.id.ll_address_often_used).performClick();
        Intent listIntent = AppTestSupport.awaitStarted("OftenAddressActivity");
        assertEquals("a new task answers cancelled at once", 0, listIntent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        OftenAddressActivity list = (OftenAddressActivity) AppTestSupport.start(listIntent);
        AppTestSupport.show("often_address_list", list);
        View row = AppTestSupport.findText(AppTestSupport.layOut(list.pRecyclerView), "武林广场");
        list.pRecyclerView.findContainingItemView(row).performClick();
        assertTrue(list.isFinishing());

        Shadows.shadowOf(picker).receiveResult(listIntent, Activity.RESULT_OK, Shadows.shadowOf(list).getResultIntent());
        assertTrue(picker.isFinishing());
        assertEquals("武林广场", ((TextView) home.get().findViewById(com.galdatro.home_module.R.id.tv_fastcar_address)).getText().toString());
        // Runs the home screen through the rest of its lifecycle so it does not outlive the test.
        home.pause().stop().destroy();
    }

    /** Once the cities have loaded, types part of a city's name in the picker's search and taps the city found. */
    private static void findCity(AddressActivity picker, String typed, String name) {
        // The city list is the first child of indexableLayout.
        RecyclerView cities = (RecyclerView) picker.indexableLayout.getChildAt(0);
        // Waits until the full city list has loaded, so the query below filters loaded data.
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(cities), name) != null);
        // Passing false to setQuery only filters and does not submit.
        picker.mSearchView.setQuery(typed, false);
        View[] row = new View[1];
        // The row must show the wanted name and "杭州市" must be gone. That proves the filter has
        // been applied; without this check the tap could land on a row of the unfiltered list.
        AppTestSupport.await(() -> (row[0] = AppTestSupport.findText(AppTestSupport.layOut(cities), name)) != null
                && AppTestSupport.findText(cities, "杭州市") == null);
        cities.findContainingItemView(row[0]).performClick();
    }

    @Test
    public void theCityFoundByItsNameGoesBackToTheHomeScreen() {
        AddressTesting.loginInHangzhou("13900000412");
        AddressActivity picker = AddressTesting.openPicker(2); // the home screen's city label opens it so
        // Opened with fromend 2 the picker is in city mode, so the place search box is hidden.
        assertEquals(View.GONE, picker.mSearchAddress.getVisibility());

        findCity(picker, "宁", "宁波市");

        assertTrue(picker.isFinishing());
        Intent result = Shadows.shadowOf(picker).getResultIntent();
        // The chosen city comes back in the result intent, with its name under "result" and its
        // region code under "regoinCode".
        assertEquals("宁波市", result.getStringExtra("result"));
        assertEquals("330200", result.getStringExtra("regoinCode"));
    }

    @Test
    public void placesAreSearchedInTheCityChosenInThePicker() {
        AddressTesting.loginInHangzhou("13900000413");
        AddressActivity picker = AddressTesting.openPicker(4);
        // Tapping the city label switches the picker to its city list.
        picker.mCityView.performClick();
        findCity(picker, "宁", "宁波市");
        // After a city is picked, the city list hides and the label shows the name without its
        // trailing 市, as with the located city.
        assertEquals(View.GONE, picker.indexableLayout.getVisibility());
        assertEquals("宁波", picker.mCityView.getText().toString());

        // The search now runs in the chosen city, so "站" finds 宁波站.
        AddressTesting.searchAndTap(picker, "站", "宁波站");

        assertEquals("宁波站", picked.addresses.get(0).getName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAirportIsPickedFromTheTerminalsOfTheLocatedCity() throws Exception {
        AddressTesting.loginInHangzhou("13900000414");
        Bundle bundle = new Bundle(); // as the airport trip's order screen opens it
        // 15 is the fromend value checked on the posted airport below.
        bundle.putInt("fromend", 15);
        // "city" carries a region code, not a name.
        bundle.putString("city", "330104");
        bundle.putBoolean("transfer", true);
        AddressActivity picker = AddressTesting.openPicker(bundle);
        View[] row = new View[1];
        AppTestSupport.await(() -> (row[0] = AppTestSupport.findText(AppTestSupport.layOut(picker.rvAddressHistory), "杭州萧山国际机场")) != null);
        // In this mode the place search bar is hidden and the history list shows the terminals
        // instead.
        assertEquals(View.GONE, picker.rlAddressSearch.getVisibility());
        // 保存 on the airports, none on the 机场 heading, as the window lays the list out
        picker.rvAddressHistory.requestLayout();
        AppTestSupport.idle();
        // Finds the row again, because the new layout may have rebound the item views.
        row[0] = AppTestSupport.findText(picker.rvAddressHistory, "杭州萧山国际机场");
        View heading = picker.rvAddressHistory.findContainingItemView(AppTestSupport.findText(picker.rvAddressHistory, "机场"));
        assertFalse(heading.findViewById(R.id.iv_address_save).isShown());
        AppTestSupport.assertOnScreen(picker.rvAddressHistory.findContainingItemView(row[0]).findViewById(R.id.iv_address_save));
        AppTestSupport.show("address_picker_airports", picker);

        // Tapping the heading does nothing, so the picker stays open.
        heading.performClick();
        assertFalse(picker.isFinishing());
        picker.rvAddressHistory.findContainingItemView(row[0]).performClick();

        assertEquals("杭州萧山国际机场", picked.addresses.get(0).getName());
        assertEquals(15, picked.addresses.get(0).getFromEnd());
        assertTrue(picker.isFinishing());
    }


}
