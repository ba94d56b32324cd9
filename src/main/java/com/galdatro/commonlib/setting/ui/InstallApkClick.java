/*
 * Reopens the package installer for the APK that ApkDownloadCallback stored on SettingActivity. If
 * no file is stored, it shows a toast, hides the clicked button and the install button, and shows
 * the progress layout again. Otherwise it builds the same ACTION_VIEW intent as the download
 * callback, using a FileProvider URI from Android N up.
 */
package com.galdatro.commonlib.setting.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

class InstallApkClick implements View.OnClickListener {

        final SettingActivity activity;
        final Button button;

        InstallApkClick(SettingActivity activity, Button button) {
            this.activity = activity;
            this.button = button;
        }

        @Override
        public void onClick(View v) {
            if (activity.apkFile == null) {
                activity.showToast("安装包文件缺失请重新下载！");
                button.setVisibility(View.GONE);
                activity.updateBarLayout.setVisibility(View.VISIBLE);
                activity.installButton.setVisibility(View.GONE);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority string has to stay identical to the one in
                    // ApkDownloadCallback, because both resolve the same provider.
                    Uri apkUri = FileProvider.getUriForFile(activity.getApplicationContext(),
                            "cn.welvilio.commonlib.fileProvider", activity.apkFile);
                    //添加这一句表示对目标应用临时授权该Uri所代表的文件
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {
                    intent.setDataAndType(Uri.fromFile(activity.apkFile), "application/vnd" +
                            ".android.package-archive");
                }
                activity.startActivity(intent);
            }

        }


    }
