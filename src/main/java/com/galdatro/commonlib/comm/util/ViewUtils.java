/*
 * Static helpers for Android views. They show one reused centred toast and test whether a touch
 * falls outside an EditText. They build confirm and custom dialogs whose button labels default to
 * the library's ok and cancel strings. They configure a RecyclerView as a linear or grid list, and
 * use reflection to space a TabLayout's tab strip. They also throttle clicks through RxBinding.
 */
package com.galdatro.commonlib.comm.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.widget.CustomDialog;
import com.galdatro.commonlib.comm.widget.LinearLayoutManagerWrapper;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding.view.RxView;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

public class ViewUtils {

    /**
     * One Toast is created on first use and then reused. A new message therefore replaces the one
     * showing rather than queueing behind it.
     */
    private static Toast toast;

    /**
     * 显示Toast
     *
     * @param text
     */
    public static void showToast(String text) {
        if (toast == null) {
            // The application context is used so the cached toast holds no reference to an
            // Activity. Gravity is set only here, when the toast is created.
            toast = Toast.makeText(CommonApplication.getAppContext(), text, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setText(text);
        }
        toast.show();
    }

    /**
     * 判断触摸点是否在 editText 以外
     */
    public static boolean isTouchOutside(View v, MotionEvent event) {
        Log.i("ViewUtils", "----isShouldHideInput-v: " + v + " --- " + event.getX() + " " + event.getY());
        // Any view that is not an EditText, including null, counts as "not outside" and returns
        // false.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The bounds test is strict, so a touch exactly on an edge counts as outside. For a
            // field at left 10 and width 100, x = 10 and x = 110 are both outside.
            return !((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom));
        }
        return false;
    }

    public static void showConfirmDialog(Context context, String title, String msg, int... buttonTextIds) {
        int ok = R.string.dialog_ok;
        int cancel = R.string.dialog_cancel;

        // Only lengths 1 and 2 override the defaults. With one id, only the positive label
        // changes; with no ids or more than two, both labels keep their defaults.
        if (buttonTextIds != null) {
            switch (buttonTextIds.length) {
                case 1:
                    ok = buttonTextIds[0];
                    break;
                case 2: {
                    ok = buttonTextIds[0];
                    cancel = buttonTextIds[1];
                    break;
                }
            }
        }

        final CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setPositiveButton(context.getString(ok), new CancelDialogListener());
        builder.setNegativeButton(context.getString(cancel), new DismissDialogListener());
        builder.create().show();
    }

    public static RecyclerView.LayoutManager setupRecyclerView(Context context, RecyclerView rv, int spanCount) {
        rv.setHasFixedSize(true);
        RecyclerView.LayoutManager manger;
        // 0 and 1 are used as LinearLayoutManager orientations, horizontal and vertical. Any other
        // value becomes the column count of a grid, so 3 gives three columns.
        if (spanCount == 0 || spanCount == 1) {
            //线性布局，spanCount 作为方向
            manger = new LinearLayoutManagerWrapper(context, spanCount, false);
            ((LinearLayoutManagerWrapper) manger).setOrientation(spanCount);
        } else {
            //网格布局，spanCount 作为列数
            manger = new GridLayoutManager(context, spanCount);
        }
        rv.setLayoutManager(manger);
        //关闭rv的嵌套滑动
        rv.setNestedScrollingEnabled(false);

        return manger;
    }

    /**
     * Reach tabLayout's mTabStrip control set distance
     *
     * @param tabs  TabLayout
     * @param left  left
     * @param right right
     */

    public static void setTabMargins(TabLayout tabs, int left, int right, String mTabStrip) {
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            // The strip field is looked up by the name the caller passes, and only on the runtime
            // class of tabs. If that class does not declare the field, the method logs and returns
            // without changing anything.
            tabStrip = tabLayout.getDeclaredField(mTabStrip);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return;
        }

        tabStrip.setAccessible(true);
        LinearLayout llTab = null;
        try {
            llTab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return;
        }

        for (int i = 0; i < llTab.getChildCount(); i++) {
            View child = llTab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            // Each tab gets width 0 and weight 1, so the tabs share the strip's width equally,
            // with the given left and right margins around each.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(left, 0, right, 0);
            child.setLayoutParams(params);
            child.invalidate();
        }
    }

    public static Dialog createDialog(Context context, String title, String msg, int gravity, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, int... rid) {
        // This overload always creates a dialog that cannot be cancelled.
        return createDialog(context, title, msg, gravity, false, positiveListener, negativeListener, rid);
    }

    public static Dialog createDialog(Context context, String title, String msg, int gravity, boolean cancelable, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener, int... rid) {
        final CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setGravity(gravity);
        builder.setCancelable(cancelable);
        // rid[0] overrides the positive label and rid[1] the negative label; any extra ids are
        // ignored.
        int ok = rid.length > 0 ? rid[0] : R.string.dialog_ok;
        int cancel = rid.length > 1 ? rid[1] : R.string.dialog_cancel;
        builder.setPositiveButton(context.getString(ok), positiveListener);
        builder.setNegativeButton(context.getString(cancel), negativeListener);
        return builder.create();
    }


    /**
     * Forwards clicks on the view to the listener through the RxBinding click stream
     *
     * @param view
     * @param listener
     */
    public static void setThrottledClickListener(View view, View.OnClickListener listener) {
        // throttleFirst passes the first click and drops any clicks in the following second. Two
        // taps 300 ms apart reach the listener once.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe(new ViewClickSubscriber(listener, view));
    }

}
