/*
 * Relaunches the package installer for the APK in activity.downloadFile, which
 * DownloadProgressCallback.onSuccess sets. If no file is stored, it shows a toast and switches the
 * install controls back to the progress bar.
 */
package com.galdatro.home_module.main.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

class InstallClickListener implements View.OnClickListener {

    final FastCarActivity activity;
    final Button button;

    InstallClickListener(FastCarActivity activity, Button button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        // A null file means no successful download was recorded. The toast asks for a re-download;
        // the button and btnInstall are hidden and the bar is shown. Nothing here starts a new
        // download.
        if (activity.downloadFile == null) {
            activity.showToast("安装包文件缺失请重新下载！");
            button.setVisibility(View.GONE);
            activity.llUpdateBar.setVisibility(View.VISIBLE);
            activity.btnInstall.setVisibility(View.GONE);
            return;
        }

        Intent install = new Intent();
        install.setAction(Intent.ACTION_VIEW);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Builds the same intent as DownloadProgressCallback.onSuccess: a FileProvider content URI
        // with grants from Android N, and a raw file URI below that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri apkUri = FileProvider.getUriForFile(activity.getApplicationContext(), "cn.welvilio.commonlib.fileProvider", activity.downloadFile);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            install.setDataAndType(Uri.fromFile(activity.downloadFile), "application/vnd.android.package-archive");
        }
        activity.startActivity(install);
    }

}
