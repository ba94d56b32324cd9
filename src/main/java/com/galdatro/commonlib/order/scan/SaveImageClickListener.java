/*
 * Handles the action sheet's save-image option. If storage permission is already held, it saves at
 * once; otherwise it requests the permission and SaveImagePermissionSubscriber saves after a
 * grant. URLs starting with "data:image" go to saveRemoteImage, all others to saveImage, and the
 * sheet is dismissed either way.
 */
package com.galdatro.commonlib.order.scan;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galdatro.commonlib.base.ActionSheetDialog;

/**
 * 选择类型弹框 保存图片的监听器实现类
 */
class SaveImageClickListener implements View.OnClickListener {

    final OpenWebLinkActivity activity;
    /**
     * Read by SaveImagePermissionSubscriber together with activity when a permission request
     * completes.
     */
    final String url;
    final ActionSheetDialog dialog;

    SaveImageClickListener(OpenWebLinkActivity activity, String url, ActionSheetDialog dialog) {
        this.activity = activity;
        this.url = url;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        /// 检查是否获取存储权限
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            /// 申请存储权限
            activity.permissionHelper.requestEach(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new SaveImagePermissionSubscriber(this));
        } else {
            // The same routing is repeated in SaveImagePermissionSubscriber, so both places must
            // change together.
            if (url.startsWith("data:image")) {
                activity.saveRemoteImage(url);
            } else {
                activity.saveImage(url);
            }
        }
        // Dismissed immediately; when a permission request is pending, the save happens later,
        // after the sheet is gone.
        dialog.dismiss();
    }

}
