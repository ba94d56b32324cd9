/*
 * Handles the storage permission result requested by UpdateClickListener, reading the activity,
 * button and version dto from that parent listener. A grant starts the download just as the parent
 * does when permission is already held.
 */
package com.galdatro.home_module.main;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions.Permission;

import rx.Subscriber;

class StoragePermissionSubscriber extends Subscriber<Permission> {
  final UpdateClickListener parent;

  StoragePermissionSubscriber(UpdateClickListener updateClickListener) {
    this.parent = updateClickListener;
  }

  @Override
  public void onCompleted() {
  }

  @Override
  public void onError(Throwable e) {
  }

  @Override
  public void onNext(Permission permissionResult) {
    // dismissCustomDialog runs first on every result, whether granted or not.
    this.parent.activity.dismissCustomDialog();
    if (permissionResult != null) {
      if (permissionResult.granted) {
        this.parent.button.setVisibility(View.GONE);
        this.parent.activity.updateBar.setVisibility(View.VISIBLE);
        this.parent.activity.downloadFile(this.parent.dto.getUrl(), this.parent.dto.getVersion());
      } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this.parent.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
        this.parent.activity.showPermissionDialog(this.parent.activity, "用于存放更新下载后安装包", "存储权限");
      }
    }
  }
}
