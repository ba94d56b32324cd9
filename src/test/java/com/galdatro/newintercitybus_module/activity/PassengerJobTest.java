/*
 * Drives the passenger screens of the intercity flow under Robolectric, with a user logged in and
 * camera and storage permissions granted before each test. The add test walks one
 * AddPassangerActivity through four steps: a refusal before any scan, a scan that finds no card, a
 * scan that fills the name and ID number, and submission. It then reads the saved passengers back
 * through ApiManager and checks that a fresh SelectCityPassangerActivity lists the passenger
 * masked and lets it be picked. scanCard holds the tap, note and camera sequence that both scans
 * share, and the remark test checks that empty content is refused.
 */
package com.galdatro.newintercitybus_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.row;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.testing.AppTestSupport;
import cn.welvilio.app.testing.CameraTesting;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.newintercitybus_module.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Passengers of the new intercity flow (added from the ID card the camera stand-in photographs and the reading
 * service's stand-in reads, picked) and the order remark.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PassengerJobTest {
    /**
     * Application returned by startApp in setUp and replaced before each test; its shadow records
     * started activities and granted permissions.
     */
    private Application app;

    @Before
    public void setUp() {
        // The app is started before login, and the permissions are granted on that same
        // application, so permission checks for the camera and storage pass when the scan screens
        // open.
        app = AppTestSupport.startApp();
        AppTestSupport.login("13900000013");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Blocks until the query's first emission and casts it to Data holding a passenger list; the
     * cast is unchecked, hence the suppression, so a payload of another type fails only when it is
     * used.
     */
    @SuppressWarnings("unchecked")
    private static List<PassangerBean> serverPassengers() {
        return ((Data<List<PassangerBean>>) ApiManager.getInstance().queryUserByUserId().toBlocking().first()).getData();
    }

    @Test
    public void addedPassengerIsSavedAndOfferedForPicking() throws Exception {
        // Robolectric records the route's intent instead of launching it, so the intent is taken
        // back from the shadow and the activity is built from it, keeping any extras the route
        // adds.
        ARouter.getInstance().build("/newintercity/AddPassangerActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AddPassangerActivity add = Robolectric.buildActivity(AddPassangerActivity.class, intent).setup().get();

        // Nothing recognised yet: the form is refused.
        add.findViewById(R.id.tv_enter).performClick();
        assertEquals("请识别身份证信息！", ShadowToast.getTextOfLatestToast());

        // A picture without a card: the reading service's error, and the form stays empty.
        CameraTesting.namePicture(null);
        scanCard(add);
        // The card is read asynchronously, so the test polls for the error toast; the name field
        // must still be the empty string afterwards.
        waitFor(() -> "抱歉，未识别到身份证，请重新识别".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) add.findViewById(R.id.tv_name)).getText().toString());

        CameraTesting.namePicture("{\"name\":\"韩梅梅\",\"idcard_number\":\"11010519920302002X\"}");
        scanCard(add);
        // Only the name is awaited; the ID field is asserted at once, so both fields are expected
        // to be filled by the same recognition result.
        waitFor(() -> "韩梅梅".equals(((TextView) add.findViewById(R.id.tv_name)).getText().toString()));
        assertEquals("11010519920302002X", ((TextView) add.findViewById(R.id.tv_idCard)).getText().toString());
        AppTestSupport.show("AddPassengerRecognised", add);

        add.findViewById(R.id.tv_enter).performClick();
        // Submission goes to the server and the screen finishes only on success, so the test waits
        // for finishing before it checks the toast.
        waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<PassangerBean> saved = serverPassengers();
        // Exactly one saved passenger proves that the failed scan and the refused submission
        // stored nothing.
        assertEquals(1, saved.size());
        assertEquals("11010519920302002X", saved.get(0).getUserIdNum());
        assertEquals("韩梅梅", saved.get(0).getName());

        // Built with no intent right after saving, and row 0 is read without waiting, so the list
        // must be filled by the time setup returns.
        SelectCityPassangerActivity pick = Robolectric.buildActivity(SelectCityPassangerActivity.class).setup().get();
        View row = row(pick.findViewById(R.id.recycler), 0);
        // The list shows names and ID numbers masked.
        assertEquals("韩*梅", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // Masking is checked only by the absence of the number's tail, not by an exact masked
        // format.
        assertFalse(((TextView) row.findViewById(R.id.tv_idCard)).getText().toString().contains("19920302002X"));
        row.performClick();
        assertTrue(pick.passengers.get(0).isSelect());
    }

    /** Taps the ID-card row, closes its note, and the camera takes the named picture. */
    private void scanCard(AddPassangerActivity add) {
        add.findViewById(R.id.ll_add).performClick();
        // The click opens a note dialog first; the camera activity starts only after the note is
        // closed, which is why the next started intent is taken after this click.
        ShadowDialog.getLatestDialog().findViewById(com.galdatro.commonlib.R.id.tv_card_know).performClick();
        CameraTesting.takePicture(add, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void emptyRemarkIsRefused() {
        // An empty "content" extra opens the remark screen with nothing typed.
        Intent intent = new Intent(app, RemarkActivity.class).putExtra("content", "");
        RemarkActivity remark = Robolectric.buildActivity(RemarkActivity.class, intent).setup().get();
        remark.findViewById(R.id.tv_enter).performClick();
        assertEquals("请输入相关内容", ShadowToast.getTextOfLatestToast());
        // A refused remark keeps the screen open, so nothing is returned to the caller.
        assertFalse(remark.isFinishing());
    }
}
