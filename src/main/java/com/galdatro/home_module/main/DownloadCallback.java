/*
 * Tracks the update package download through xUtils progress callbacks and writes progress into
 * updateProgress and updateStatus. On success it stores the file in downloadDir, opens the system
 * installer and shows installButton so installing can be repeated. On error or cancel it hides
 * updateBar and shows updateAgainLayout.
 */
package com.galdatro.home_module.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

import org.xutils.common.Callback;

class DownloadCallback implements Callback.ProgressCallback<File> {
    final MainActivity activity;

    DownloadCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onWaiting() {
    }

    @Override
    public void onFinished() {
    }

    @Override
    public void onSuccess(File file) {
        // A forceUpdate of 0 closes the update dialog on success, and any other value leaves it
        // open beside the install button.
        if (this.activity.forceUpdate.byteValue() == 0) {
            this.activity.updateDialog.dismiss();
        }
        this.activity.downloadDir = file;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uriForFile = FileProvider.getUriForFile(this.activity.getApplicationContext(), "cn.welvilio.commonlib.fileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        this.activity.startActivity(intent);
        this.activity.installButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Throwable e, boolean done) {
        this.activity.updateBar.setVisibility(View.GONE);
        this.activity.updateAgainLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCancelled(Callback.CancelledException downloadException) {
        this.activity.updateBar.setVisibility(View.GONE);
        this.activity.updateAgainLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoading(long total, long currentBytesCount, boolean done) {
        double transfer = (double) currentBytesCount;
        double progress = (double) total;
        // Byte counts are narrowed to int, so the bar's range only holds sizes up to
        // Integer.MAX_VALUE.
        this.activity.updateProgress.setMax((int) total);
        this.activity.updateProgress.setProgress((int) currentBytesCount);
        // A total of 0 or less leaves the text unchanged; for 512 of 2048 bytes the text is 0.25 *
        // 100 = 25, shown as "25%".
        if (total > 0) {
            this.activity.updateStatus.setText(((int) ((transfer / progress) * 100.0d)) + "%");
        }
    }
}
