/*
 * Starts the update download without any permission check. It hides the clicked button, swaps the
 * retry row for the progress bar and passes the version's URL and version string to
 * downloadPassengerFile.
 */
package com.galdatro.home_module.main.ui;

import android.view.View;
import android.widget.Button;

import cn.welvilio.app.model.main.VersionDto;

class DownloadStartClickListener implements View.OnClickListener {

    final FastCarActivity activity;
    final Button button;
    final VersionDto versionDto;

    DownloadStartClickListener(FastCarActivity activity, Button button, VersionDto versionDto) {
        this.activity = activity;
        this.button = button;
        this.versionDto = versionDto;
    }

    @Override
    public void onClick(View view) {
        button.setVisibility(View.GONE);
        activity.llUpdateBar.setVisibility(View.VISIBLE);
        activity.llUpdateAgain.setVisibility(View.GONE);
        activity.downloadPassengerFile(versionDto.getUrl(), versionDto.getVersion());
    }

}
