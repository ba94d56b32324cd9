/*
 * Checks that resource ids written as bare numbers still resolve to the expected type and entry
 * names, and that the layout id inflates into the ad image and countdown button. Each number's
 * names are asserted before it is used, so a shifted id fails with a clear name mismatch rather
 * than a wrong inflate.
 */
package cn.welvilio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Numbers written in the code reach their resources through the pinned ids. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourceTest {
    @Test
    public void startAdLayoutNumberInflatesItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("layout", context.getResources().getResourceTypeName(2131493028));
        assertEquals("activity_start_ad", context.getResources().getResourceEntryName(2131493028));
        // Inflating with no parent is enough here, because only the kinds of the found views are
        // checked.
        View root = LayoutInflater.from(context).inflate(2131493028, null);
        assertTrue(root.findViewById(R.id.iv_startad_ad) instanceof ImageView);
        assertTrue(root.findViewById(R.id.btn_startad_countdowntimer) instanceof Button);
        assertEquals("mipmap", context.getResources().getResourceTypeName(2131624101));
        assertEquals("ic_launcher", context.getResources().getResourceEntryName(2131624101));
        assertEquals("str_main_appid", context.getResources().getResourceEntryName(2131755487));
    }
}
