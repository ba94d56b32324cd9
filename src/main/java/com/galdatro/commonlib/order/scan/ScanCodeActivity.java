/*
 * Full-screen QR code scanner screen. On creation it shows the ZXing camera fragment if the camera
 * permission is held; otherwise it asks through the base activity's helper, and the denied
 * callback shows the scanner as well. Live scan results go to ScanResultListener. Gallery images
 * come back through onActivityResult and are decoded with CodeUtils.analyzeBitmap into
 * DecodeResultListener. The back, gallery and flashlight buttons all route through onViewClicked,
 * and flashlightOn tracks the torch state that drives both the library call and the button icon.
 */
package com.galdatro.commonlib.order.scan;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.R2;
import com.galdatro.commonlib.base.utils.ImageFileUtils;
import com.galdatro.commonlib.comm.base.BaseCompatActivity;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

/**
 * 扫描二维码
 */
@Route(path = "/comm/ScanCodeActivity")
public class ScanCodeActivity extends BaseCompatActivity {

    /**
     * Assigned by ScanCodeActivity_ViewBinding; showCameraScanner makes it visible once the camera
     * view is in place.
     */
    @BindView(R2.id.iv_scan_flashlight)
    ImageView ivScanFlashlight;

    /**
     * GalleryPermissionSubscriber uses the literal 1 for the same request, so the two values must
     * stay equal.
     */
    private final int pickImageRequestCode = 1;
    /// 闪光灯是否打开，默认为关闭
    private boolean flashlightOn = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is drawn without the
        // status bar.
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
                , android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_scan_code);
        // Binding needs the views inflated by setContentView; it assigns ivScanFlashlight and
        // attaches the click listeners.
        unbinder = ButterKnife.bind(this);
        /// 初始化ZXing库
        ZXingLibrary.initDisplayOpinion(this);
        /// 检查相机权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            /// 开启具有相机权限才能使用的功能
            showCameraScanner();
        } else {
            // Supplies the explanation and prompt texts for the base class; the listener set next
            // shows the scanner from the denied path.
            requestPermissionIfNeeded(this, "相机权限使用说明"
                    , "使用相机权限扫描二维码并读取二维码内容信息"
                    , Manifest.permission.CAMERA, "使用相机权限扫描二维码识别"
                    , "相机权限");
            setDeniedListener(new CameraPermissionCallback(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 999 is checked before the cancel test: whatever the result code, camera
        // permission is checked again and the scanner is shown only if it is now granted.
        if (requestCode == 999) {
            /// 检查相机权限
            boolean isGranted = false;
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                isGranted = true;
            }
            if (isGranted) {
                /// 开启具有相机权限才能使用的功能
                showCameraScanner();
            }
            return;
        }
        // Any other cancelled result, such as backing out of the picker, ends here.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        if (requestCode == pickImageRequestCode) {
            // A null intent means no image was returned.
            if (data == null) {
                return;
            }
            Uri imageUri = data.getData();
            try {
                // getPath turns the content URI into a file path, and String.valueOf turns a null
                // path into "null" instead of throwing. Exceptions are only printed, so a failure
                // gives the user no message.
                CodeUtils.analyzeBitmap(String.valueOf(ImageFileUtils.getPath(this, imageUri)), new DecodeResultListener(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * ButterKnife annotation; the listeners in ScanCodeActivity_ViewBinding also call this method
     * directly.
     */
    @OnClick({R2.id.iv_scan_return, R2.id.iv_scan_gallery, R2.id.iv_scan_flashlight})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        /// 返回
        if (viewId == R.id.iv_scan_return) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (viewId == R.id.iv_scan_gallery) {
            /// 从相册选取图片
            pickImageFromGallery();
        } else if (viewId == R.id.iv_scan_flashlight) {
            /// 打开或关闭闪光灯
            toggleFlashlight(flashlightOn);

        }
    }

    /**
     * 打开或关闭闪光灯
     * @param flashlightOn 闪光灯是开还是关
     */
    private void toggleFlashlight(boolean flashlightOn) {
        // The parameter hides the field, and storing its negation flips the state: passing false
        // sets true, turns the light on and swaps in the other icon.
        this.flashlightOn = !flashlightOn;
        if (this.flashlightOn) {
            CodeUtils.isLightEnable(true);
            ivScanFlashlight.setImageResource(R.mipmap.iv_scan_gallery_close);
        } else {
            CodeUtils.isLightEnable(false);
            ivScanFlashlight.setImageResource(R.mipmap.ic_scan_code_flashlight);
        }
    }

    /**
     * 显示相机扫描
     */
    final void showCameraScanner() {
        ivScanFlashlight.setVisibility(View.VISIBLE);
        // Each call builds a new CaptureFragment with the my_camera layout, and replace() swaps it
        // into fl_my_container, so calling this from onCreate and later again from
        // onActivityResult does not stack scanners.
        CaptureFragment zxingFragment = new CaptureFragment();
        CodeUtils.setFragmentArgs(zxingFragment, R.layout.my_camera);
        /// 解析二维码结果监听
        zxingFragment.setAnalyzeCallback(scanResultListener);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_my_container, zxingFragment).commit();
    }

    /**
     * Initialised with the instance, so it is ready before onCreate can reach showCameraScanner.
     */
    CodeUtils.AnalyzeCallback scanResultListener = new ScanResultListener(this);

    /// 从相册选取图片
    private void pickImageFromGallery() {
        // With storage permission the picker opens straight away under pickImageRequestCode.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Intent pickImage = new Intent(Intent.ACTION_PICK);
            pickImage.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickImage, pickImageRequestCode);
        } else {
            // The explanation is shown before the request, and GalleryPermissionSubscriber calls
            // dismissCustomDialog when the result arrives.
            showLocationPermissionDialog("存储权限使用说明", "使用存储权限访问图库，用于快捷选择图片并识别");
            rxPermissions.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new GalleryPermissionSubscriber(this));
        }
    }

}
