/*
 * Starts the update download when the update button is tapped, first asking for
 * write-external-storage permission if it is missing. With permission, it hides the button, shows
 * the progress layout and calls downloadApk with the VersionDto's URL and version. Without
 * permission, it shows an explanation dialog and sends the request result to
 * UpdatePermissionObserver, which repeats the same download steps on a grant.
 */
package com.galdatro.commonlib.setting.ui;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import cn.welvilio.app.model.main.VersionDto;

class UpdateButtonClick implements View.OnClickListener {
        final SettingActivity activity;
        final Button button;
        final VersionDto dto;

        UpdateButtonClick(SettingActivity activity, Button button, VersionDto dto) {
            this.activity = activity;
            this.button = button;
            this.dto = dto;
        }

        @Override
        public void onClick(View v) {
            // Checked on every click, so a permission revoked in system settings sends the user
            // back through the request path.
            boolean hasStoragePermission = (ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")
                    == PackageManager.PERMISSION_GRANTED);

            //获取权限
            if (!hasStoragePermission) {
                activity.showLocationPermissionDialog("存储权限使用说明", "使用存储权限存放更新下载后安装包");
                activity.rxPermissions.requestEach(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"})
                        .subscribe(new UpdatePermissionObserver(this));
            } else {
                //if all permission Granted
                //download apk and install it
                button.setVisibility(View.GONE);
                activity.updateBarLayout.setVisibility(View.VISIBLE);
                activity.downloadApk(dto.getUrl(), dto.getVersion());
            }

        }


    }
