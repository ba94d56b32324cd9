/*
 * Receives each result of the permission request made by
 * BaseCompatActivity.requestPermissionIfNeeded and reacts through the activity's dialogs and
 * listener fields. Completion and errors are ignored.
 */
package com.galdatro.commonlib.comm.base;

import android.content.Context;

import androidx.core.app.ActivityCompat;

class PermissionRequestObserver implements rx.Observer<com.tbruyelle.rxpermissions.Permission> {
    final BaseCompatActivity activity;
    final String permission;
    final Context context;
    final String rationaleTitle;
    final String rationaleMessage;
    /**
     * The rationale title and message are the firstTitle and firstContent passed to
     * requestPermissionIfNeeded, reused for the settings hint.
     */
    PermissionRequestObserver(BaseCompatActivity activity, String permission, Context context, String rationaleTitle, String rationaleMessage) {
        this.activity = activity;
        this.permission = permission;
        this.context = context;
        this.rationaleTitle = rationaleTitle;
        this.rationaleMessage = rationaleMessage;
    }
    @Override
    public void onCompleted() {

    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onNext(com.tbruyelle.rxpermissions.Permission permissionResult) {
        // Null results are ignored. When granted, the location dialog is closed and
        // deniedListener runs.
        if (permissionResult != null) {
            if (permissionResult.granted) {
                activity.dismissCustomDialog();
                if (activity.deniedListener != null) {
                    activity.deniedListener.onDenied();
                }
            } else {
                // After a denial, shouldShowRequestPermissionRationale is false when the system
                // will no longer ask. That branch leaves the location dialog open and adds the
                // settings hint dialog built by showPermissionDialog.
                if(ActivityCompat.shouldShowRequestPermissionRationale(activity,permission)){
                    activity.dismissCustomDialog();
                    if (activity.grantedListener != null) {
                        activity.grantedListener.onGranted();
                    }
                }else {
                    activity.showPermissionDialog(context, rationaleTitle, rationaleMessage);
                }
            }
        }
    }
}
