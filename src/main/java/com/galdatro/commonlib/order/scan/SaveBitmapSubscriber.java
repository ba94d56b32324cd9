/*
 * Receives a decoded Bitmap, hides the activity's loading indicator and writes the image to the
 * phone's gallery through ImageFileUtils, reporting the outcome with a toast.
 */
package com.galdatro.commonlib.order.scan;

import android.graphics.Bitmap;

import com.galdatro.commonlib.base.utils.ImageFileUtils;

import rx.Subscriber;

/**
 * 保存Bitmap到手机相册的订阅器实现类
 */
class SaveBitmapSubscriber extends Subscriber<Bitmap> {

    final OpenWebLinkActivity activity;

    SaveBitmapSubscriber(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
        // An upstream error also ends the loading state, so the indicator does not stay on screen.
        activity.hideLoading();
        activity.showToast("保存图片失败，请稍后重试");
    }

    @Override
    public void onNext(Bitmap bitmap) {
        activity.hideLoading();
        // saveBitmap's boolean result picks the message; both outcomes have already hidden the
        // loading indicator.
        if (ImageFileUtils.saveBitmap(activity, bitmap)) {
            activity.showToast("图片已保存到手机相册");
        } else {
            activity.showToast("保存图片失败，请稍后重试");
        }
    }
}
