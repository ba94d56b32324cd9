/*
 * Switches a button and its label between a running look and an idle look. start sets the button's
 * enabled state from enabledWhileRunning and dims the label, and finish enables the button and
 * restores full opacity. Nothing here keeps time, so the caller has to call start and finish
 * itself.
 */
package com.galdatro.commonlib.base.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Disables a button while a countdown runs and enables it again when it ends. The text view is
 * dimmed to disabledAlpha (0-255) meanwhile.
 */
public class CountdownHelper {
    private final View button;
    private final TextView textView;
    private final int disabledAlpha;
    private final boolean enabledWhileRunning;

    private CountdownHelper(View button, TextView textView, int disabledAlpha, boolean enabledWhileRunning) {
        this.button = button;
        this.textView = textView;
        this.disabledAlpha = disabledAlpha;
        this.enabledWhileRunning = enabledWhileRunning;
    }

    public static CountdownHelper create(Context context, View button, TextView textView, int disabledAlpha,
                                         boolean enabledWhileRunning) {
        return new CountdownHelper(button, textView, disabledAlpha, enabledWhileRunning);
    }

    public void start() {
        button.setEnabled(enabledWhileRunning);
        // The 0-255 value is scaled to the 0-1 range that setAlpha takes; for example,
        // disabledAlpha 128 gives 128 / 255f, which is about 0.50.
        textView.setAlpha(disabledAlpha / 255f);
    }

    public void finish() {
        button.setEnabled(true);
        textView.setAlpha(1f);
    }
}
