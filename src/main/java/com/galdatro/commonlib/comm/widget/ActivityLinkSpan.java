/*
 * A clickable text span that, when tapped, starts an activity through its stored context and
 * paints its text and background in its stored colors.
 */
package com.galdatro.commonlib.comm.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class ActivityLinkSpan extends ClickableSpan {
    private String label;
    private int textColor;
    private int bgColor;
    private Class<?> targetActivity;
    private Intent intent;
    private Context context;

    public ActivityLinkSpan(Context context, String label) {
        this.label = label;
        this.context = context;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void onClick(View widget) {
        // The intent is built on the first click and reused for every later click, so the target
        // class is read only once.
        if (intent == null) {
            intent = new Intent();
            intent.setClass(context, targetActivity);
            // 必需加上该标识位,否则跳转失败
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Super is not called, so the span's look comes only from textColor and bgColor rather
        // than from the default link style.
        ds.setColor(textColor);
        ds.bgColor = bgColor;
    }
}
