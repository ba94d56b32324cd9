/*
 * Drives the launch-ad countdown for StartADActivity. Each tick shows the whole seconds left on
 * the activity's skip button. On finish it opens FastCarActivity, cancels the activity's timer and
 * closes the activity.
 */
package cn.welvilio.app;

import android.os.CountDownTimer;
import android.widget.Button;

import com.galdatro.home_module.main.ui.FastCarActivity;

class AdCountDownTimer extends CountDownTimer {
    final StartADActivity activity;

    AdCountDownTimer(StartADActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Button button = activity.btnStartadCountdowntimer;
        // The button field is cleared by StartADActivity_ViewBinding.unbind, so a tick after
        // unbinding does nothing.
        if (button == null) {
            return;
        }
        // Integer division rounds down, so 4,999 ms left shows "4".
        button.setText(millisUntilFinished / 1000 + "");
    }

    @Override
    public void onFinish() {
        activity.btnStartadCountdowntimer.setText("");
        activity.navigateTo(FastCarActivity.class);
        if (activity.countDownTimer != null) {
            activity.countDownTimer.cancel();
        }
        activity.finish();
    }
}
