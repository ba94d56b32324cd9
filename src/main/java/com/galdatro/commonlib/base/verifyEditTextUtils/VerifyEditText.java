/*
 * Builds its COUNT boxes in the constructor, each a HelperEditText limited to one digit with a
 * thin line view below it, in equal-weight cells. editTexts and lineViews hold the boxes and lines
 * in matching order. Every box gets a text watcher, a focus listener and a delete listener, each
 * constructed with this layout. The package-private fields let those helpers in this package reach
 * the boxes, the lines, the current position and the listener. The code is read back by joining
 * the boxes in order.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of one-digit boxes for an SMS code, each with a line under it. Typing moves to the next box,
 * delete moves back, and the listener hears the whole code once every box is filled.
 */
public class VerifyEditText extends LinearLayout {
    static final int COUNT = 6;

    final List<EditText> editTexts = new ArrayList<>();
    final List<View> lineViews = new ArrayList<>();
    int currentPosition;
    InputCompleteListener onInputCompleteListener;
    boolean lineHighlightDisabled;
    int defaultLineColor = Color.parseColor("#DDDDDD");
    int focusedLineColor = Color.parseColor("#3F6CF0");

    public VerifyEditText(Context context) {
        this(context, null);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int lineHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        // lineHeight is 2dp in pixels, and each cell gets four times that on both sides; at
        // density 3 that is a 6 px line and 24 px margins.
        int margin = lineHeight * 4;
        for (int i = 0; i < COUNT; i++) {
            LinearLayout cell = new LinearLayout(context);
            cell.setOrientation(VERTICAL);
            HelperEditText box = new HelperEditText(context);
            box.setGravity(Gravity.CENTER);
            box.setBackground(null);
            box.setInputType(InputType.TYPE_CLASS_NUMBER);
            // One character per box, so getContent returns at most COUNT digits.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
            box.addTextChangedListener(new FocusAdvanceWatcher(this));
            box.setOnFocusChangeListener(new FocusHighlightListener(this));
            box.setDeleteEventListener(new BackspaceKeyListener(this));
            cell.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            View line = new View(context);
            line.setBackgroundColor(defaultLineColor);
            cell.addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, lineHeight));
            // Zero width with weight 1 splits the row equally among the cells.
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins(margin, 0, margin, 0);
            addView(cell, lp);
            editTexts.add(box);
            lineViews.add(line);
        }
    }

    public void setTextSize(float sp) {
        for (EditText box : editTexts) {
            box.setTextSize(sp);
        }
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.onInputCompleteListener = listener;
    }

    public boolean isInputComplete() {
        for (EditText box : editTexts) {
            // A box counts as filled when it holds any text; the result is true only when all
            // COUNT boxes are filled.
            if (box.getText().toString().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public String getContent() {
        StringBuilder sb = new StringBuilder();
        for (EditText box : editTexts) {
            sb.append(box.getText().toString());
        }
        return sb.toString();
    }

    public interface InputCompleteListener {
        void onInputComplete(VerifyEditText verifyEditText, String content);
    }

    public interface OnInputCompleteListener extends InputCompleteListener {
    }
}
