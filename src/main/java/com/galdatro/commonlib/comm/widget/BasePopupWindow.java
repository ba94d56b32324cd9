/*
 * Base class for popup windows. The constructor inflates a layout, lets the subclass set up its
 * views and listeners, then wraps the view in a focusable PopupWindow and applies default window
 * settings. showAligned places the popup against an anchor view using a PopupGravity, which turns
 * combined gravity flags into x and y offsets for showAsDropDown.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 自定义的弹出窗口，通用弹窗
 */
public abstract class BasePopupWindow {
    protected PopupWindow popupWindow;   // 实例话的弹出窗口
    protected Context context;
    protected View contentView;  //布局

    public BasePopupWindow(Context context, int layoutId, int width, int height) {
        this.context = context;
        contentView = LayoutInflater.from(this.context).inflate(layoutId, null, false);
        // Both hooks run before popupWindow is created, so they can use contentView, but
        // popupWindow is still null inside them.
        initViews();
        initListeners();
        // The last argument makes the popup focusable, so it takes focus while it is shown.
        popupWindow = new PopupWindow(contentView, width, height, true);
        setupWindow();
    }

    /**
     * view加载并且初始化完毕后在进行对view的填值的操作
     */
    protected abstract void initViews();

    /**
     * 在构造中，view加载完毕之后会调用这个方法，以供对view的值进行填写的操作
     */
    protected abstract void initListeners();

    /**
     * The caller's offsets are added on top of the gravity offsets. For example, with flag 0x100,
     * a 100px-wide anchor and a 60px popup give x = (100 - 60) / 2 = 20, and offsetX 5 makes it
     * 25.
     */
    public void showAligned(View anchorView, PopupGravity popupGravity, int offsetX, int offsetY) {
        int[] offset = popupGravity.computeOffset(anchorView, popupWindow);
        popupWindow.showAsDropDown(anchorView, offset[0] + offsetX, offset[1] + offsetY);
    }

    /**
     * 设置窗体默认属性
     */
    protected void setupWindow() {
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // 设置点击弹窗外部时关闭弹窗
        popupWindow.setOutsideTouchable(true);
        // 设置popupWindow里的按钮的事件
        popupWindow.setTouchable(true);
    }

    public static class PopupGravity {
        private int gravity;

        public PopupGravity(int gravity) {
            this.gravity = gravity;
        }

        public boolean hasFlag(int gravityFlag) {
            return (gravityFlag & this.gravity) > 0;
        }

        /**
         * 获得上下对齐的gravity标志
         */
        public int getVerticalFlag() {
            // Tests 0x02, 0x08, 0x20, 0x80 and 0x200 in that order and returns the first one set,
            // so the lowest set bit wins; if none is set, 0x80 is the fallback.
            for (int i = 0x02; i <= 0x200; i <<= 2) {
                if (hasFlag(i)) return i;
            }
            return 0x80;
        }

        /**
         * 获得左右对齐的gravity标志
         */
        public int getHorizontalFlag() {
            // Same scan over 0x01, 0x04, 0x10, 0x40 and 0x100, falling back to 0x01.
            for (int i = 0x01; i <= 0x100; i <<= 2) {
                if (hasFlag(i)) return i;
            }
            return 0x01;
        }

        /**
         * 计算出来的位置，y方向就在anchorView的上面和下面对齐显示，x方向就根据gravity来
         *
         * @param anchorView  已显示的控件
         * @param targetPopup 待依附显示的气泡
         * @return 在anchorView的左下方显示, 所以需要添加x，y偏移
         */
        public int[] computeOffset(View anchorView, PopupWindow targetPopup) {
            int wView = anchorView.getWidth();
            int hView = anchorView.getHeight();
            int wPopUp = targetPopup.getWidth();
            int hPopUp = targetPopup.getHeight();
            // A width or height of zero or less given at construction falls back to the content
            // view's current size, which is 0 until that view has been laid out.
            if (wPopUp <= 0) wPopUp = targetPopup.getContentView().getWidth();
            if (hPopUp <= 0) hPopUp = targetPopup.getContentView().getHeight();
            // Offsets are relative to where showAsDropDown places the popup by default, below the
            // anchor's left edge. For example, flag 0x20 with a 40px anchor and a 30px popup gives
            // y = -40 - 30 = -70.
            int[] a = {0, 0};
            switch (getHorizontalFlag()) {
                case 0x01:
                    a[0] = 0;
                    break;
                case 0x04:
                    a[0] = wView - wPopUp;
                    break;
                case 0x100:
                    a[0] = (wView - wPopUp) / 2;
                    break;
                case 0x10:
                    a[0] = -wPopUp;
                    break;
                case 0x40:
                    a[0] = wView;
                    break;
            }
            switch (getVerticalFlag()) {
                case 0x20:
                    a[1] = -hView - hPopUp;
                    break;
                case 0x08:
                    a[1] = -hPopUp;
                    break;
                case 0x200:
                    a[1] = (-hPopUp - hView) / 2;
                    break;
                case 0x80:
                    a[1] = 0;
                    break;
                case 0x02:
                    a[1] = -hView;
                    break;
            }
            return a;
        }
    }
}
