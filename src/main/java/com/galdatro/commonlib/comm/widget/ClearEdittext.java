/*
 * EditText that shows a clear icon in its right compound-drawable slot while it has focus and
 * non-empty text, and empties itself when that icon is tapped. init takes the right drawable from
 * the layout or a default resource and keeps it in clearDrawable. It then registers the view as
 * its own focus and text listener. Both callbacks put the icon into the slot or remove it through
 * setClearIconVisible. The touch handler tests that slot, so a tap clears the text only while the
 * icon is showing, and afterwards it notifies any OnClearListener.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galdatro.commonlib.R;

public class ClearEdittext extends EditText implements View.OnFocusChangeListener,
        TextWatcher {

    public OnClearListener listener;
    private Drawable clearDrawable;

    public ClearEdittext(Context context) {
        this(context, null);
    }

    public ClearEdittext(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEdittext(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // 获取EditText的DrawableRight,假如没有设置我们就使用默认的图片
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(R.drawable.img_order_empty);
        }
        // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
        // would have zero size and not appear.
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        // 初始时隐藏一键删除
        setClearIconVisible(false);
        // The view listens to itself. An outside setOnFocusChangeListener call would replace this
        // listener and stop the icon from hiding on focus loss.
        setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {//获得焦点
            boolean isVisible = getText().length() > 0;
            setClearIconVisible(isVisible);
        } else {
            setClearIconVisible(false);
        }
    }

    // 当输入框里面内容发生变化的时候回调的方法
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        setClearIconVisible(s.length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 判定点击事件
        if (getCompoundDrawables()[2] != null) {
            // Only a release inside the icon's strip counts, e.g. width 600, right padding 20,
            // icon 48 wide: x between 532 and 580.
            boolean touchable = event.getAction() == MotionEvent.ACTION_UP && event.getX() > getWidth()
                    - getPaddingRight() - clearDrawable.getIntrinsicWidth()
                    && (event.getX() < ((getWidth() - getPaddingRight())));
            if (touchable) {
                // Emptying the text triggers onTextChanged, which hides the icon before the
                // listener runs.
                this.setText("");
                if (listener != null) {
                    listener.onClear();
                }
            }
        }
        // The event still reaches EditText, so focus and cursor handling go on even after a clear.
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }


    /**
     * 设置清除图标
     *
     * @param isVisible 是否显示清除图标
     */
    protected void setClearIconVisible(boolean isVisible) {
        Drawable rightDrawble = isVisible ? clearDrawable : null;
        // The left, top and bottom drawables are passed back unchanged, so only the right slot
        // changes.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], rightDrawble,
                getCompoundDrawables()[3]);
    }

    public void setEdittextTouchEvent(OnClearListener listener) {
        this.listener = listener;
    }

    public interface OnClearListener {
        void onClear();
    }

    /**
     * Hears the clear icon being hidden by a tap on it.
     */
    public interface EditTextTouchEventListener extends OnClearListener {
        void showResetBtn(boolean isShown);

        /**
         * Implementers only supply showResetBtn, and each clear then reports false to it.
         */
        @Override
        default void onClear() {
            showResetBtn(false);
        }
    }
}
