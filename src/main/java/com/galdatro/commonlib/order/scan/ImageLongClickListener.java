/*
 * Long-press handler for the activity's WebView. It asks the WebView what lay under the touch and,
 * for an image or an image inside a link, opens the activity's image dialog with the hit's URL.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;
import android.webkit.WebView;

/**
 * WebView的图片长按监听器
 */
class ImageLongClickListener implements View.OnLongClickListener {
    final OpenWebLinkActivity activity;

    ImageLongClickListener(OpenWebLinkActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        WebView.HitTestResult result = activity.wvIndex.getHitTestResult();
        // For image hits getExtra holds the image source, which may be a data: URL that
        // SaveImageClickListener routes to a different save method.
        String url = result.getExtra();
        int type = result.getType();
        if (type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
            //显示dialog
            activity.showSelectImageDialog(url);
        }
        // Returning true consumes every long press, image or not, so the WebView's default
        // long-press handling never runs.
        return true;
    }
}
