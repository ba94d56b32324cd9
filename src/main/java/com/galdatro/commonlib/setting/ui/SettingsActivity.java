/*
 * Lets the user pick a device mode, a server environment and optionally a custom base URL, then
 * applies the choice. onCreate binds views, makes a LoginPresenter the screen's presenter,
 * restores the saved mode, environment and URL from preferences, and only then attaches the
 * environment listener. Submitting validates the choice, writes the base URLs into UrlConfig,
 * rebuilds Retrofit and sends a login request. onDataFailure, when given data, saves the choice,
 * ends the session if the server target changed, and routes to home or to login.
 */
package com.galdatro.commonlib.setting.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.NetEnvironment;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.comm.api2.ApiManager;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.config.UrlConfig;
import com.galdatro.commonlib.comm.util.PrefsUtils;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.presenter.login.LoginPresenter;

import java.util.regex.Pattern;

import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/comm/SettingsActivity")
public class SettingsActivity extends BaseActivity {

    @BindView(R2.id.rb_settings_scan_equipment)
    RadioButton rbScanEquipment;
    @BindView(R2.id.rb_settings_common_equipment)
    RadioButton rbCommonEquipment;
    @BindView(R2.id.rg_settings_equipment)
    RadioGroup rgEquipment;
    @BindView(R2.id.rb_settings_development)
    RadioButton rbDevelopment;
    @BindView(R2.id.rb_settings_test)
    RadioButton rbTest;
    @BindView(R2.id.rb_settings_pre_production)
    RadioButton rbPreProduction;
    @BindView(R2.id.rb_settings_custom)
    RadioButton rbCustom;
    @BindView(R2.id.rg_settings_environment)
    RadioGroup rgEnvironment;
    @BindView(R2.id.et_settings_custom)
    EditText etCustom;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Null until restored from preferences; submit refuses to continue while it is null.
     */
    NetEnvironment environment;
    /**
     * The environment loaded at start, compared with the saved one to decide whether the session
     * must end.
     */
    private NetEnvironment originalEnvironment;
    private LoginPresenter loginPresenter;

    private void initLoginPresenter() {
        loginPresenter = new LoginPresenter(this);
        // The same instance is used as the base presenter and for the login call on submit.
        presenter = loginPresenter;
        etCustom.setOnTouchListener(this);
        focusEditText(etCustom);
    }

    private void initEnvironmentViews() {
        boolean isDebugMode = PrefsUtils.getBoolean(context.getApplicationContext(), "scan_equipment");
        String environment = PrefsUtils.getString(context.getApplicationContext(), "environment");
        String customUrl = PrefsUtils.getString(context.getApplicationContext(), "custom_url");
        // A single boolean checks exactly one of the two device buttons.
        rbScanEquipment.setChecked(isDebugMode);
        rbCommonEquipment.setChecked(!isDebugMode);
        // An empty saved URL pre-fills a default address instead.
        etCustom.setText(TextUtils.isEmpty(customUrl) ? "http://172.31.10.32:8099/pda/" : customUrl);

        if (!TextUtils.isEmpty(environment)) {
            // Enum.valueOf throws IllegalArgumentException for a stored name that matches no
            // constant.
            this.environment = NetEnvironment.valueOf(environment);
            // Only a restored environment sets originalEnvironment; otherwise it stays null, so
            // any later choice counts as a change.
            originalEnvironment = this.environment;
            switch (this.environment) {
                case development: {
                    rbDevelopment.setChecked(true);
                    break;
                }
                case test: {
                    rbTest.setChecked(true);
                    break;
                }
                case pre_production: {
                    rbPreProduction.setChecked(true);
                    break;
                }
                case custom: {
                    rbCustom.setChecked(true);
                    break;
                }
            }
        }
    }

    private void bindEnvironmentListener() {
        // Attached after initEnvironmentViews has run, so the setChecked calls there do not reach
        // the listener.
        rgEnvironment.setOnCheckedChangeListener(new NetEnvironmentCheckedListener(this));
    }

    @Override
    public void onDataFailure(CommData data) {
        // Null data only shows the match-error toast; nothing is saved and the screen stays open.
        if (data == null) {
            showToast(context.getString(R.string.str_custom_input_match_error_prompt));
            return;
        }

        boolean isDebugMode = rbScanEquipment.isChecked();
        String customUrl = etCustom.getText().toString().trim();
        String previousCustomUrl = PrefsUtils.getString(context.getApplicationContext(), "custom_url");
        PrefsUtils.putBoolean(context.getApplicationContext(), "scan_equipment", isDebugMode);
        // String.valueOf stores the enum constant's name, which valueOf in initEnvironmentViews
        // reads back.
        PrefsUtils.putString(context.getApplicationContext(), "environment", String.valueOf(environment));
        PrefsUtils.putString(context.getApplicationContext(), "custom_url", customUrl);

        // A different environment always ends the session; staying on custom ends it only when the
        // URL text changed, and staying on any other environment keeps it.
        if (environment != originalEnvironment) {
            UserSession.logout(context.getApplicationContext());
        } else if (environment == NetEnvironment.custom) {
            if (!customUrl.equals(previousCustomUrl)) {
                UserSession.logout(context.getApplicationContext());
            }
        }

        // Login state is read after any logout above, so a changed target always goes to the login
        // route.
        boolean isLogined = UserSession.isLoggedIn(context);
        if (isLogined) {
            ARouter.getInstance().build("/home/MainActivity").navigation();
        } else {
            ARouter.getInstance().build("/user/NewLoginActivity").navigation();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        unbinder = ButterKnife.bind(this);
        initLoginPresenter();
        initEnvironmentViews();
        bindEnvironmentListener();
    }

    @OnClick(R2.id.tv_submit)
    public void onViewClicked() {
        String customUrl = etCustom.getText().toString().trim();
        if (environment == null) {
            showToast(context.getString(R.string.str_environment_prompt));
        } else {
            if (environment == NetEnvironment.custom) {
                if (TextUtils.isEmpty(customUrl)) {
                    showToast(context.getString(R.string.str_custom_input_prompt));
                    return;
                } else {
                    boolean isUrl = Pattern.matches("^((https|http)?:\\/\\/)[^\\s]+", customUrl);
                    if (!isUrl) {
                        showToast(context.getString(R.string.str_custom_input_error_prompt));
                        return;
                    }
                }
            }

            // UrlConfig fields are static, so these assignments change the URLs for the whole
            // process before Retrofit is rebuilt.
            UrlConfig.debugMode = rbScanEquipment.isChecked();

            switch (environment) {
                case development: {
                    UrlConfig.onlineCarBaseUrl = "http://203.0.113.10:8081/onlinecar/";
                    UrlConfig.uploadUrl = "http://upload.example/";
                    break;
                }
                case test: {
                    UrlConfig.onlineCarBaseUrl = "http://203.0.113.10:8081/onlinecar/";
                    UrlConfig.uploadUrl = "http://upload.example/";
                    break;
                }
                case pre_production: {
                    UrlConfig.onlineCarBaseUrl = "http://203.0.113.10:8081/onlinecar/";
                    UrlConfig.uploadUrl = "http://upload.example/";
                    break;
                }
                case custom: {
                    // Custom uses the typed URL as the base; the upload address is the same in
                    // every case.
                    UrlConfig.onlineCarBaseUrl = customUrl;
                    UrlConfig.uploadUrl = "http://upload.example/";
                    break;
                }
            }

            // The order is fixed: UrlConfig is updated first, then Retrofit is rebuilt, and only
            // then is the login request sent.
            ApiManager.getInstance().initRetrofit();
            loginPresenter.loginWithCredentials("1", "1", "1");
        }
    }
}
