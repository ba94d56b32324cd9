package com.galdatro.commonlib.address.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galdatro.commonlib.comm.util.UserSession;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Shared steps of the address picker's tests (and of the screens that open the picker). */
public final class AddressTesting {
    private AddressTesting() {
    }

    /** Logs in; the home screen's map has located the user in Hangzhou (kept in the user's session). */
    public static void loginInHangzhou(String phone) {
        AppTestSupport.login(phone);
        UserSession.putSessionString(RuntimeEnvironment.getApplication(), "current_location_city", "杭州市");
    }

    public static AddressActivity openPicker(int fromEnd) {
        Bundle bundle = new Bundle();
        bundle.putInt("fromend", fromEnd);
        return openPicker(bundle);
    }

    static AddressActivity openPicker(Bundle bundle) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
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

    /** Taps the window at the middle of v, as a finger does: whatever the window shows there takes the touch. */
    public static void tap(View v) {
        v.requestLayout(); // lays its containers out afresh, undoing a test's own layOut of a list in them
        AppTestSupport.idle();
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f, 0));
        }
        AppTestSupport.idle();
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
