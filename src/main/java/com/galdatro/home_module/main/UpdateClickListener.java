/*
 * On click, starts the update download if write-storage permission is already granted. Otherwise
 * it shows an explanation dialog and requests the permission through rxPermissions, and
 * StoragePermissionSubscriber repeats the download steps on a grant.
 */
package com.galdatro.home_module.main;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import cn.welvilio.app.model.main.VersionDto;

class UpdateClickListener implements View.OnClickListener {
  final MainActivity activity;
  final Button button;
  final VersionDto dto;

  UpdateClickListener(MainActivity activity, Button button, VersionDto versionDto) {
    this.activity = activity;
    this.button = button;
    this.dto = versionDto;
  }

  @Override
  public void onClick(View view) {
    Boolean storageGranted;
    if (ContextCompat.checkSelfPermission(this.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
      storageGranted = true;
    } else {
      storageGranted = false;
    }
    if (!storageGranted.booleanValue()) {
      this.activity.showLocationPermissionDialog("存储权限使用说明", "使用存储权限存放更新下载后安装包");
      // requestEach emits one Permission for each requested name, and only one is requested here,
      // so the subscriber's onNext runs once per request.
      this.activity.rxPermissions.requestEach(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}).subscribe(new StoragePermissionSubscriber(this));
    } else {
      // With permission already held, the download starts at once and the progress bar replaces
      // the clicked button.
      this.button.setVisibility(View.GONE);
      this.activity.updateBar.setVisibility(View.VISIBLE);
      this.activity.downloadFile(this.dto.getUrl(), this.dto.getVersion());
    }
  }
}
