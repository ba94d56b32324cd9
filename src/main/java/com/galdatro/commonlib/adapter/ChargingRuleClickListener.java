/*
 * Handles taps on a charter package's price line by opening the charging-rule screen through
 * ARouter, with the package's fare id as the long extra "fareId".
 */
package com.galdatro.commonlib.adapter;

import android.view.View;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

import com.alibaba.android.arouter.launcher.ARouter;

class ChargingRuleClickListener implements View.OnClickListener {

    final CharterPackageBannerHolder host;
    final EstimateCherterDto.CharterPackageDto dto;

    ChargingRuleClickListener(CharterPackageBannerHolder host,
        EstimateCherterDto.CharterPackageDto dto) {
        this.host = host;
        this.dto = dto;
    }

    @Override
    public void onClick(View v) {
        // greenChannel() makes ARouter skip its interceptors for this navigation.
        ARouter.getInstance().build("/order/ChargingRuleActivity")
            .withLong("fareId", dto.getFareId())
            .greenChannel().navigation();
    }

}
