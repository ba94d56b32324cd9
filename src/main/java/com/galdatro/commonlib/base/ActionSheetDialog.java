/*
 * Turns one layout resource into the dialog's whole content in a single call. setContentLayout
 * inflates the layout, sizes the content and the window, places the window by gravity, applies an
 * optional animation and shows the dialog before returning the inflated root. The other content
 * methods only pass their arguments through to it, so they behave identically. Because the dialog
 * is already showing when the view comes back, callers wire up its children on a visible dialog.
 */
package com.galdatro.commonlib.base;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Dialog that shows one inflated layout at a window gravity. The content methods inflate the
 * layout, size it (width/height as in LayoutParams), place the window, show the dialog and return
 * the inflated view; the returned view's layout params are FrameLayout params.
 */
public class ActionSheetDialog extends Dialog {

    public ActionSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * @param windowAnimations window animation style, 0 for none
     */
    public View setContentLayout(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        // Inflating with no parent drops the layout root's own size attributes, which is why
        // explicit FrameLayout params are supplied on the next line.
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, null);
        setContentView(view, new FrameLayout.LayoutParams(width, height));
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            // The window takes the same width and height as the content, e.g. MATCH_PARENT and
            // WRAP_CONTENT for a full-width sheet at Gravity.BOTTOM.
            window.setLayout(width, height);
            if (windowAnimations != 0) {
                window.setWindowAnimations(windowAnimations);
            }
        }
        // Calling again replaces the previous content with a newly inflated view.
        show();
        return view;
    }

    public View showLayout(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View inflateContent(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View initContentView(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View createContentView(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View showContentView(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View inflateView(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }

    public View inflateLayout(int layoutRes, int gravity, int windowAnimations, int width, int height) {
        return setContentLayout(layoutRes, gravity, windowAnimations, width, height);
    }
}
