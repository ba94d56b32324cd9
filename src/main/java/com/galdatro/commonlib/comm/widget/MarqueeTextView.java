/*
 * Text view that always reports itself as focused. TextView checks this before running marquee
 * scrolling, so ellipsize="marquee" text can scroll without real focus.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    /**
     * 始终视为已获得焦点
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
