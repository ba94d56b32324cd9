package com.galdatro.home_module.main;

import androidx.core.app.ActivityCompat;

import com.galdatro.commonlib.comm.base.BaseCompatActivity;

class StoragePermissionSubscriber extends g.m<c.h.a.a_2> {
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
  public void onNext(c.h.a.a_2 permissionResult) {
    this.parent.activity.dismissCustomDialog();
    if (permissionResult != null) {
      if (permissionResult.b) {
        this.parent.button.setVisibility(8);
        this.parent.activity.updateBar.setVisibility(0);
        MainActivity.downloadApk(this.parent.activity, this.parent.dto.getUrl(), this.parent.dto.getVersion());
      } else if (!ActivityCompat.shouldShowRequestPermissionRationale(this.parent.activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
        BaseCompatActivity baseCompatActivity = this.parent.activity;
        BaseCompatActivity baseCompatActivity2 = this.parent.activity;
        baseCompatActivity.showPermissionDialog(baseCompatActivity2, "用于存放更新下载后安装包", "存储权限");
      }
    }
  }
}
