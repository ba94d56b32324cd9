/*
 * Shows the progress and outcome of an APK download in SettingActivity's update dialog. Progress
 * events drive the bar and percentage text. Success stores the file on the activity and launches
 * the package installer. Cancellation and error both replace the progress bar with the retry
 * layout. Every callback writes straight into the activity's views, so those views must already
 * exist when the download starts.
 */
package com.galdatro.commonlib.setting.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import org.xutils.common.Callback;

import java.io.File;

class ApkDownloadCallback implements Callback.ProgressCallback<File> {

        final SettingActivity activity;

        ApkDownloadCallback(SettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onLoading(long total, long current, boolean isChunked) {
            activity.updateProgressBar.setMax((int) total);
            activity.updateProgressBar.setProgress((int) current);
            // The percentage is computed in double and then truncated, so 512 of 2048 bytes gives
            // 0.25 * 100 = 25%. A total of 0 gives NaN or Infinity, which the int cast turns into
            // 0 or Integer.MAX_VALUE.
            activity.updateShowText.setText((int) ((double) current / (double) total * 100) + "%");

        }

        @Override
        public void onSuccess(File file) {
            // With isForce 0 the dialog closes once the file is ready. Any other value keeps it
            // open, so the install button shown below stays reachable.
            if (activity.isForce == 0) {
                activity.updateDialog.dismiss();
            }
            // Stored so InstallApkClick can reopen the installer later without downloading again.
            activity.apkFile = file;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(activity.getApplicationContext(),
                        "cn.welvilio.commonlib.fileProvider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(file),
                        "application/vnd.android.package-archive");
            }
            activity.startActivity(intent);
            activity.installButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void onCancelled(Callback.CancelledException e) {
            activity.updateBarLayout.setVisibility(View.GONE);
            activity.retryLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onWaiting() {

        }

        @Override
        public void onError(Throwable throwable, boolean isConnectionError) {
            activity.updateBarLayout.setVisibility(View.GONE);
            activity.retryLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onStarted() {

        }


    }
