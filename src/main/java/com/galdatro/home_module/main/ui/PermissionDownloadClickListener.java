/*
 * Checks WRITE_EXTERNAL_STORAGE before downloading the update. If the permission is already
 * granted, it hides the button, shows the progress bar and calls downloadPassengerFile directly.
 * Otherwise it shows an explanation dialog and requests the permission through RxPermissions.
 * StoragePermissionObserver handles the result and repeats the same download steps on a grant.
 */
package com.galdatro.home_module.main.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import cn.welvilio.app.model.main.VersionDto;

class PermissionDownloadClickListener implements View.OnClickListener {

    final FastCarActivity activity;
    final Button button;
    final VersionDto versionDto;

    PermissionDownloadClickListener(FastCarActivity activity, Button button, VersionDto versionDto) {
        this.activity = activity;
        this.button = button;
        this.versionDto = versionDto;
    }

    @Override
    public void onClick(View view) {
        boolean isAccept = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        if (!isAccept)     //判断是否用户允许过权限
        {
            // The explanation dialog opens before the system prompt.
            // StoragePermissionObserver.onNext dismisses it once a result arrives.
            activity.showLocationPermissionDialog("存储权限使用说明", "使用存储权限存放更新下载后安装包");
            //没有拥有过该权限
            activity.rxPermissions.requestEach(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                    .subscribe(new StoragePermissionObserver(this));
        } else {
            // This branch does the same three steps as StoragePermissionObserver's granted path.
            button.setVisibility(View.GONE);
            activity.llUpdateBar.setVisibility(View.VISIBLE);
            activity.downloadPassengerFile(versionDto.getUrl(), versionDto.getVersion());
        }
    }

}
