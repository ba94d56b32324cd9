/*
 * Shows a full-screen launch ad fed by a list of HomeLinkDto passed under "linkDtos" in the intent
 * extras. loadAd sizes the main image and loads the first entry's image, plus the second's into
 * the bottom logo when one exists. It also builds an AdCountDownTimer from the first entry's
 * conditions string. The timer starts in onResume and is cancelled in onDestroy. Timer expiry, the
 * skip button and a web-link click each finish this screen, while a mini program click leaves it
 * open.
 */
package cn.welvilio.app;

import android.graphics.Point;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.welvilio.app.model.main.HomeLinkDto;

import com.bumptech.glide.Glide;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.order.agreement.ServeryActivity;
import com.galdatro.home_module.main.ui.FastCarActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class StartADActivity extends BaseActivity {

    @BindView(R.id.iv_startad_ad)
    ImageView ivStartadAd;
    @BindView(R.id.iv_startad_bottom_logo)
    ImageView ivStartadBottomLogo;
    @BindView(R.id.btn_startad_countdowntimer)
    Button btnStartadCountdowntimer;

    /**
     * Index 0 drives the main image, the countdown and the ad click. Index 1, when present, drives
     * the bottom logo.
     */
    private List<HomeLinkDto> adLinks;
    /**
     * Package-visible so that AdCountDownTimer can cancel it in onFinish.
     */
    CountDownTimer countDownTimer;

    public void loadAd() {
        Point realSize = new Point();
        getWindowManager().getDefaultDisplay().getRealSize(realSize);
        // Height is width / 0.5625, a 9:16 portrait box: 1080 px wide gives 1920 px.
        int imageHeight = (int) (realSize.x / 0.5625);
        ViewGroup.LayoutParams layoutParams = ivStartadAd.getLayoutParams();
        layoutParams.height = imageHeight;
        ivStartadAd.setLayoutParams(layoutParams);
        Bundle bundle = getIntent().getExtras();
        // Expects a Serializable List under "linkDtos"; the lines below need at least one entry.
        adLinks = (List<HomeLinkDto>) bundle.getSerializable("linkDtos");
        String image0 = adLinks.get(0).getImage();
        Glide.with(this).load(image0).into(ivStartadAd);
        if (adLinks.size() > 1) {
            String image1 = adLinks.get(1).getImage();
            Glide.with(this).load(image1).into(ivStartadBottomLogo);
        }
        String conditions = adLinks.get(0).getConditions();
        int length = conditions.length();
        // Drops the first and last characters of conditions and parses the rest as an int, used
        // directly as milliseconds. For example, "[5000]" gives 5000, a five-second countdown.
        String countStr = conditions.substring(1, length - 1);
        int millisInFuture = Integer.parseInt(countStr);
        // Created but not started here; onResume starts it.
        countDownTimer = new AdCountDownTimer(this, millisInFuture, 1000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the platform rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start_ad);
        unbinder = ButterKnife.bind(this);
        btnStartadCountdowntimer = findViewById(R.id.btn_startad_countdowntimer);
        loadAd();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Once the field is cleared, the null checks in the click handlers and in
        // AdCountDownTimer.onFinish skip the cancel.
        countDownTimer = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (countDownTimer != null) {
            // start() begins again from the full duration, so each return to this screen, for
            // example after a mini program opens, restarts the countdown.
            countDownTimer.start();
        }
    }

    /**
     * All three views reach this method through the binding's listeners, and it branches on the
     * view id.
     */
    @OnClick({R.id.iv_startad_ad, R.id.iv_startad_bottom_logo, R.id.btn_startad_countdowntimer})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_startad_ad:
                String programId0 = adLinks.get(0).getProgramId();
                String link0 = adLinks.get(0).getLink();

                // An entry with no program id opens its link in ServeryActivity and closes this
                // screen. With neither a program id nor a link, the click does nothing.
                if (TextUtils.isEmpty(programId0)) {
                    if (TextUtils.isEmpty(link0)) {
                        return;
                    }
                    Bundle bundle0 = new Bundle();
                    bundle0.putString("register", "linkDtos");
                    bundle0.putString("link", link0);
                    navigateTo(ServeryActivity.class, bundle0);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    finish();
                } else {
                    // With a program id, it sends a WeChat mini program launch request using the
                    // app id from str_main_appid. The timer is cancelled, but this activity stays
                    // open.
                    IWXAPI api0 = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
                    WXLaunchMiniProgram.Req req0 = new WXLaunchMiniProgram.Req();
                    req0.userName = programId0; // 填小程序原始id
                    req0.path = link0; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    req0.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api0.sendReq(req0);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }

                break;
            case R.id.iv_startad_bottom_logo:
                // Both size checks guard index 1, so with a single entry the logo click does
                // nothing.
                if (adLinks.size() == 0) {
                    return;
                }
                if (adLinks.size() == 1) {
                    return;
                }
                String programId1 = adLinks.get(1).getProgramId();
                String link1 = adLinks.get(1).getLink();
                if (TextUtils.isEmpty(programId1)) {
                    if (TextUtils.isEmpty(link1)) {
                        return;
                    }
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("register", "linkDtos");
                    bundle1.putString("link", link1);
                    navigateTo(ServeryActivity.class, bundle1);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    finish();
                } else {
                    IWXAPI api1 = WXAPIFactory.createWXAPI(this, getString(R.string.str_main_appid));
                    WXLaunchMiniProgram.Req req1 = new WXLaunchMiniProgram.Req();
                    req1.userName = programId1; // 填小程序原始id
                    req1.path = link1; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    req1.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                    api1.sendReq(req1);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }

                break;
            case R.id.btn_startad_countdowntimer:
                // The same exit path as AdCountDownTimer.onFinish, taken early by the user.
                navigateTo(FastCarActivity.class);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                finish();
                break;
            default:
                break;
        }
    }
}
