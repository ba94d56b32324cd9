/*
 * Reacts to the storage permission result that the scan screen's gallery button requests. It first
 * calls dismissCustomDialog on every result, then opens the system image picker on a grant. On a
 * denial it shows the activity's permission dialog only when Android will no longer show the
 * prompt; errors and completion are ignored.
 */
package com.galdatro.commonlib.order.scan;

import android.Manifest;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observer;

/**
 * 权限订阅者，当打开相册权限被允许访问时订阅事件的实现类
 */
class GalleryPermissionSubscriber implements Observer<Permission> {

    final ScanCodeActivity activity;

    GalleryPermissionSubscriber(ScanCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onNext(Permission permission) {
        // Runs before any check, so it happens for granted, denied and null results alike.
        activity.dismissCustomDialog();
        if (permission != null) {
            if (permission.granted) {
                /// 如果获取到了存储权限，就调用系统图库应用
                Intent pickImage = new Intent(Intent.ACTION_PICK);
                pickImage.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                // Request code 1 equals pickImageRequestCode in ScanCodeActivity, so
                // onActivityResult sends the chosen image to QR decoding.
                activity.startActivityForResult(pickImage, 1);
            } else {
                // shouldShowRequestPermissionRationale returns false after a denial with "don't
                // ask again" checked, so only that case shows the dialog; an ordinary denial does
                // nothing.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    /// 存储权限被拒绝，并且点击了不提示复选框
                    activity.showPermissionDialog(activity, "使用存储权限访问图库", "存储权限");
                }
            }
        }
    }
}
