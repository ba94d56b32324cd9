/*
 * Wraps a PopupWindow whose content is inflated once, in the private constructor, from settings
 * gathered by Builder, and build() is the only way to create one. After building, callers find
 * child views in the content, may dim an activity's window, and show the popup at a gravity and
 * offset. setBackgroundAlpha records the dimmed activity in a field. The dismiss listener
 * installed by the constructor restores that window to full opacity and clears the field, however
 * the popup closes.
 */
package com.galdatro.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * A PopupWindow built from a layout, shown over the screen of its context and able to dim that
 * screen's window. Build it with a {@link Builder}.
 */
public class PopupDialog {
    private final Context context;
    private final PopupWindow popupWindow;
    private final View contentView;
    /**
     * The activity whose window is currently dimmed, or null; it is cleared when the popup closes.
     */
    private Activity dimmed;

    private PopupDialog(Builder builder) {
        context = builder.context;
        contentView = LayoutInflater.from(context).inflate(builder.layoutRes, null);
        popupWindow = new PopupWindow(contentView, builder.width, builder.height, builder.focusable);
        popupWindow.setOutsideTouchable(builder.outsideTouchable);
        // a background is needed for outside touches and the back key to close the window
        if (builder.cancelable || builder.outsideTouchable) {
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        if (builder.animationStyle != 0) {
            popupWindow.setAnimationStyle(builder.animationStyle);
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only the last activity passed to setBackgroundAlpha is remembered, so only its
                // window is restored here.
                if (dimmed != null) {
                    setWindowAlpha(dimmed, 1f);
                    dimmed = null;
                }
            }
        });
    }

    /**
     * Shows the popup over the screen whose layout is parentLayoutRes: the activity's own window when
     * the context is an activity, else a view inflated from that layout.
     */
    public void showAtLocation(int parentLayoutRes, int gravity, int x, int y) {
        View parent = context instanceof Activity ? ((Activity) context).getWindow().getDecorView()
                : LayoutInflater.from(context).inflate(parentLayoutRes, null);
        popupWindow.showAtLocation(parent, gravity, x, y);
    }

    public void show(int parentLayoutRes, int gravity, int x, int y) {
        showAtLocation(parentLayoutRes, gravity, x, y);
    }

    /**
     * Dims the activity's window to alpha until the popup is dismissed.
     */
    public void setBackgroundAlpha(Activity activity, float alpha) {
        dimmed = activity;
        setWindowAlpha(activity, alpha);
    }

    public void dimBackground(Activity activity, float alpha) {
        setBackgroundAlpha(activity, alpha);
    }

    private static void setWindowAlpha(Activity activity, float alpha) {
        // Edits the window's attributes and hands them back with setAttributes, because changing
        // the returned object alone does not update the window; for example, an alpha of 0.5f
        // shows the screen at half opacity.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    public View findView(int id) {
        // Searches only the popup's own content and returns null when no view has that id; the
        // three methods below forward here.
        return contentView.findViewById(id);
    }

    public View findViewById(int id) {
        return findView(id);
    }

    public View getItemView(int id) {
        return findView(id);
    }

    public View getView(int id) {
        return findView(id);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public static class Builder {
        Context context;
        int layoutRes;
        /**
         * Width and height default to WRAP_CONTENT, the flags to false, and animationStyle to 0,
         * which leaves the platform's default animation.
         */
        int width = WindowManager.LayoutParams.WRAP_CONTENT;
        int height = WindowManager.LayoutParams.WRAP_CONTENT;
        boolean focusable;
        boolean outsideTouchable;
        boolean cancelable;
        int animationStyle;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setContentView(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setLayoutRes(int layoutRes) {
            return setContentView(layoutRes);
        }

        public Builder setContentLayout(int layoutRes) {
            return setContentView(layoutRes);
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setAnimationStyle(int animationStyle) {
            this.animationStyle = animationStyle;
            return this;
        }

        public PopupDialog build() {
            return new PopupDialog(this);
        }
    }

    /**
     * Adds nothing to Builder; its setters return Builder, so a chain continues as a plain
     * Builder.
     */
    public static class PopupDialogBuilder extends Builder {
    }
}
