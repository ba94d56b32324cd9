/*
 * Forwards a tap on a banner page's price line to the banner's listener. It passes the bound
 * package's fare id and the package stored at the same position in the banner's packages list.
 */
package com.galdatro.commonlib.adapter.city;

import android.view.View;

import cn.welvilio.app.model.charteredcar.EstimateCherterDto;

class CharterPackageClickListener implements View.OnClickListener {

    final CharterPackageBanner owner;
    final int position;
    final EstimateCherterDto.CharterPackageDto dto;

    CharterPackageClickListener(CharterPackageBanner owner, int position,
        EstimateCherterDto.CharterPackageDto dto) {
        this.owner = owner;
        this.position = position;
        this.dto = dto;
    }

    @Override
    public void onClick(View v) {
        // position must be a valid index into owner.packages, and owner.listener must be set, or
        // this throws.
        EstimateCherterDto.CharterPackageDto clickPackage = owner.packages.get(position);
        owner.listener.onPackageClick(dto.getFareId(), clickPackage);
    }

}
