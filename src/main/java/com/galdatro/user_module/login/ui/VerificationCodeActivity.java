/*
 * SMS code screen that logs the user in with the phone number passed from NewLoginActivity.
 * onCreate binds the views and creates the presenter. startCountdown then shows the number, starts
 * a 60-second resend timer and attaches VerifyCodeListener, which submits the code once it is
 * complete. Both the resend request and the login request answer through showResult. There, a Data
 * response means login succeeded and any other success means a code was resent. onPause hides the
 * keyboard and onDestroy cancels the timer.
 */
package com.galdatro.user_module.login.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.login.LoginData;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.base.utils.SmsCodeCountDownTimer;
import com.galdatro.commonlib.base.utils.SpannableBuilder;
import com.galdatro.commonlib.base.verifyEditTextUtils.VerifyEditText;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.PushAliasUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.login.LoginPresenter;
import com.galdatro.user_module.R;

/**
 * 验证码页面
 */
@Route(path = "/user/VerificationCodeActivity")
public class VerificationCodeActivity extends BaseCompatActivity<LoginPresenter> implements View.OnClickListener {
    private TextView tvVerificationCodePhone;
    private VerifyEditText veVerificationCode;
    private TextView tvVerificationCodeSend;

    @Autowired(name = "phone")
    String phone;
    /**
     * Package-private so VerifyCodeListener can read these values when it calls loginWithCode.
     */
    String loginType = "1";
    String areaCode = "360100";
    SpannableBuilder builder;

    SmsCodeCountDownTimer countDownTimer;

    private void initViews() {
        tvVerificationCodePhone = findViewById(R.id.tv_verification_code_phone);
        veVerificationCode = findViewById(R.id.ve_verification_code);
        tvVerificationCodeSend = findViewById(R.id.tv_verification_code_send);

        findViewById(R.id.tv_title_left).setOnClickListener(this);
        tvVerificationCodeSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_verification_code_send) {
            // The timer restarts before the request, so the send button counts down even if the
            // request fails.
            countDownTimer.start();
            presenter.requestLoginCode(phone, loginType);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification_code);
        unbinder = ButterKnife.bind(this);
        presenter = new LoginPresenter(this);
        initViews();
        startCountdown();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so it stops ticking into a destroyed screen, and cleared to drop
        // the reference.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    public void startCountdown() {
        // Needs phone to be injected already, or the string is formatted with null.
        tvVerificationCodePhone.setText(getString(R.string.str_verification_code_send, phone));
        String text = tvVerificationCodePhone.getText().toString();
        builder = new SpannableBuilder(text);
        // Colours the text from index 7 to the end, which assumes the formatted string is at least
        // 7 characters long.
        builder.setColor(Color.parseColor("#FF9140"), 7, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvVerificationCodePhone.setText(builder.getSpannable());
        // 60000 ms total with a tick every 1000 ms gives 60 updates on the send button.
        countDownTimer = new SmsCodeCountDownTimer(this, tvVerificationCodeSend, 60000, 1000);
        countDownTimer.start();
        setupCodeInput();
    }

    private void setupCodeInput() {
        veVerificationCode.setTextSize(17);
        veVerificationCode.setInputCompleteListener(new VerifyCodeListener(this));
    }
    @Override
    public void showResult(CommData commData) {
        if (commData.getCode() != 0 ){
            showToast(commData.getMsg());
        }else{
            // A login response arrives as Data, while a resend reply is a plain CommData, so the
            // type decides which case this is.
            if (commData instanceof Data){
                Data<LoginData> loginData = (Data) commData;
                String alias = ((LoginData) loginData.getData()).getAlias();
                System.out.println("alias:" + alias);
                // The push alias is set only when the server returned one, but the registration id
                // is fetched in both cases.
                if(!TextUtils.isEmpty(alias)) {
                    PushAliasUtils.setAlias(getApplicationContext(),1, alias);
                }

                PushAliasUtils.getRegistrationId(getApplicationContext());

                UserSession.saveLogin(getApplicationContext(), loginData, null);
                UserSession.putSessionString(getApplicationContext(), "userid_yzcx", ((LoginData) loginData.getData()).getUserId());

                // Closes the phone-entry screen as well, so going back after login does not return
                // to it.
                if (NewLoginActivity.activeInstance != null) {
                    NewLoginActivity.activeInstance.finish();
                }
                finish();
            }else{
                showToast("验证码已发送，请注意查收！");
            }
        }
    }
}
