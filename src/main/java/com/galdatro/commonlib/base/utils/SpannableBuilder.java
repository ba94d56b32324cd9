/*
 * Applies text styling spans to one fixed string. Each setter builds one span type and passes it
 * to addSpan, which attaches it over the given [start, end) range with the given Spanned flags.
 * getSpannable returns the same object, so spans added later also show up in any SpannableString
 * already handed out.
 */
package com.galdatro.commonlib.base.utils;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;

public class SpannableBuilder {
    /**
     * The text is fixed at construction; spans can be added but the characters never change.
     */
    private final SpannableString spannable;

    public SpannableBuilder(String text) {
        spannable = new SpannableString(text);
    }

    public void setColor(int color, int start, int end, int flags) {
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        addSpan(colorSpan, start, end, flags);
    }

    public void setStyle(int style, int start, int end, int flags) {
        StyleSpan styleSpan = new StyleSpan(style);
        addSpan(styleSpan, start, end, flags);
    }

    public void setRelativeSize(float proportion, int start, int end, int flags){
        RelativeSizeSpan relativeSpan = new RelativeSizeSpan(proportion);
        addSpan(relativeSpan, start, end, flags);
    }

    public void setStrikethrough(int start, int end, int flags){
        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        addSpan(strikethroughSpan, start, end, flags);
    }

    /**
     * Setting the same span object again moves it to the new range instead of adding a copy; each
     * setter creates a new span, so its calls add spans.
     */
    public void addSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    public SpannableString getSpannable() {
        return spannable;
    }
}
