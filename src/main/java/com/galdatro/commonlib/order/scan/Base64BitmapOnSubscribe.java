/*
 * Turns a data URL into a Bitmap for an RxJava Observable: on subscription it strips the header,
 * decodes the rest through the activity and emits the single result.
 */
package com.galdatro.commonlib.order.scan;

import android.graphics.Bitmap;

import rx.Observable;
import rx.Subscriber;

/**
 * 将Base64数据转换为Bitmap的订阅实现
 */
class Base64BitmapOnSubscribe implements Observable.OnSubscribe<Bitmap> {
    final OpenWebLinkActivity activity;
    final String dataUrl;

    Base64BitmapOnSubscribe(OpenWebLinkActivity activity, String dataUrl) {
        this.activity = activity;
        this.dataUrl = dataUrl;
    }

    @Override
    public void call(Subscriber<? super Bitmap> subscriber) {
        // Keeps the text after the first comma, so "data:image/png;base64,xyz" gives "xyz"; with
        // no comma indexOf returns -1 and the whole string is passed on.
        String base64 = dataUrl.substring(dataUrl.indexOf(",") + 1);
        Bitmap bitmap = OpenWebLinkActivity.decodeBase64(base64);
        subscriber.onNext(bitmap);
    }
}
