/*
 * Phone-number login screen that asks the server to send an SMS code and then hands the number on
 * to VerificationCodeActivity. onCreate binds the views, creates the presenter and router, and
 * shows PrivacyDialog until the consent flag in the "permissDialog" preferences is set. The text
 * watcher enables the login button only for long enough input. A tap then checks the agreement box
 * and the phone format before calling requestLoginCode. The presenter answers through showResult,
 * which moves to the code screen when the response code is 0. The static activeInstance lets the
 * code screen close this one after a successful login.
 */
package com.galdatro.user_module.login.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.welvilio.app.model.base.CommData;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.CommUtils;
import com.galdatro.commonlib.presenter.login.LoginPresenter;
import com.galdatro.user_module.R;

/**
 * 登录页面
 */
@Route(path = "/user/NewLoginActivity")
public class NewLoginActivity extends BaseActivity<LoginPresenter> implements View.OnClickListener, TextWatcher {
    private EditText etLoginPhone;
    private ImageView ivLoginClear;
    private Button btnLogin;
    private CheckBox cbLoginAgree;

    /**
     * Phone number with spaces removed, stored at request time so showResult forwards the same
     * value.
     */
    private String phone;

    /**
     * Login type sent with the code request; VerificationCodeActivity sends the same "1" when
     * logging in.
     */
    private final String loginType = "1";
    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while this screen exists.
     */
    public static Activity activeInstance;
    PrivacyDialog privacyDialog;
    private void initViews() {

        etLoginPhone = findViewById(R.id.et_login_phone);
        ivLoginClear = findViewById(R.id.iv_login_clear);
        btnLogin = findViewById(R.id.btn_login);
        cbLoginAgree = findViewById(R.id.cb_login_agree);

        findViewById(R.id.tv_title_left).setOnClickListener(this);
        ivLoginClear.setOnClickListener(this);
        findViewById(R.id.tv_login_agreement).setOnClickListener(this);
        findViewById(R.id.tv_login_privacyclause).setOnClickListener(this);
        btnLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The agreement and privacy links open the same route, and the "register" value picks
        // which page is shown.
        if (id == R.id.tv_title_left) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.iv_login_clear) {
            etLoginPhone.setText("");
        } else if (id == R.id.tv_login_agreement) {
            Bundle bundle = new Bundle();
            bundle.putString("register", "register");
            viewBinder.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        } else if (id == R.id.tv_login_privacyclause) {
            Bundle bundle = new Bundle();
            bundle.putString("register", "privacyclause");
            viewBinder.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        } else if (id == R.id.btn_login) {
            // Without the ticked agreement box no request is made and only a toast appears.
            if (!cbLoginAgree.isChecked()) {
                showToast("请阅读并同意用户隐私协议！");
                return;
            }
            phone = etLoginPhone.getText().toString().replaceAll(" ", "");
            // An invalid number sends no request and shows no message here.
            if (CommUtils.isValidPhone(phone)) {
                presenter.requestLoginCode(phone, loginType);
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Requires more than 10 characters after trimming, so an 11-digit number such as
        // 13800000000 enables the button and a 10-digit one keeps it disabled.
        if (editable.toString().trim().length() > 10) {
            ivLoginClear.setVisibility(View.VISIBLE);
            btnLogin.setBackgroundResource(R.drawable.ic_launcher_login_blank);
            btnLogin.setClickable(true);
            btnLogin.setEnabled(true);
            // Hiding the keyboard needs a focused view's window token, so the call is skipped when
            // nothing has focus.
            if (getCurrentFocus() != null) {
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
            }
        } else {
            ivLoginClear.setVisibility(View.GONE);
            btnLogin.setBackgroundResource(R.drawable.ic_launcher_login_no);
            btnLogin.setClickable(false);
            btnLogin.setEnabled(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Published before any other setup so VerificationCodeActivity can finish this screen.
        activeInstance = this;
        setContentView(R.layout.activity_new_login);
        unbinder = ButterKnife.bind(this);
        presenter = new LoginPresenter(this);
        viewBinder = new RouterHelper(this);
        initViews();
        SharedPreferences sharedPreferences = getSharedPreferences("permissDialog", MODE_PRIVATE);
        boolean isEnterAny = sharedPreferences.getBoolean("permissEnter", false);
        // The flag is written only by AgreePermissionListener, so the dialog reappears on each
        // launch until the user agrees.
        if(!isEnterAny) {
            showPrivacyDialog();
        }
        etLoginPhone.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Registered after initViews, so afterTextChanged always finds the clear icon and button
        // already bound.
        etLoginPhone.addTextChangedListener(this);
    }

    private void showPrivacyDialog() {
        if(privacyDialog == null){
            privacyDialog = new PrivacyDialog(this);
        }
        // show must come first, because the dialog finds its WebView and buttons in onCreate,
        // which runs on the first show; loading the page or setting listeners earlier would hit
        // null views.
        privacyDialog.show();
        privacyDialog.loadPrivacyPage("file:///android_asset/privacyclausess.htm");
        privacyDialog.setLeftClick(new DismissAndExitListener(this));
        privacyDialog.setRightClick(new AgreePermissionListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activeInstance = null;
    }

    @Override
    public void showResult(CommData commData) {
        // A non-zero code shows the server's message and stays on this screen.
        if (commData.getCode() != 0){
            showToast(commData.getMsg());
        }else{
            showToast("验证码已发送，请注意查收！");
            // The "phone" key matches the extra the autowired injector copies into
            // VerificationCodeActivity.phone.
            viewBinder.navigateWithString("/user/VerificationCodeActivity", "phone", phone);
        }
    }
}
