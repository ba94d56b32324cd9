package com.galdatro.newintercitybus_module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.row;
import static com.galdatro.newintercitybus_module.NewIntercityTesting.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.address.IdCardEntity;
import cn.welvilio.app.model.address.PassangerBean;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.newintercitybus_module.R;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Passengers of the new intercity flow (add, pick) and the order remark. */
@RunWith(RobolectricTestRunner.class)
public class PassengerJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = AppTestSupport.startApp();
        AppTestSupport.login("13900000013");
    }

    @SuppressWarnings("unchecked")
    private static List<PassangerBean> serverPassengers() {
        return ((Data<List<PassangerBean>>) ApiManager.getInstance().queryUserByUserId().toBlocking().first()).getData();
    }

    @Test
    public void addedPassengerIsSavedAndOfferedForPicking() {
        ARouter.getInstance().build("/newintercity/AddPassangerActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        AddPassangerActivity add = Robolectric.buildActivity(AddPassangerActivity.class, intent).setup().get();

        // Nothing recognised yet: the form is refused.
        add.findViewById(R.id.tv_enter).performClick();
        assertEquals("请识别身份证信息！", ShadowToast.getTextOfLatestToast());

        // The ID-card recognition server can't be reached: its answer is given as that server writes it.
        IdCardEntity answer = new Gson().fromJson("{\"result\":1001,\"side\":0,\"name\":{\"result\":\"Li Lei\"},"
                + "\"idcard_number\":{\"result\":\"330102199001011234\"}}", IdCardEntity.class);
        new IdCardRecognizeSubscriber(add).onNext(answer);
        assertEquals("Li Lei", ((TextView) add.findViewById(R.id.tv_name)).getText().toString());

        add.findViewById(R.id.tv_enter).performClick();
        waitFor(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<PassangerBean> saved = serverPassengers();
        assertEquals(1, saved.size());
        assertEquals("330102199001011234", saved.get(0).getUserIdNum());

        SelectCityPassangerActivity pick = Robolectric.buildActivity(SelectCityPassangerActivity.class).setup().get();
        View row = row(pick.findViewById(R.id.recycler), 0);
        // The list shows names and ID numbers masked.
        assertEquals("L****i", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertFalse(((TextView) row.findViewById(R.id.tv_idCard)).getText().toString().contains("199001011234"));
        row.performClick();
        assertTrue(pick.passengers.get(0).isSelect());
    }

    @Test
    public void emptyRemarkIsRefused() {
        Intent intent = new Intent(app, RemarkActivity.class).putExtra("content", "");
        RemarkActivity remark = Robolectric.buildActivity(RemarkActivity.class, intent).setup().get();
        remark.findViewById(R.id.tv_enter).performClick();
        assertEquals("请输入相关内容", ShadowToast.getTextOfLatestToast());
        assertFalse(remark.isFinishing());
    }
}
