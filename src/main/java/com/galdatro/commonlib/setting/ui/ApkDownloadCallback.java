package com.galdatro.commonlib.setting.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;

class ApkDownloadCallback implements f.b.b.a_2.f_2<File> {

        final SettingActivity activity;

        ApkDownloadCallback(SettingActivity activity) {
            this.activity = activity;
        }

        @Override
        public void a() {
        }

        @Override
        public void a(long total, long current, boolean isChunked) {
            activity.updateProgressBar.setMax((int) total);
            activity.updateProgressBar.setProgress((int) current);
            activity.updateShowText.setText((int) ((double) current / (double) total * 100) + "%");

        }

        @Override
        public void a(File file) {
            if (activity.isForce == 0) {
                activity.updateDialog.dismiss();
            }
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
        public void a(f.b.b.a_2.c_2 e) {
            activity.updateBarLayout.setVisibility(View.GONE);
            activity.retryLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void b() {

        }

        @Override
        public void a(Throwable throwable, boolean isConnectionError) {
            activity.updateBarLayout.setVisibility(View.GONE);
            activity.retryLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void c() {

        }


    }
