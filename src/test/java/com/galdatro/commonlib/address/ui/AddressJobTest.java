package com.galdatro.commonlib.address.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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

import java.util.ArrayList;
import java.util.List;

/** The address picker: searching places in the located city, picking one, the home row and the often-used list. */
@RunWith(RobolectricTestRunner.class)
public class AddressJobTest {

    /** What the picker posts back to the screen that opened it. */
    public static class Picked {
        public final List<Address> addresses = new ArrayList<>();

        @Subscribe
        public void on(Address address) {
            addresses.add(address);
        }
    }

    private final Picked picked = new Picked();

    @Before
    public void setUp() {
        AppTestSupport.startApp();
        EventBus.getDefault().register(picked);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(picked);
        AppTestSupport.idle(); // lets ButterKnife take clicks again
    }

    /** Logs in; the home screen's map has located the user in Hangzhou (kept in the user's session). */
    public static void loginInHangzhou(String phone) {
        AppTestSupport.login(phone);
        UserSession.putSessionString(RuntimeEnvironment.getApplication(), "current_location_city", "Hangzhou");
    }

    public static AddressActivity openPicker(int fromEnd) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putInt("fromend", fromEnd);
        ARouter.getInstance().build("/comm/AddressActivity").withBundle("address", bundle).greenChannel().navigation(caller);
        return (AddressActivity) AppTestSupport.start(AppTestSupport.awaitStarted("AddressActivity"));
    }

    /** Taps the search box, types and taps the result row showing that name. */
    public static void searchAndTap(AddressActivity picker, String typed, String name) {
        picker.mSearchAddress.performClick();
        picker.mSearchAddress.setText(typed);
        View[] row = new View[1];
        AppTestSupport.await(() -> picker.mAddressRecyclerView.getAdapter() != null
                && (row[0] = AppTestSupport.findText(AppTestSupport.layOut(picker.mAddressRecyclerView), name)) != null);
        picker.mAddressRecyclerView.findContainingItemView(row[0]).performClick();
        AppTestSupport.idle();
    }

    @Test
    public void aSearchedPlaceIsReturnedToTheCaller() {
        loginInHangzhou("13900000401");
        AddressActivity picker = openPicker(4);

        searchAndTap(picker, "West", "West Lake");

        assertEquals(1, picked.addresses.size());
        assertEquals("West Lake", picked.addresses.get(0).getName());
        assertEquals(4, picked.addresses.get(0).isFromEnd());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aHomeChosenFromTheHistoryIsSavedAndOfferedNextTime() {
        loginInHangzhou("13900000402");
        ApiManager.getInstance().postRawString("name=Qianjiang New Town&type=0&lat=30.245&lng=120.211&regionCode=330102").toBlocking().first();
        AddressActivity picker = openPicker(4);
        View[] row = new View[1];
        AppTestSupport.await(() -> (row[0] = AppTestSupport.findText(AppTestSupport.layOut(picker.rvAddressHistory), "Qianjiang New Town")) != null);

        picker.findViewById(R.id.ll_address_home).performClick();
        picker.rvAddressHistory.findContainingItemView(row[0]).performClick();

        assertTrue(picked.addresses.isEmpty());
        assertFalse(picker.isFinishing());
        assertEquals("Qianjiang New Town", picker.homeView.getText().toString());
        AppTestSupport.await(() -> home("13900000402") != null);
        assertEquals("Qianjiang New Town", home("13900000402").get("name").getAsString());

        AddressActivity again = openPicker(4);
        AppTestSupport.await(() -> "Qianjiang New Town".equals(again.homeView.getText().toString()));
        again.findViewById(R.id.ll_address_home).performClick();
        assertEquals("Qianjiang New Town", picked.addresses.get(0).getName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void anOftenUsedAddressIsPickedFromItsList() {
        loginInHangzhou("13900000403");
        ApiManager api = ApiManager.getInstance();
        api.postRawString("name=Hangzhou East Station&type=1&lat=30.29&lng=120.21&regionCode=330104").toBlocking().first();
        api.postRawString("name=Wulin Square&type=3&lat=30.27&lng=120.16&regionCode=330103").toBlocking().first();
        AddressActivity picker = openPicker(4);
        AppTestSupport.await(() -> "Hangzhou East Station".equals(picker.homeView.getText().toString()));

        picker.findViewById(R.id.ll_address_often_used).performClick();
        Intent listIntent = AppTestSupport.awaitStarted("OftenAddressActivity");
        OftenAddressActivity list = (OftenAddressActivity) AppTestSupport.start(listIntent);
        View row = AppTestSupport.findText(AppTestSupport.layOut(list.pRecyclerView), "Wulin Square");
        list.pRecyclerView.findContainingItemView(row).performClick();
        assertTrue(list.isFinishing());

        Intent chosen = Shadows.shadowOf(list).getResultIntent();
        Shadows.shadowOf(picker).receiveResult(listIntent, Activity.RESULT_OK, chosen);
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(picker).getResultCode());
        assertTrue(Shadows.shadowOf(picker).getResultIntent().getStringExtra("select_address").contains("\"name\":\"Wulin Square\""));
    }

    /** Waits for the picker's city list to show that city and taps it. */
    private static void tapCity(AddressActivity picker, String name) {
        RecyclerView cities = (RecyclerView) picker.indexableLayout.getChildAt(0);
        View[] row = new View[1];
        AppTestSupport.await(() -> (row[0] = AppTestSupport.findText(AppTestSupport.layOut(cities), name)) != null
                && AppTestSupport.findText(cities, "Hangzhou") == null);
        cities.findContainingItemView(row[0]).performClick();
    }

    @Test
    public void theCityFoundByItsNameGoesBackToTheHomeScreen() {
        loginInHangzhou("13900000412");
        AddressActivity picker = openPicker(2); // the home screen's city label opens it so
        assertEquals(View.GONE, picker.mSearchAddress.getVisibility());

        picker.mSearchView.setQuery("Ning", false);
        tapCity(picker, "Ningbo");

        assertTrue(picker.isFinishing());
        Intent result = Shadows.shadowOf(picker).getResultIntent();
        assertEquals("Ningbo", result.getStringExtra("result"));
        assertEquals("330200", result.getStringExtra("regoinCode"));
    }

    @Test
    public void placesAreSearchedInTheCityChosenInThePicker() {
        loginInHangzhou("13900000413");
        AddressActivity picker = openPicker(4);
        picker.mCityView.performClick();
        picker.mSearchView.setQuery("Ning", false);
        tapCity(picker, "Ningbo");
        assertEquals(View.GONE, picker.indexableLayout.getVisibility());

        searchAndTap(picker, "Station", "Ningbo Station");

        assertEquals("Ningbo Station", picked.addresses.get(0).getName());
    }

    /** The home address the server holds for that phone, or null. */
    public static JsonObject home(String phone) {
        JsonObject user = AppTestSupport.backend().userState(phone);
        if (user == null || !user.has("addresses")) return null;
        for (JsonElement a : user.getAsJsonArray("addresses")) {
            if (a.getAsJsonObject().get("type").getAsInt() == 1) return a.getAsJsonObject();
        }
        return null;
    }
}
