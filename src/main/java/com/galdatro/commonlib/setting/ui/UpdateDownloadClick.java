/*
 * Retry path for the update download. It hides the clicked button and the retry layout, shows the
 * progress layout and calls downloadApk again with the same VersionDto. Unlike UpdateButtonClick,
 * it does not check storage permission before downloading.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;
import android.widget.Button;

import cn.welvilio.app.model.main.VersionDto;

class UpdateDownloadClick implements View.OnClickListener {
        final SettingActivity activity;
        final Button button;
        final VersionDto dto;

        UpdateDownloadClick(SettingActivity activity, Button button, VersionDto dto) {
            this.activity = activity;
            this.button = button;
            this.dto = dto;
        }


        @Override
        public void onClick(View v) {
            button.setVisibility(View.GONE);
            activity.updateBarLayout.setVisibility(View.VISIBLE);
            activity.retryLayout.setVisibility(View.GONE);
            activity.downloadApk(dto.getUrl(), dto.getVersion());
        }

    }
