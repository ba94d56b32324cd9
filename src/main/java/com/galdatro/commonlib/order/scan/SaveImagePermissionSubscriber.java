/*
 * Finishes a save-image click after a storage permission request, using the url and activity of
 * the SaveImageClickListener that started it. Only on a grant does it send data:image URLs to
 * saveRemoteImage and the rest to saveImage; denials, null results and errors do nothing.
 */
package com.galdatro.commonlib.order.scan;

import com.tbruyelle.rxpermissions.Permission;

import rx.Observer;

/**
 * 保存图片权限申请并在通过后保存图片的订阅器实现类
 */
class SaveImagePermissionSubscriber implements Observer<Permission> {

    final SaveImageClickListener saveListener;

    SaveImagePermissionSubscriber(SaveImageClickListener saveListener) {
        this.saveListener = saveListener;
    }

    @Override
    public void onNext(Permission permission) {
        // Matches the click listener's direct-save branch, so saving after the prompt behaves like
        // saving without it.
        if (permission != null && permission.granted) {
            if (saveListener.url.startsWith("data:image")) {
                saveListener.activity.saveRemoteImage(saveListener.url);
            } else {
                saveListener.activity.saveImage(saveListener.url);
            }
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onCompleted() {

    }
}
