/*
 * Receives the storage-permission result requested by UpdateButtonClick and reads the button, DTO
 * and activity through that listener. Each result first closes the explanation dialog. A grant
 * runs the same download steps as UpdateButtonClick, and a denial shows the activity's permission
 * dialog only when no rationale should be shown.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import androidx.core.app.ActivityCompat;

class UpdatePermissionObserver extends rx.Subscriber<com.tbruyelle.rxpermissions.Permission> {
        final UpdateButtonClick outer;

        UpdatePermissionObserver(UpdateButtonClick updateButtonClick) {
            super();
            outer  =  updateButtonClick;
        }

        @Override
        public void onCompleted() {//        nothing
        }

        @Override
        public void onError(Throwable throwable) {//        nothing
        }

        @Override
        public void onNext(com.tbruyelle.rxpermissions.Permission permissionResult) {
            outer.activity.dismissCustomDialog();
            if (permissionResult != null) {
                if (permissionResult.granted) {
                    //if all permission Granted
                    //download apk and install it
                    outer.button.setVisibility(View.GONE);
                    outer.activity.updateBarLayout.setVisibility(View.VISIBLE);
                    outer.activity.downloadApk(outer.dto.getUrl(), outer.dto.getVersion());

                } else {

                    // shouldShowRequestPermissionRationale returns false once the user has denied
                    // with "don't ask again", and a new request would then not prompt, so this
                    // case points the user to the permission dialog instead.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(outer.activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        outer.activity.showPermissionDialog(outer.activity, "用于存放更新下载后安装包", "存储权限");
                    }
                }
            }

        }
    }
