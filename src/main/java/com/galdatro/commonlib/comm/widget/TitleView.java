/*
 * Creates all three children in the constructor, so the bar needs no layout of its own. Each child
 * gets a fixed id that screens use to find it. The layout's text and hint attributes are read once
 * at construction, and afterwards only the main title can be changed through this class.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galdatro.commonlib.R;

/**
 * Title bar: back text on the left (R.id.tv_title_left), the main title in the middle
 * (R.id.tv_main_title, taken from android:text in the layout) and an optional right text
 * (R.id.tv_title_right, from android:hint). Screens set the click listeners on the children.
 */
public class TitleView extends RelativeLayout {
    private final TextView mainTitle;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The indices follow the order of the attribute array: 0 is text and 1 is hint. The array
        // is recycled once both are read. An attribute that is missing gives null, which leaves
        // that label empty.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
        CharSequence title = a.getText(0);
        CharSequence right = a.getText(1);
        a.recycle();
        // 15 dp converted to pixels is used as the side labels' padding, and three times that
        // value is the bar's minimum height. At density 2, that is 30 px of padding and a 90 px
        // height.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, getResources().getDisplayMetrics());
        setMinimumHeight(pad * 3);

        TextView left = new TextView(context);
        left.setId(R.id.tv_title_left);
        left.setText("返回");
        left.setGravity(Gravity.CENTER_VERTICAL);
        left.setPadding(pad, 0, pad, 0);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(left, lp);

        mainTitle = new TextView(context);
        mainTitle.setId(R.id.tv_main_title);
        mainTitle.setText(title);
        mainTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        // The main title is opaque dark grey at 18 sp; the side labels keep the platform's default
        // size and colour.
        mainTitle.setTextColor(0xFF333333);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(mainTitle, lp);

        TextView rightView = new TextView(context);
        rightView.setId(R.id.tv_title_right);
        rightView.setText(right);
        rightView.setGravity(Gravity.CENTER_VERTICAL);
        rightView.setPadding(pad, 0, pad, 0);
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_END);
        lp.addRule(CENTER_VERTICAL);
        addView(rightView, lp);
    }

    public void setMainTitleTextContent(String text) {
        mainTitle.setText(text);
    }
}
