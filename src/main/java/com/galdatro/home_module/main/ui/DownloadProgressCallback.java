/*
 * Receives the xUtils progress callbacks for the app update download and mirrors them onto
 * FastCarActivity's update views. Loading updates drive the progress bar and the percent label.
 * Errors and cancellation hide the bar and show the retry row. Success stores the file in
 * activity.downloadFile, launches the package installer and reveals btnInstall so
 * InstallClickListener can reopen the installer later. onStarted, onWaiting and onFinished are
 * empty.
 */
package com.galdatro.home_module.main.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import org.xutils.common.Callback;

import java.io.File;

class DownloadProgressCallback implements Callback.ProgressCallback<File> {

    final FastCarActivity activity;

    DownloadProgressCallback(FastCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onLoading(long totalSize, long progressSize, boolean done) {
        // ProgressBar takes int values, so the long sizes are narrowed. A size above
        // Integer.MAX_VALUE would wrap.
        activity.pbUpdateProgress.setMax((int) totalSize);
        activity.pbUpdateProgress.setProgress((int) progressSize);
        // The ratio is computed in double, then truncated, so 3,500,000 of 10,000,000 bytes gives
        // 35 and "35%". With totalSize 0, the ratio is NaN at zero progress and casts to 0;
        // otherwise it is Infinity and casts to Integer.MAX_VALUE.
        activity.tvUpdateShow.setText((int) (((double) progressSize / (double) totalSize) * 100) + "%");
    }

    @Override
    public void onError(Throwable throwable, boolean b) {
        // 更新失败
        activity.llUpdateBar.setVisibility(View.GONE);
        // Swaps the progress bar for the retry row. onCancelled below does exactly the same.
        activity.llUpdateAgain.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(File file) {
        // 更新完成
        if (activity.isForce == 0) {
            // Only when isForce is 0 is the dialog closed. Otherwise it stays open, with
            // btnInstall made visible at the end.
            activity.updateDialog.dismiss();
        }
        activity.downloadFile = file;
        Intent install = new Intent();
        install.setAction(Intent.ACTION_VIEW);
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From Android N, file URIs handed to another app are rejected, so the APK is shared
            // as a FileProvider content URI with a permission grant. The authority string must
            // match a provider the app declares.
            Uri apkUri = FileProvider.getUriForFile(activity.getApplicationContext(), "cn.welvilio.commonlib.fileProvider", file);
            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            install.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            install.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        activity.startActivity(install);
        // Lets the installer be relaunched later from the downloadFile stored above.
        activity.btnInstall.setVisibility(View.VISIBLE);
    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        activity.llUpdateBar.setVisibility(View.GONE);
        activity.llUpdateAgain.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStarted() {

    }

}
