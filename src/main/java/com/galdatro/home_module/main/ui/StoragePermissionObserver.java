package com.galdatro.home_module.main.ui;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import c.h.a.a_2;
import g.m;

class StoragePermissionObserver extends m<a_2> {

    final PermissionDownloadClickListener owner;

    StoragePermissionObserver(PermissionDownloadClickListener l) {
        super();
        owner = l;
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(a_2 permissionResult) {
        owner.activity.dismissCustomDialog();
        if (permissionResult != null) {
            if (permissionResult.b) {
                owner.button.setVisibility(View.GONE);
                owner.activity.llUpdateBar.setVisibility(View.VISIBLE);
                owner.activity.downloadPassengerFile(owner.versionDto.getUrl(), owner.versionDto.getVersion());
            } else {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(owner.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    owner.activity.showPermissionDialog(owner.activity, "用于存放更新下载后安装包", "存储权限");
                }
            }
        }
    }

}
