/*
 * Starts downloading the version in its VersionDto on click by hiding its button, showing
 * updateBar, hiding the retry layout and calling downloadFile with the dto's URL and version.
 */
package com.galdatro.home_module.main;

import android.view.View;
import android.widget.Button;

import cn.welvilio.app.model.main.VersionDto;

class ForceUpdateClickListener implements View.OnClickListener {
  final MainActivity activity;
  final Button button;
  final VersionDto dto;

  ForceUpdateClickListener(MainActivity activity, Button button, VersionDto versionDto) {
    this.activity = activity;
    this.button = button;
    this.dto = versionDto;
  }

  @Override
  public void onClick(View view) {
    this.button.setVisibility(View.GONE);
    this.activity.updateBar.setVisibility(View.VISIBLE);
    // updateAgainLayout is hidden here because DownloadCallback shows it after a failed or
    // cancelled download.
    this.activity.updateAgainLayout.setVisibility(View.GONE);
    this.activity.downloadFile(this.dto.getUrl(), this.dto.getVersion());
  }
}
