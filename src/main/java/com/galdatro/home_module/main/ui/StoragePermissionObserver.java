/*
 * Handles the RxPermissions result for the storage request made by
 * PermissionDownloadClickListener, reading the activity, button and version data from that owner.
 */
package com.galdatro.home_module.main.ui;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions.Permission;

import rx.Subscriber;

class StoragePermissionObserver extends Subscriber<Permission> {

    final PermissionDownloadClickListener owner;

    StoragePermissionObserver(PermissionDownloadClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(Permission permissionResult) {
        // Closes the explanation dialog first, for both outcomes. A null result then does nothing
        // further.
        owner.activity.dismissCustomDialog();
        if (permissionResult != null) {
            // On a grant, it runs the same download start as the owner's already-granted branch.
            if (permissionResult.granted) {
                owner.button.setVisibility(View.GONE);
                owner.activity.llUpdateBar.setVisibility(View.VISIBLE);
                owner.activity.downloadPassengerFile(owner.versionDto.getUrl(), owner.versionDto.getVersion());
            } else {
                // After a denial, a false rationale usually means the system will not prompt
                // again, for example after "don't ask again", so the app shows its own permission
                // dialog instead.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(owner.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    owner.activity.showPermissionDialog(owner.activity, "用于存放更新下载后安装包", "存储权限");
                }
            }
        }
    }

}
