/*
 * Test helpers that open AllOrderServiceActivity through its ARouter path with a home-style bundle
 * and then drive the sheets it shows. The ActivityController from open is kept in a static field,
 * and close later pauses, stops and destroys that same screen, so each open should be paired with
 * a close. awaitDialog and pickFirstSite work on the newest shown Robolectric dialog. wheels
 * collects pickers for assertions, and place builds Address values with a fromEnd code that tests
 * can post as picks.
 */
package com.bellano.driver.orderservice;

import static cn.welvilio.app.testing.AppTestSupport.await;
import static cn.welvilio.app.testing.AppTestSupport.awaitStarted;
import static cn.welvilio.app.testing.AppTestSupport.layOut;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import cn.welvilio.app.model.address.Address;
import cn.welvilio.app.testing.AppTestSupport;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Opens the combined ordering screen as the home screen does and works its sheets, for this package's tests. */
public final class OrderServiceScreens {
    /**
     * Holds only the most recent controller, so opening twice without close replaces the first one
     * and close then tears down only the second.
     */
    private static ActivityController<AllOrderServiceActivity> opened;

    private OrderServiceScreens() {
    }

    static Activity open(String businesses) {
        // Callers that don't pass a region code get 330100 in the address.
        return open(businesses, "330100");
    }

    static Activity open(String businesses, String regionCode) {
        Address here = new Address();
        here.setName("西湖");
        here.setLat(30.2590);
        here.setLng(120.1300);
        here.setRegionCode(regionCode);
        Bundle bundle = new Bundle();
        // The screen gets these entries together as one bundle attached under the AllorderService
        // key, not as separate extras.
        bundle.putSerializable("currentAddress", here);
        bundle.putString("childerList", businesses);
        bundle.putString("city", "杭州市");
        bundle.putString("province", "浙江省");
        bundle.putString("provinceId", "330000");
        // greenChannel skips ARouter interceptors. The start this navigation records is then
        // fetched through awaitStarted and built with setup, which moves the activity through
        // create, start and resume.
        ARouter.getInstance().build("/app/AllOrderServiceActivity").withBundle("AllorderService", bundle).greenChannel().navigation();
        opened = Robolectric.buildActivity(AllOrderServiceActivity.class, awaitStarted("AllOrderServiceActivity")).setup();
        return opened.get();
    }

    /** Destroys the screen the test opened, so that its pages leave EventBus before the next test posts picks. */
    static void close() {
        AppTestSupport.idle();
        if (opened != null) {
            // Lifecycle steps run in order. Nulling the field afterwards makes a second close do
            // nothing.
            opened.pause().stop().destroy();
            opened = null;
        }
    }

    static Dialog awaitDialog(int viewId) {
        // The newest dialog must be showing and must contain viewId, so an older dialog or a
        // different sheet that is on top does not satisfy the wait.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(viewId) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Selects the first site of the first line in a station sheet and confirms it. */
    static void pickFirstSite(Dialog sheet) {
        // Each RecyclerView goes through layOut before view holders are requested, because
        // findViewHolderForAdapterPosition only returns bound rows. If the first line or site is
        // missing, the chained calls throw a NullPointerException.
        RecyclerView lines = layOut(sheet.findViewById(R.id.rv_stand));
        RecyclerView sites = layOut(lines.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_countys));
        sites.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The confirm button is clicked after the site, in the same order a user would choose and
        // then confirm.
        sheet.findViewById(R.id.btn_sure_screening).performClick();
    }

    /**
     * Depth-first walk that appends each NumberPicker under root to out, in child order. Once a
     * picker is found its own children are not searched, and a plain view that is not a group adds
     * nothing.
     */
    public static void wheels(View root, List<NumberPicker> out) {
        if (root instanceof NumberPicker) {
            out.add((NumberPicker) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                wheels(((ViewGroup) root).getChildAt(i), out);
            }
        }
    }

    static Address place(String name, double lat, double lng, int picker) {
        Address place = new Address();
        place.setName(name);
        place.setLat(lat);
        place.setLng(lng);
        place.setRegionCode("330100");
        // The picker argument becomes fromEnd. The region code stays 330100 whatever the
        // coordinates are.
        place.setFromEnd(picker);
        return place;
    }
}
