/*
 * Receives progress and result events from an xUtils file download of an image. Failure and
 * cancellation each show a toast, while success broadcasts a media scan for the saved file and
 * confirms with a toast.
 */
package com.galdatro.commonlib.order.scan;

import android.content.Intent;
import android.net.Uri;

import org.xutils.common.Callback;

import java.io.File;

/**
 * 保存图片监听器实现类
 */
class DownloadCallback implements Callback.ProgressCallback<File> {

    final OpenWebLinkActivity activity;

    DownloadCallback(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable e, boolean isOnCallback) {
        activity.showToast("下载失败");
    }

    @Override
    public void onSuccess(File file) {
        //通知图库更新
        Intent scannerIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
        // The broadcast asks the media scanner to index the file so gallery apps can list the new
        // image.
        activity.sendBroadcast(scannerIntent);
        activity.showToast("已保存至相册");
    }

    /**
     * Progress, waiting, start and finish events need no UI here, so they are left empty.
     */
    @Override
    public void onLoading(long total, long current, boolean isDownloading) {

    }

    @Override
    public void onCancelled(Callback.CancelledException e) {
        activity.showToast("取消下载");
    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onWaiting() {

    }

    @Override
    public void onStarted() {

    }
}
