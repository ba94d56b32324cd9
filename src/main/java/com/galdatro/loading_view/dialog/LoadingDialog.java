/*
 * Shows a modal dialog whose only content is an indeterminate ProgressBar, with no title and a
 * transparent window background.
 */
package com.galdatro.loading_view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Modal spinner shown while a request runs.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        Window window = getWindow();
        if (window != null) {
            // This must run before setContentView below, because requesting a window feature after
            // content is set throws an AndroidRuntimeException.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Replaces the default dialog frame, so only the spinner is drawn.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setContentView(new ProgressBar(context));
    }
}
