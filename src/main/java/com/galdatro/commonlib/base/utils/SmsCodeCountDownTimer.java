/*
 * Counts down a verification code resend, driving one TextView through two states. CountDownTimer
 * calls onTick at each interval, which disables the view and shows the seconds left. When the time
 * runs out, onFinish restores a clickable, green, underlined "resend" state.
 */
package com.galdatro.commonlib.base.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.galdatro.commonlib.R;

/**
 * 发送验证码倒计时
 * 将textView设置为不可点击，并显示倒计时
 * **/
public class SmsCodeCountDownTimer extends CountDownTimer {
    private TextView _textView;
    private Context context;

    /**
     * @param textView        点击的按钮
     * @param millisInFuture  按钮总显示时间
     * @param countDownInterval 更新间隔
     */

    public SmsCodeCountDownTimer(Context context, TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        _textView = textView;
        this.context = context;
    }

    @Override
    public void onFinish() {
        _textView.setText("重新发送验证码");
        _textView.setTextColor(Color.parseColor("#4DB065"));
        _textView.setBackgroundResource(R.drawable.underline_text);
        // Clicking is re-enabled only here, so the user cannot request a new code until the
        // countdown ends.
        _textView.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        _textView.setClickable(false);
        // Whole seconds are truncated, e.g. 59500 ms left shows "59s", which is formatted into the
        // string resource.
        _textView.setText(context.getString(R.string.str_verification_code_issend, (millisUntilFinished / 1000) + "s"));
        _textView.setTextColor(Color.parseColor("#999999"));
        _textView.setBackgroundResource(R.color.color_bg_0000);
    }
}
