/*
 * Walks the shuttle home flow from its route. One banner is published on the backend before the
 * home screen loads. The boarding and destination fields are then each filled through the stand
 * picker activity, and picking the destination goes straight on to the shifts screen. The result
 * of each pick is read back from the home fields and from the shifts list. tearDown resets the
 * published home links.
 */
package com.galdatro.shuttlebus_module;

import static com.galdatro.shuttlebus_module.ShuttleTesting.pick;
import static com.galdatro.shuttlebus_module.ShuttleTesting.rows;
import static com.galdatro.shuttlebus_module.ShuttleTesting.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Shuttle bus home, opened by its route as the home screen's service entry opens it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShuttleBusJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
    }

    @After
    public void tearDown() {
        // JUnit runs @After even when the test fails, so the pullTemplate list goes back to empty
        // after every run of this test.
        AppTestSupport.backend().publishHomeLinks("pullTemplate", new JsonArray());
    }

    @Test
    public void bothStandsPickedFromTheServersOpenTheDaysShifts() throws Exception {
        AppTestSupport.login("13900000161");
        // A single entry with an empty link and an empty image is enough to make the banner list
        // non-empty. The wait below expects exactly that one item.
        AppTestSupport.backend().publishHomeLinks("pullTemplate", JsonParser.parseString("[{\"link\":\"\",\"image\":\"\"}]").getAsJsonArray());
        Bundle bundle = new Bundle();
        bundle.putString("regionCode", "330100");
        ARouter.getInstance().build("/bus/ShuttleBusActivity").withBundle("bus", bundle).greenChannel().navigation(app);
        // getNextStartedActivity consumes the intent ARouter recorded. setup carries the activity
        // through create, start and resume, so its views exist for the lookups that follow.
        ShuttleBusActivity home = Robolectric.buildActivity(ShuttleBusActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        RecyclerView banners = home.findViewById(R.id.rv_bus_banner);
        AppTestSupport.await(() -> banners.getAdapter().getItemCount() == 1); // the banner the server publishes
        for (int field : new int[]{R.id.tv_startcity, R.id.tv_endcity}) { // each stand field asks for its stand
            AppTestSupport.assertOnScreen(home.findViewById(field));
            // No stand is chosen yet, so a non-empty hint is what shows that each field asks for
            // input.
            assertTrue(((TextView) home.findViewById(field)).getHint().length() > 0);
        }
        AppTestSupport.show("shuttle_home", home);

        home.findViewById(R.id.tv_startcity).performClick();
        // The picker is a separate activity, built from the intent awaitStarted waits for. A pick
        // must write the stand into the home field and finish the picker.
        Activity starts = AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandActivity"));
        pick(starts, R.id.rv_stand_data, "武林广场");
        assertEquals("武林广场", text(home, R.id.tv_startcity));
        assertTrue(starts.isFinishing());
        // only stands the bus reaches after the boarding stand are offered as the destination
        home.findViewById(R.id.tv_endcity).performClick();
        Activity ends = AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandActivity"));
        // rows waits until the airport is listed, so the list has surely loaded before the
        // boarding stand is checked to be absent from it.
        RecyclerView endStands = rows(ends, R.id.rv_stand_data, "杭州萧山国际机场");
        assertNull(AppTestSupport.findText(endStands, "武林广场"));
        endStands.requestLayout(); // back in its place on the screen (layOut put it at the top)
        TextView back = ends.findViewById(R.id.tv_title_left); // the title bar heads the screen, above the stands
        AppTestSupport.assertOnScreen(back);
        int[] backAt = new int[2], standsAt = new int[2];
        back.getLocationOnScreen(backAt);
        endStands.getLocationOnScreen(standsAt);
        // The bottom edge of the title must not pass the top of the list. For example, a title 48
        // px high at y 24 ends at 72, so the list must start at y 72 or lower.
        assertTrue(backAt[1] + back.getHeight() <= standsAt[1]);
        AppTestSupport.show("shuttle_stands", ends);
        pick(ends, R.id.rv_stand_data, "杭州萧山国际机场");

        // Picking the destination starts the shifts screen directly, without a step back on the
        // home screen.
        Activity shifts = AppTestSupport.start(AppTestSupport.awaitStarted("SelectStandShiftsActivity"));
        // The home field is expected to be cleared once the shifts screen opens. The shifts list's
        // first row still carries the boarding stand chosen earlier.
        assertEquals("", text(home, R.id.tv_startcity));
        RecyclerView list = rows(shifts, R.id.rv_list, "杭州萧山国际机场");
        AppTestSupport.assertOnScreen(list);
        assertEquals("武林广场", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_stand_shifts_start)).getText().toString());
    }
}
