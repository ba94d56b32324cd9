/*
 * Handles the avatar popup's gallery button. Without storage permission it requests that
 * permission with code 200; with it, it closes the popup and starts an image pick for result with
 * request code 0.
 */
package com.galdatro.user_module.personal.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

class GalleryClickListener implements View.OnClickListener {
  final ModifyPersonalActivity activity;

  GalleryClickListener(ModifyPersonalActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(final View v) {
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 200);
    } else {
      activity.avatarPopup.dismiss();
      Intent intent = new Intent(Intent.ACTION_PICK);
      intent.setType("image/*");
      // resolveActivity returns null when no installed app handles ACTION_PICK for images; a toast
      // then appears instead of an ActivityNotFoundException from startActivityForResult.
      if (intent.resolveActivity(activity.getPackageManager()) != null) {
        activity.startActivityForResult(intent, 0);
      } else {
        Toast.makeText(activity, "未找到图片查看器", Toast.LENGTH_SHORT).show();
      }
    }
  }
}
