/*
 * Opens the address screen from settings, picks a home address through the address picker's
 * search, and checks what the backend stores for the user. openFromSettings() and chooseHome() are
 * called in that order. chooseHome() waits for the screen's address label before tapping it, and
 * waits again until the chosen name appears. The second test seeds a home first, to show that a
 * new choice edits it in place.
 */
package com.galdatro.commonlib.setting.madifyaddress;

import static org.junit.Assert.assertEquals;


import cn.welvilio.app.testing.AppTestSupport;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.address.ui.AddressActivity;
import com.galdatro.commonlib.address.ui.AddressTesting;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.setting.ui.SettingTesting;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Settings, "my addresses": the home address is chosen in the address picker and kept by the server. */
@RunWith(RobolectricTestRunner.class)
public class MadifyadrJobTest {

    @Before
    public void setUp() {
        AppTestSupport.startApp();
    }

    private static MadifyadrActivity openFromSettings() {
        SettingTesting.openSettings().get().findViewById(R.id.btn_setting_address).performClick();
        return (MadifyadrActivity) AppTestSupport.start(AppTestSupport.awaitStarted("MadifyadrActivity"));
    }

    private static void chooseHome(MadifyadrActivity screen, String typed, String name) {
        AppTestSupport.await(() -> screen.madify.length() > 0);
        AddressTesting.tap(screen.madify); // the address shown beside 家
        AddressActivity picker = (AddressActivity) AppTestSupport.start(AppTestSupport.awaitStarted("AddressActivity"));
        AddressTesting.searchAndTap(picker, typed, name);
        // The label shows the name only once the picker's choice has come back to this screen.
        AppTestSupport.await(() -> name.equals(screen.madify.getText().toString()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theHomeAddressIsChosenAndSaved() throws Exception {
        AddressTesting.loginInHangzhou("13900000404");
        MadifyadrActivity screen = openFromSettings();

        chooseHome(screen, "钱江", "钱江新城");
        AppTestSupport.assertOnScreen(screen.madify);
        AppTestSupport.show("my_addresses", screen);

        // Read from the backend, not the screen, so this checks what the server kept.
        JsonObject saved = AddressTesting.home("13900000404");
        assertEquals("钱江新城", saved.get("name").getAsString());
        assertEquals(30.245, saved.get("lat").getAsDouble(), 0.01);
    }

    @Test
    public void aNewChoiceReplacesTheSavedHome() {
        AddressTesting.loginInHangzhou("13900000405");
        // Seeds a home address straight through the API (type=1), whose id the replacement must
        // keep.
        ApiManager.getInstance().addAddress("name=杭州东站&type=1&lat=30.29&lng=120.21&regionCode=330104").toBlocking().first();
        String id = AddressTesting.home("13900000405").get("id").getAsString();
        MadifyadrActivity screen = openFromSettings();
        AppTestSupport.await(() -> "杭州东站".equals(screen.madify.getText().toString()));

        chooseHome(screen, "西", "西湖");

        JsonObject saved = AddressTesting.home("13900000405");
        // Same id, new name, and still one address in total: the choice updates the record instead
        // of adding a second one.
        assertEquals(id, saved.get("id").getAsString());
        assertEquals("西湖", saved.get("name").getAsString());
        assertEquals(1, AppTestSupport.backend().userState("13900000405").getAsJsonArray("addresses").size());
    }
}
