/*
 * Recolors the underline views of VerifyEditText when focus moves between its boxes. It finds the
 * focused box, stores its index in currentPosition, and highlights that box's line.
 */
package com.galdatro.commonlib.base.verifyEditTextUtils;

import android.view.View;

class FocusHighlightListener implements View.OnFocusChangeListener {
    final VerifyEditText verifyEditText;

    FocusHighlightListener(final VerifyEditText verifyEditText) {
        this.verifyEditText = verifyEditText;
    }

    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        // lineViews is indexed in step with editTexts, so both lists need the same length.
        for (int i = 0; i < verifyEditText.editTexts.size(); i++) {
            if (verifyEditText.editTexts.get(i).isFocused()) {
                verifyEditText.currentPosition = i;
            }
            //聚焦之后指示效果
            if (!verifyEditText.lineHighlightDisabled) {
                // Every line is reset to the default color first, so exactly one line ends up
                // highlighted.
                verifyEditText.lineViews.get(i).setBackgroundColor(verifyEditText.defaultLineColor);
            }
        }
        if (!verifyEditText.lineHighlightDisabled) {
            verifyEditText.lineViews.get(verifyEditText.currentPosition).setBackgroundColor(verifyEditText.focusedLineColor);
        }
    }
}
