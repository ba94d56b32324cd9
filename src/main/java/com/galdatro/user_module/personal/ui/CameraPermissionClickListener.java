/*
 * Handles the avatar popup's camera button. When camera and storage permission are both granted,
 * it closes the popup and calls the activity's launchCamera; otherwise it requests both together.
 */
package com.galdatro.user_module.personal.ui;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

class CameraPermissionClickListener implements View.OnClickListener {
  final ModifyPersonalActivity activity;

  CameraPermissionClickListener(ModifyPersonalActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View v) {
    if (ContextCompat.checkSelfPermission(activity,
            Manifest.permission.CAMERA)
        == PackageManager.PERMISSION_GRANTED
        && ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        == PackageManager.PERMISSION_GRANTED) {
      activity.avatarPopup.dismiss();
      activity.launchCamera();
    } else {
      // Request code 300 tells this request apart from the gallery's 200 in the activity's
      // permission result callback.
      ActivityCompat.requestPermissions(activity, new String[]{
              Manifest.permission.CAMERA,
              Manifest.permission.WRITE_EXTERNAL_STORAGE
      }, 300);
    }
  }
}
