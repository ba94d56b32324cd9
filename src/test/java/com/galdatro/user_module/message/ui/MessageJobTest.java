/*
 * Robolectric tests of the message centre. The first opens MessageActivity through ARouter with a
 * push bundle carrying a region code. It finds both tab fragments, checks the single row on each
 * tab, opens the activity's detail and then polls the server until the unread count is 0. The
 * second builds a MessageDto by hand and routes it straight to the detail screen to check how an
 * old date is shown.
 */
package com.galdatro.user_module.message.ui;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.message.MessageDto;
import cn.welvilio.app.testing.AppTestSupport;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.user_module.JobTestBase;
import com.galdatro.user_module.R;
import com.galdatro.user_module.message.ui.fragment.ActionFragment;
import com.galdatro.user_module.message.ui.fragment.MessageFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Message centre: the region's activities and notices from the server, each under its tab, an activity opened; opening the centre marks them read. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MessageJobTest extends JobTestBase {

    @Test
    public void regionMessagesAreListedAndMarkedRead() throws Exception {
        loggedIn("13900000007");
        Bundle push = new Bundle();
        push.putString("regionCode", "330100");
        // The region code travels inside the bundle under "pushLink"; the screen is then taken
        // from the started activities by next().
        ARouter.getInstance().build("/user/MessageActivity").withBundle("pushLink", push).navigation();
        MessageActivity messages = next(MessageActivity.class);
        com.flyco.tablayout.CommonTabLayout tabs = messages.findViewById(R.id.tab_message);
        TextView tab = tabs.getTitleView(0);
        AppTestSupport.assertOnScreen(tab);
        // The selected tab title must not be drawn in white.
        assertNotEquals(Color.WHITE, tab.getCurrentTextColor());

        MessageFragment list = null;
        ActionFragment actions = null;
        // Both tab pages live in the fragment manager and are picked out by type rather than by
        // position.
        for (Fragment f : messages.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) list = (MessageFragment) f;
            if (f instanceof ActionFragment) actions = (ActionFragment) f;
        }
        RecyclerView noticeRows = list.pRecyclerView; // 消息: the notices (type 1)
        // Notices load from the server asynchronously, hence the wait for one row.
        await(() -> noticeRows.getAdapter().getItemCount() == 1);
        assertEquals("机场班车", ((TextView) laidOut(noticeRows).getChildAt(0).findViewById(R.id.tv_msg_item_title)).getText().toString());
        AppTestSupport.show("messages", messages);

        assertEquals("消息", tab.getText().toString());
        assertEquals("活动", tabs.getTitleView(1).getText().toString());
        ((android.view.ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick(); // the tab row holds one view per tab
        RecyclerView rows = actions.pRecyclerView; // 活动: the activities (type 2)
        await(() -> rows.getAdapter().getItemCount() == 1);
        laidOut(rows);
        assertEquals("欢迎", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_msg_item_title)).getText().toString());
        AppTestSupport.show("messages_activities", messages);

        rows.getChildAt(0).performClick();
        // Clicking the activity row opens its detail screen, which next() returns.
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        assertEquals("欢迎", detail.tvMsgDetailTitle.getText().toString());
        assertEquals("首单输入兑换码WELCOME10立减10元。", detail.tvMsgDetailContent.getText().toString());
        // The label for this message starts with 昨日, the relative form the detail screen uses for
        // the previous day.
        assertTrue(detail.tvMsgDetailDate.getText().toString().startsWith("昨日"));

        // Opening the centre marks messages read on the server, so its count is polled until it
        // reaches 0.
        await(() -> serverData("user/message/messageRead", "").get("data").getAsInt() == 0);
    }

    @Test
    public void aNoticeFromAYearAgoShowsItsDate() throws Exception {
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        // Formats the date one year back as yyyy-MM-dd; createTime then gets " 08:00" appended.
        String day = new SimpleDateFormat("yyyy-MM-dd").format(yearAgo.getTime());
        MessageDto notice = new MessageDto();
        notice.setMsgTitle("欢迎");
        notice.setCreateTime(day + " 08:00");
        Bundle bundle = new Bundle();
        bundle.putSerializable("message", notice);
        // greenChannel skips ARouter's interceptors, and the detail screen reads the DTO from the
        // bundle under "messageDto".
        ARouter.getInstance().build("/user/MessageDetailActivity").withBundle("messageDto", bundle).greenChannel().navigation();
        // For a date this old the label is only the day, with no time and no relative word.
        assertEquals(day, next(MessageDetailActivity.class).tvMsgDetailDate.getText().toString());
    }
}
