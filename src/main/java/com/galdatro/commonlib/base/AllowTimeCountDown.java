package com.galdatro.commonlib.base;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * Counts down the time in which an order may still be cancelled free of charge, showing the
 * remaining seconds; when it runs out the free-cancel panel is hidden and the plain cancel entry
 * shown instead.
 */
public class AllowTimeCountDown extends CountDownTimer {
    private final TextView countdownText;
    private final View freeCancelPanel;
    private final View cancelView;

    public AllowTimeCountDown(long millisInFuture, long countDownInterval, TextView countdownText,
                              View freeCancelPanel, View cancelView) {
        super(millisInFuture, countDownInterval);
        this.countdownText = countdownText;
        this.freeCancelPanel = freeCancelPanel;
        this.cancelView = cancelView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        countdownText.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        freeCancelPanel.setVisibility(View.GONE);
        cancelView.setVisibility(View.VISIBLE);
    }
}
