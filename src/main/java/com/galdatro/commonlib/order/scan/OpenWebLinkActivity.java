/*
 * Shows a web page in a WebView. The URL comes from the scanCode bundle or, when that gives none,
 * from a JPush notification intent. The activity also serves the page's file chooser: dialogs and
 * permission checks lead to openCamera or openGallery, and onActivityResult hands the picked or
 * captured image to whichever WebView file callback is pending. Images can be saved either by
 * download through xUtils or by decoding Base64 off the main thread. fromPush, set by either
 * source, makes back and the title button go to the message screen instead of a plain return.
 */
package com.galdatro.commonlib.order.scan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.base.ActionSheetDialog;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.util.UserSession;
import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.commonlib.router.RouterHelper;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 扫码跳转H5界面
 */
@Route(path = "/comm/OpenWebLinkActivity")
public class OpenWebLinkActivity extends BaseActivity {


    /**
     * Request codes for the gallery and camera intents; onActivityResult handles both the same way
     * and passes the result to whichever file callback is pending.
     */
    private final static int CHOOSE_PICTURE = 100, TAKE_PICTURE = 101;

    /**
     * Target file of the last camera capture. openCamera sets it and no handler clears it.
     * scanMediaFile and the result handlers fall back to it when the returned intent carries no
     * image URI.
     */
    private Uri photoUri;

    public RxPermissions permissionHelper;

    private WebSettings webSettings;

    /**
     * Filled from the "scanCode" extra by the ARouter injector; onCreate reads its "link" and
     * "push" keys.
     */
    @Autowired(name = "scanCode")
    Bundle scanCodeBundle;

    @BindView(R2.id.ll_web)
    LinearLayout mLinearLayout;

    @BindView(R2.id.tit_top)
    TitleView mTitleView;

    @BindView(R2.id.tv_main_title)
    public TextView title;

    @BindView(R2.id.v_tit_v)
    View mView;

    @BindView(R2.id.progressBar)
    ProgressBar progressBar;

    /**要加载的url**/
    private String linkUrl;

    /**是否来自推送消息**/
    private boolean fromPush;

    @BindView(R2.id.wv_index)
    WebView wvIndex;
    /**
     * WebView chooser callbacks that wait for a result. Each one must get exactly one
     * onReceiveValue call, with null meaning nothing was chosen, and is then dropped so the page
     * can open the chooser again. onActivityResult serves the single callback first when both are
     * set.
     */
    public ValueCallback<Uri[]> multiFileCallback;//多文件选择
    private ValueCallback<Uri> singleFileCallback;//单文件选择

    final void saveImage(String remoteUrl) {
        // File name is IMG_ plus a local timestamp in yyyyMMdd_hhmmss form, placed in the external
        // storage root.
        String path = Environment.getExternalStorageDirectory() + "/IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        RequestParams downloadInfo = new RequestParams(remoteUrl);
        downloadInfo.setSaveFilePath(path);
        // Auto-resume is off, so the download starts over instead of resuming a partial file;
        // DownloadCallback receives the outcome.
        downloadInfo.setAutoResume(false);
        x.http().get(downloadInfo, new DownloadCallback(OpenWebLinkActivity.this));
    }

    //清空文件选择的回调
    final void clearFileCallbacks() {
        // Cancels any pending callback with null before dropping it, so the WebView is not left
        // waiting on a chooser.
        if (singleFileCallback != null) {
            singleFileCallback.onReceiveValue(null);
            singleFileCallback = null;
        }
        if (multiFileCallback != null) {
            multiFileCallback.onReceiveValue(null);
            multiFileCallback = null;
        }
    }

    /**
     * 处理推送
     */
    private void handlePushIntent() {
        /*
         极光推送消息处理
         */
        Log.d("OpenWebLinkActivity", "用户点击打开了通知");
        // The notification payload is read from the intent's data URI first, and from the
        // "JMessageExtra" extra only when that is empty. With neither present the method returns
        // and no page is loaded.
        String content = null;
        if (getIntent().getData() != null) {
            content = getIntent().getData().toString();
        }
        if (TextUtils.isEmpty(content) && getIntent().getExtras() != null) {
            content = getIntent().getExtras().getString("JMessageExtra");
        }
        if (TextUtils.isEmpty(content))
            return;
        try {
            JSONObject object = new JSONObject(content);
            String msgId = object.optString("msg_id");
            // rom_type is narrowed to a byte for reportNotificationOpened; a value such as 2
            // passes through unchanged.
            byte jPushPlatform = (byte) object.optInt("rom_type");
            object.optString("n_title");
            object.optString("n_content");
            String extraInfo = object.optString("n_extras");
            // n_extras holds a nested JSON string whose own n_extras field is the URL. If the
            // outer field is missing, optString gives "" and new JSONObject("") throws, which the
            // catch below handles.
            String data = new JSONObject(extraInfo).optString("n_extras");//厂商数据
            JPushInterface.reportNotificationOpened(this, msgId, jPushPlatform);
            Log.d("OpenWebLinkActivity", "厂商数据" + data);
            linkUrl = data;
            // fromPush is set before the page loads, so back navigation already leads to the
            // message screen.
            fromPush = true;
            initWebView();
        } catch (JSONException e) {
            e.printStackTrace();
            Log.w("OpenWebLinkActivity", "parse notification error");
        }
    }

    //打开相机拍摄图片
    final void openCamera() {
        // Captures go to the Pictures directory on external storage under the same IMG_ timestamp
        // name used by saveImage.
        String imgPath = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_PICTURES + File.separator;
        String imgName = "IMG_" + DateFormat.format("yyyyMMdd_hhmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //Android 7.0以上要使用FileProvider，否则报异常
            // The authority string must match a FileProvider declared in the manifest, or
            // getUriForFile throws.
            photoUri = FileProvider.getUriForFile(this, "cn.welvilio.commonlib.fileProvider", new File(imgPath + imgName));
        } else {
            photoUri = Uri.fromFile(new File(imgPath + imgName));
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the image to photoUri and may return no data intent,
        // which is why the result handlers fall back to photoUri.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(intent, TAKE_PICTURE);
    }


    /**
     * 打开相册
     */
    final void openGallery() {
        Intent openAlbumIntent = new Intent(Intent.ACTION_PICK);
        // Limits the picker to images in shared external storage; the chosen item comes back as
        // the result intent's data URI.
        openAlbumIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(openAlbumIntent, CHOOSE_PICTURE);
    }

    /**
     * 通知图库更新
     */
    private void scanMediaFile() {
        // Asks the media scanner to index photoUri so the gallery shows the capture. It runs on
        // every successful result, including gallery picks, whenever a capture has happened
        // before.
        if (photoUri != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(photoUri);
            sendBroadcast(intent);
        }
    }

    /**
     * 将Base64转成图片
     */
    public static Bitmap decodeBase64(String base64String) {
        // Base64.decode throws IllegalArgumentException on malformed input; decodeByteArray
        // returns null when the bytes are not a decodable image.
        byte[] b = Base64.decode(base64String, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(b, 0, b.length);
    }

    public void saveRemoteImage(String base64Data) {
        showLoading();
        // Decoding runs on the io scheduler and the subscriber is called on the main thread, so it
        // can touch views after the loading state shown above.
        Observable.create(new Base64BitmapOnSubscribe(this, base64Data))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SaveBitmapSubscriber(this));
    }

    /**
     * 显示选择对话框
     */
    void showSelectImageDialog(final String link) {
        final ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        // Touches outside and back presses do not close the dialog, so one of its two buttons has
        // to. It is centred, full width less 20dp on each side, and confirm passes link on to
        // SaveImageClickListener.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View view = dialog.showContentView(R.layout.select_img, Gravity.CENTER, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(UserSession.dpToPx(this, 20.0F), 0, UserSession.dpToPx(this, 20.0F), 0);
        view.findViewById(R.id.tv_select_img_confirm).setOnClickListener(new SaveImageClickListener(this, link, dialog));
        view.findViewById(R.id.tv_select_img_cancel).setOnClickListener(new DismissDialogClickListener(this, dialog));
    }

    //添加身份证弹层
    void showIdCardDialog() {
        final ActionSheetDialog dialog = new ActionSheetDialog(this, R.style.ActionSheetDialogStyle);
        // Bottom sheet that cannot be closed by an outside touch or back press; it closes only
        // through its camera, select or cancel button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        View view = dialog.showContentView(R.layout.layout_identification_card, Gravity.BOTTOM,
                0, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.findViewById(R.id.btn_camera).setOnClickListener(new FirstActionClickListener(this, dialog));
        view.findViewById(R.id.btn_select).setOnClickListener(new SecondActionClickListener(this, dialog));
        view.findViewById(R.id.btn_cancel).setOnClickListener(new ThirdActionClickListener(this, dialog));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The framework calls this only for configuration changes the activity declares it
        // handles; otherwise the activity is recreated instead.
        super.onConfigurationChanged(newConfig);
        //检测屏幕的方向：纵向或横向
        if (newConfig.orientation
                == Configuration.ORIENTATION_LANDSCAPE) {
            //当前为横屏，切换为全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            // The opposite flag is cleared first, so the full-screen and force-not-full-screen
            // flags are never set together. Orientations other than landscape and portrait leave
            // both as they are.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else if (newConfig.orientation
                == Configuration.ORIENTATION_PORTRAIT) {
            //当前为竖屏，退出全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    void requestCameraPermission() {
        // The camera opens at once only when both storage and camera permissions are granted.
        // Otherwise only CAMERA is requested, and the chained functions and subscriber decide what
        // follows.
        if (ContextCompat.checkSelfPermission(OpenWebLinkActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(OpenWebLinkActivity.this,
                        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        } else {
            permissionHelper.requestEach(new String[]{Manifest.permission.CAMERA})
                    .flatMap(new PermissionRequestFunc(OpenWebLinkActivity.this))
                    .flatMap(new PermissionGrantFunc(this))
                    .subscribe(new IgnoreResultSubscriber(this));
        }
    }

    void requestStoragePermission() {
        // The gallery opens at once when storage permission is already granted; otherwise the
        // request result goes to GrantedActionSubscriber.
        if (ContextCompat.checkSelfPermission(OpenWebLinkActivity.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionHelper.requestEach(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                    .subscribe(new GrantedActionSubscriber(OpenWebLinkActivity.this));
        } else {
            openGallery();
        }
    }

    /**
     * Reads linkUrl, so callers must set it first. onCreate calls this only with a non-empty link,
     * while the push path may pass an empty string when the nested field is missing.
     */
    public void initWebView() {
        webSettings = wvIndex.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // Wide viewport together with overview mode fits the page to the screen width; zoom works
        // by gesture, with the on-screen controls hidden.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBlockNetworkImage(false);
        // setMixedContentMode exists only from Lollipop on, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // No cache, so each load fetches the page again. File access is allowed, but scripts in
        // file: pages get no access to other files or origins.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        wvIndex.loadUrl(linkUrl);
        wvIndex.setWebViewClient(new OpenLinkWebViewClient(this));
        wvIndex.setWebChromeClient(new OpenLinkChromeClient(this));
        wvIndex.setOnLongClickListener(new ImageLongClickListener(this));
    }


    private void handleMultiResult(int resultCode, Intent data) {
        // A successful result sends the picked URI, or the captured photoUri when the intent has
        // none. A failed or cancelled result sends null. The callback is dropped afterwards in
        // every case.
        if (Activity.RESULT_OK == resultCode) {
            scanMediaFile();
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    Uri[] results = new Uri[]{uri};
                    multiFileCallback.onReceiveValue(results);
                } else {
                    multiFileCallback.onReceiveValue(photoUri != null ? new Uri[]{this.photoUri} : null);
                }
            } else if (photoUri != null) { //拍照返回
                multiFileCallback.onReceiveValue(new Uri[]{this.photoUri});
            }

        } else {
            multiFileCallback.onReceiveValue(null);
        }
        multiFileCallback = null;
    }

    /**
     * 处理单文件选择回调
     */
    private void handleSingleResult(int resultCode, Intent data) {
        // Unlike the multi-file path, a result intent without a URI sends null here rather than
        // photoUri; the captured photo is used only when no intent comes back.
        if (Activity.RESULT_OK == resultCode) {
            scanMediaFile();
            if (data != null) {
                Uri uri = data.getData();
                if (uri != null) {
                    singleFileCallback.onReceiveValue(uri);
                } else {
                    singleFileCallback.onReceiveValue(null);
                }

            } else if (photoUri != null) { //拍照返回
                singleFileCallback.onReceiveValue(this.photoUri);
            }

        } else {
            singleFileCallback.onReceiveValue(null);
        }
        singleFileCallback = null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The single-file callback is checked before the multi-file one. When neither is pending,
        // an error toast is shown.
        if (requestCode == CHOOSE_PICTURE || requestCode == TAKE_PICTURE) {
            if (this.singleFileCallback != null) {
                handleSingleResult(resultCode, data);
            } else if (this.multiFileCallback != null) {
                handleMultiResult(resultCode, data);
            } else {
                Toast.makeText(this, "发生错误", Toast.LENGTH_SHORT).show();
                clearFileCallbacks();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Opened from a push, back leads to the message screen with push=true under "pushLink" and
        // closes this page. Otherwise it falls back to the default behaviour.
        if (fromPush) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("push", true);
            viewBinder.navigateWithBundleGreen("/user/MessageActivity", "pushLink", bundle);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @OnClick({R2.id.tv_title_left})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_title_left) {
            // Either branch finishes the page; only the non-push path sets RESULT_CANCELED for the
            // caller.
            if (fromPush) {
                //转入通知界面
                Bundle bundle = new Bundle();
                bundle.putBoolean("push", true);
                viewBinder.navigateWithBundleGreen("/user/MessageActivity", "pushLink", bundle);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_web_link);
        // Views are bound before initWebView needs wvIndex, and viewBinder and permissionHelper
        // are ready before any click or permission request can arrive.
        unbinder = ButterKnife.bind(this);
        viewBinder = new RouterHelper(this);
        permissionHelper = new RxPermissions(this);
        // xUtils is initialised here so that x.http() in saveImage has an application context.
        x.Ext.init(getApplication());
        permissionHelper.setLogging(true);
        // 直接由推送打开时没有scanCode参数
        if (scanCodeBundle != null) {
            linkUrl = scanCodeBundle.getString("link");
            fromPush = scanCodeBundle.getBoolean("push", false);
        }
        // An empty link, whether the bundle is absent or its "link" is missing, makes the
        // notification intent the source of the URL.
        if (TextUtils.isEmpty(linkUrl)) {
            handlePushIntent();
        } else {
            initWebView();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only while the WebView has history to go back to. Otherwise it
        // falls through to the default handling, which then runs onBackPressed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && wvIndex.canGoBack()) {
            if (wvIndex.canGoBack()) {
                wvIndex.goBack(); // 返回上一页面
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
