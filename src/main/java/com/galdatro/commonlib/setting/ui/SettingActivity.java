/*
 * Settings screen that sends each tapped row to a page, a dialog or an action, and turns presenter
 * replies into UI state. onCreate binds views, creates the settings presenter, a MainPresenter and
 * the router, then asks for address details; onResume asks for the profile each time. showResult
 * is the single reply point: a non-zero code shows the message, otherwise the payload type chooses
 * between the verified-name label, the version check, or logging out and going home. The version
 * check stores remote and local codes, which a tap on the version row later compares before
 * opening the update dialog, whose views stay in package-visible fields.
 */
package com.galdatro.commonlib.setting.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.base.CommData;
import cn.welvilio.app.model.base.Data;
import cn.welvilio.app.model.main.VersionDto;
import cn.welvilio.app.model.user.QueryRealDto;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.base.utils.SmsCodeCountDownTimer;
import com.galdatro.commonlib.base.utils.AuthorizeUtils;
import com.galdatro.commonlib.base.verifyEditTextUtils.VerifyEditText;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.CommonApplication;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.util.ViewUtils;
import com.galdatro.commonlib.presenter.main.MainPresenter;
import com.galdatro.commonlib.presenter.setting.SettingPresenter;
import com.hb.dialog.myDialog.MyAlertDialog;

import java.io.File;

import org.xutils.x;
import org.xutils.http.RequestParams;

/**
 * 设置页
 */
@Route(path = "/comm/SettingActivity")
public class SettingActivity extends BaseCompatActivity<SettingPresenter> {

    @BindView(R2.id.tv_setting_version)
    TextView tvSettingVersion;

    @BindView(R2.id.tv_setting_number)
    TextView tvSettingNumber;

    private MainPresenter mainPresenter;
    /**
     * Both codes stay 0 until a VersionDto reply arrives, so a tap on the version row before then
     * compares 0 with 0 and reports the app as up to date.
     */
    private long remoteVersionCode;
    private long localVersionCode;

    //设置安装包下载
    ProgressBar updateProgressBar;
    /**
     * Views of the update dialog, assigned by showUpdateDialog and kept in fields so the listener
     * and callback classes can reach them; they are null until that dialog is first shown.
     */
    TextView updateShowText;
    LinearLayout updateBarLayout;
    ActionSheetDialog updateDialog;
    /**
     * Taken from the version reply; a value of 1 hides the dialog's close icon.
     */
    Byte isForce;
    Button installButton;
    LinearLayout retryLayout;
    File apkFile;
    private VersionDto versionDto;

    /**
     * Created and started by showVerifyCodeDialog and cancelled in onDestroy, so the countdown
     * stops when the activity is destroyed.
     */
    SmsCodeCountDownTimer sendCodeTimer;

    String clientType = "4";

    @BindView(R2.id.tv_setting_realname)
    TextView tvSettingRealname;

    @OnClick({R2.id.btn_setting_address, R2.id.tv_title_left, R2.id.btn_setting_signout, R2.id.btn_setting_user, R2.id.rl_setting_version, R2.id.rl_setting_realname, R2.id.btn_setting_user_finish, R2.id.btn_setting_cancel_authorize, R2.id.btn_setting_user_service})
    public void onClickSetting(View v) {

        // The annotation lists R2 ids while these checks use R ids; the binding class attaches
        // listeners by the same R ids, so the if/else chain matches them at run time.
        int id = v.getId();
        if (id == R.id.tv_title_left) {
            // A cancelled result tells the caller that nothing changed before the screen closes.
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.btn_setting_user) {
            // Both agreement rows open the same route and differ only in the "register" value
            // placed in the bundle.
            Bundle bundle = new Bundle();
            bundle.putString("register", "privacyclause");
            loader.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        } else if (id == R.id.btn_setting_user_service) {
            Bundle bundle = new Bundle();
            bundle.putString("register", "register");
            loader.navigateWithBundleGreen("/comm/ServeryActivity", "serverLink", bundle);
        } else if (id == R.id.btn_setting_signout) {
            showLogoutDialog();
        } else if (id == R.id.btn_setting_address) {
            loader.navigateGreenChannel("/comm/MadifyadrActivity");
        } else if (id == R.id.rl_setting_version) {
            // Uses the codes stored by showResult: a remote 12 against a local 11 opens the update
            // dialog, while equal codes only show a toast.
            if (remoteVersionCode > localVersionCode) {
                showUpdateDialog(versionDto);
            } else {
                ViewUtils.showToast("当前已是最新版本");
            }
        } else if (id == R.id.rl_setting_realname) {
            loader.navigateGreenChannel("/comm/RealNameActivity");
        } else if (id == R.id.btn_setting_user_finish) {
            showDeleteAccountDialog();
        } else if (id == R.id.btn_setting_cancel_authorize) {
            AuthorizeUtils.cancelAuthorize(this);
        }
    }


    /**
     * 注销账户
     */
    private void showDeleteAccountDialog() {
        MyAlertDialog confirmDialogBuilder = new MyAlertDialog(this);
        confirmDialogBuilder.builder();
        confirmDialogBuilder.setTitle("注销账户");
        confirmDialogBuilder.setMsg("是否确定注销账户并删除该平台所有用户信息？");
        confirmDialogBuilder.setPositiveButton("确认", new SettingSendCodeClick(this));
        confirmDialogBuilder.setNegativeButton("取消", new SettingPlaceholderClick2(this));
        confirmDialogBuilder.show();
    }

    /**
     * Clears the session before routing home, then finishes so this screen is removed from the
     * back stack.
     */
    private void navigateHome() {
        UserSession.logout(appContext);
        loader.navigateGreenChannel("/home/MainActivity");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where the verify dialog was never opened.
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
            sendCodeTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Views must be bound before tvSettingNumber is used below.
        unbinder = ButterKnife.bind(this);
        presenter = new SettingPresenter(this);

        mainPresenter = new MainPresenter(this);
        loader = new RouterHelper(this);
        // xUtils is initialised here because downloadApk sends its request through x.http().
        x.Ext.init(getApplication());


        mainPresenter.queryAddressDetail((String) null);
        // The version name is read for this app's own package and formatted into the version
        // string resource.
        String localVersionName = UserSession.getAppVersionName(CommonApplication.getAppContext().getPackageName());
        tvSettingNumber.setText(getString(R.string.str_versionnumber,localVersionName));
        // A long press on the version number opens the server environment settings.
        tvSettingNumber.setOnLongClickListener(v -> {
            loader.navigateGreenChannel("/comm/SettingsActivity");
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen asks for the profile again.
        presenter.fetchProfile();
    }


    public void showLogoutDialog() {
        MyAlertDialog confirmDialogBuilder = new MyAlertDialog(this);
        confirmDialogBuilder.builder();
        confirmDialogBuilder.setTitle("退出登录");
        confirmDialogBuilder.setMsg("确定退出登录？");
        confirmDialogBuilder.setPositiveButton("确认", new SettingToggleClick(this));
        confirmDialogBuilder.setNegativeButton("取消", new SettingPlaceholderClick1(this));
        confirmDialogBuilder.show();
    }



    /**
     * 发送验证码进行验证
     */
    final void showVerifyCodeDialog() {
        ActionSheetDialog sheetDialog = new ActionSheetDialog(SettingActivity.this, R.style.ActionSheetDialogStyle);
        // Neither an outside touch nor back can cancel this dialog; it stays until one of its own
        // listeners acts.
        sheetDialog.setCanceledOnTouchOutside(false);
        sheetDialog.setCancelable(false);

        View view = sheetDialog.showContentView(R.layout.dialog_send_code, Gravity.CENTER, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        VerifyEditText etCode = view.findViewById(R.id.ve_code);//验证码
        final TextView tvSendCode = view.findViewById(R.id.tv_code_send);
        // 60000 ms in total with 1000 ms ticks gives a 60-second countdown on the send label,
        // starting as soon as the dialog appears.
        sendCodeTimer = new SmsCodeCountDownTimer(this, tvSendCode, 60000, 1000);
        sendCodeTimer.start();
        etCode.setTextSize(17);

        // The input callback receives the dialog as well as the activity.
        etCode.setInputCompleteListener(new SettingVerifyInputCallback(this, sheetDialog));//验证码输入回调
        tvSendCode.setOnClickListener(new SettingCountdownClick(this));
        view.findViewById(R.id.iv_code_close).setOnClickListener(new SettingCancelTimerClick(this, sheetDialog));
    }

    /**
     * 下载APK
     */
    final void downloadApk(String url, String fileName) {

        //设置存储路径
        String targetFileDir = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "downLoadPassenger" + File.separator + fileName;
        // The file is saved under a downLoadPassenger folder at the root of external storage,
        // named by the caller's fileName.
        RequestParams request = new RequestParams(url);
        request.setSaveFilePath(targetFileDir);
        request.setAutoRename(true);
        request.setAutoRename(true);

        // The request runs asynchronously; ApkDownloadCallback receives its progress and outcome.
        x.http().get(request, new ApkDownloadCallback(this));
    }

    /**
     * 版本更新弹窗
     */
    private void showUpdateDialog(final VersionDto dto) {
        // Stored in a field so code outside this method can reach the dialog after it is shown.
        updateDialog = new ActionSheetDialog(SettingActivity.this, R.style.ActionSheetDialogStyle);

        View view = updateDialog.showContentView(R.layout.activity_pop_updateapp, Gravity.CENTER, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        updateDialog.setCanceledOnTouchOutside(false);
        updateDialog.setCancelable(false);
        // A null content view skips all the wiring, which leaves the update view fields as they
        // were set by any earlier dialog.
        if (view != null) {
            TextView tvContent = view.findViewById(R.id.tv_pop_appupdater_content);
            Button btnUpdate = view.findViewById(R.id.btn_pop_appupdater);
            updateBarLayout = view.findViewById(R.id.ll_pop_appupdater_bar);
            updateProgressBar = view.findViewById(R.id.pb_pop_bar);
            updateShowText = view.findViewById(R.id.tv_pop_show);
            retryLayout = view.findViewById(R.id.ll_pop_appupdater_again);
            ImageView closeView = view.findViewById(R.id.iv_pop_appupdater_close);
            installButton = view.findViewById(R.id.btn_pop_install);
            tvContent.setText(dto.getContent());
            isForce = dto.getIsForce();
            // With isForce equal to 1 the close icon is gone, so this non-cancelable dialog offers
            // no close action; any other value shows the icon.
            closeView.setVisibility(isForce == 1 ? View.GONE : View.VISIBLE);
            // The update, retry and install listeners all receive btnUpdate, so each of them can
            // act on that button.
            btnUpdate.setOnClickListener(new UpdateButtonClick(this, btnUpdate, dto));
            retryLayout.setOnClickListener(new UpdateDownloadClick(this, btnUpdate, dto));
            installButton.setOnClickListener(new InstallApkClick(this, btnUpdate));
            closeView.setOnClickListener(new SettingDismissClick(this));
        }
    }

    @Override
    public void showResult(CommData data) {
        String requestMethod = data.getRequestMethod();

        // Any non-zero code stops here with the server message, before the request method or
        // payload is examined.
        if (data.getCode() != 0) {
            ViewUtils.showToast(data.getMsg());
            return;
        }
        // A successful sendCode reply only shows a toast.
        if ("sendCode".equals(requestMethod)) {
            showToast("验证码已发送，请注意查收！");

        } else if (data instanceof Data) {
            // Payload type, not request method, picks the branch: QueryRealDto, VersionDto, or
            // anything else, which logs out.
            Object payload = ((Data) data).getData();
            if (payload instanceof QueryRealDto) {
                //设置已认证
                boolean certification = ((QueryRealDto) payload).isCertification();
                // Only a verified result changes the label; an unverified one leaves the label as
                // the layout defines it.
                if (certification) {
                    Drawable drawable = getResources().getDrawable(R.mipmap.you);

                    Drawable drawableLeft = getResources().getDrawable(R.mipmap.ic_realname);
                    tvSettingRealname.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, drawable, null);
                    // setCompoundDrawablePadding takes pixels, so this is 8 px between the icon
                    // and the text.
                    tvSettingRealname.setCompoundDrawablePadding(8);

                    tvSettingRealname.setText("已认证");
                    tvSettingRealname.setTextColor(getResources().getColor(R.color.color_font_169f6c));
                }
            } else if (payload instanceof VersionDto) {
                versionDto = (VersionDto) payload;
                remoteVersionCode = versionDto.getVersionCode();
                // A remote 105 against a local 104 sets the new-version label; an equal or older
                // remote code leaves the label unchanged.
                localVersionCode = UserSession.getPackageVersionCode(this.getApplicationContext(),
                        CommonApplication.getAppContext().getPackageName());
                if (remoteVersionCode > localVersionCode) {
                    tvSettingVersion.setText("发现新版本");
                }
            } else {
                // Every other successful Data payload, null included, ends the session and returns
                // home.
                navigateHome();
            }
        } else {
            // A successful reply that is not a Data instance also logs out and returns home.
            navigateHome();
        }
    }
}
