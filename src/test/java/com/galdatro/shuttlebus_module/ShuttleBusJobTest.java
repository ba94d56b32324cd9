package com.galdatro.shuttlebus_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Shuttle bus home, opened by its route as the home screen's service entry opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShuttleBusJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @Test
    public void theBoardingStandIsPickedFromTheServersStandsOfTheCity() {
        AppTestSupport.login("13900000161");
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        ARouter.getInstance().build("/bus/ShuttleBusActivity").withBundle("bus", bundle).greenChannel().navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ShuttleBusActivity home = Robolectric.buildActivity(ShuttleBusActivity.class, intent).setup().get();

        home.findViewById(R.id.tv_startcity).performClick();
        Activity select = AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandActivity"));
        RecyclerView stands = select.findViewById(R.id.rv_stand_data);
        AppTestSupport.await(() -> AppTestSupport.findText(AppTestSupport.layOut(stands), "Qianjiang New Town") != null);
        View stand = AppTestSupport.findText(stands, "Qianjiang New Town");
        ((View) stand.getParent()).performClick();
        AppTestSupport.idle();

        assertEquals("Qianjiang New Town", ((TextView) home.findViewById(R.id.tv_startcity)).getText().toString());
        assertEquals(true, select.isFinishing());
    }
}
