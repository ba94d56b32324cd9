/*
 * Connects the base activity's denied-permission hook to the scanner: when the hook fires, the
 * scan activity builds and shows its camera scanning fragment.
 */
package com.galdatro.commonlib.order.scan;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

/**
 * 相机权限申请的回调实现类，回调时显示相机扫描
 */
class CameraPermissionCallback implements BaseCompatActivity.OnDeniedListener {

    final ScanCodeActivity activity;

    CameraPermissionCallback(ScanCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDenied() {
        activity.showCameraScanner();
    }
}
