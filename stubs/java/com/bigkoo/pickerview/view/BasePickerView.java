// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.BasePickerView): a dialog holding the app's
// custom layout (or a cancel/submit bar) above a row of wheels (android.widget.NumberPicker).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;

import java.util.List;

public abstract class BasePickerView {
    protected final Context context;
    protected final LinearLayout wheels;
    private final Dialog dialog;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, boolean isDialog,
                             boolean outSideCancelable, String cancelText, String submitText) {
        this.context = context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, root, false);
            root.addView(custom);
            if (customListener != null) {
                customListener.customLayout(custom);
            }
        } else {
            LinearLayout bar = new LinearLayout(context);
            Button cancel = new Button(context);
            cancel.setText(cancelText == null ? "取消" : cancelText);
            cancel.setOnClickListener(v -> dismiss());
            Button submit = new Button(context);
            submit.setText(submitText == null ? "确定" : submitText);
            submit.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            root.addView(bar);
        }
        wheels = new LinearLayout(context);
        root.addView(wheels);
        // A Dialog is used even when isDialog is false, and the window is only moved to the
        // bottom, whereas the library attaches a non-dialog picker to the activity's decor view.
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(isDialog ? Gravity.CENTER : Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Reads the wheels and hands the picked value to the app's listener. */
    public abstract void returnData();

    protected NumberPicker addWheel(int textColor) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        if (textColor != 0) {
            wheel.setTextColor(textColor);
        }
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /** Shows items (by toString) on the wheel; an empty list hides it. Keeps the index when it still fits. */
    protected static void fill(NumberPicker wheel, List<?> items, String label) {
        int size = items == null ? 0 : items.size();
        wheel.setVisibility(size == 0 ? View.GONE : View.VISIBLE);
        int keep = Math.min(wheel.getValue(), Math.max(size - 1, 0));
        String[] shown = new String[Math.max(size, 1)];
        shown[0] = "";
        for (int i = 0; i < size; i++) {
            shown[i] = items.get(i) + (label == null ? "" : label);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(shown.length - 1);
        wheel.setDisplayedValues(shown);
        wheel.setValue(keep);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
