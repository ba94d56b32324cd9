/*
 * One Robolectric test that builds GuideActivity directly and walks its ViewPager against the
 * guide_steps strings. The guide must have five pages, with steps[0] on the first. The first-run
 * flag must be cleared, the dots hidden on the last page, and that page's start view must close
 * the guide.
 */
package com.galdatro.commonlib.order.hguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.order.hguide.ui.GuideActivity;

import cn.welvilio.app.testing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The step-by-step guide: five pages, the dots go away on the last one, whose button closes the guide. */
@RunWith(RobolectricTestRunner.class)
public class GuideJobTest {

    @Test
    public void theGuideIsPagedThroughAndClosedFromItsLastPage() {
        Application app = AppTestSupport.startApp();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, new Intent(app, GuideActivity.class)).setup().get();
        ViewPager pager = guide.findViewById(R.id.guide_view_pager);
        String[] steps = app.getResources().getStringArray(R.array.guide_steps);

        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(steps[0], ((TextView) pager.findViewById(R.id.tv_guide_step)).getText().toString());
        // With a default of true, this passes only if the guide wrote isFirstIn as false into
        // first_pref.
        assertFalse(app.getSharedPreferences("first_pref", Context.MODE_PRIVATE).getBoolean("isFirstIn", true));

        // Index 4 is the fifth and last page; false jumps there without the smooth-scroll
        // animation, and idle then runs the queued page-change work.
        pager.setCurrentItem(4, false);
        AppTestSupport.idle();
        assertEquals(View.GONE, guide.findViewById(R.id.dots_layout).getVisibility());
        // The start view is looked up beside the last step's text, since the pager keeps
        // neighbouring pages attached and each may hold its own tv_guide_start.
        View start = ((View) AppTestSupport.findText(pager, steps[4]).getParent()).findViewById(R.id.tv_guide_start);
        assertTrue(start.isShown());
        start.performClick();
        assertTrue(guide.isFinishing());
    }
}
