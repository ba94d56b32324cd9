/*
 * Reopens the system installer for the file stored in the activity's downloadDir, building the
 * same intent as DownloadCallback's success path. When no file is stored, it shows a toast and
 * hides the passed button and installButton, and it shows updateBar again.
 */
package com.galdatro.home_module.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

class InstallApkClickListener implements View.OnClickListener {
  final MainActivity activity;
  final Button button;

  InstallApkClickListener(MainActivity activity, Button button) {
    this.activity = activity;
    this.button = button;
  }

  @Override
  public void onClick(View view) {
    // A null downloadDir means no downloaded file is recorded, so there is nothing to hand to the
    // installer.
    if (this.activity.downloadDir == null) {
      this.activity.showToast("安装包文件缺失请重新下载！");
      this.button.setVisibility(View.GONE);
      this.activity.updateBar.setVisibility(View.VISIBLE);
      this.activity.installButton.setVisibility(View.GONE);
      return;
    }
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      Uri uriForFile = FileProvider.getUriForFile(this.activity.getApplicationContext(), "cn.welvilio.commonlib.fileProvider", this.activity.downloadDir);
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
      intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
    } else {
      intent.setDataAndType(Uri.fromFile(this.activity.downloadDir), "application/vnd.android.package-archive");
    }
    this.activity.startActivity(intent);
  }
}
