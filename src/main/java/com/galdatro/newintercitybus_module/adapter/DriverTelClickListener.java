/*
 * Click handler bound to one partner row that opens the dialer with that partner's driver phone,
 * doing nothing when the partner has no phone.
 */
package com.galdatro.newintercitybus_module.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import cn.welvilio.app.model.shifts.IntercityLinePartnerDto;

/**
 * 拨打该班次司机电话
 */
class DriverTelClickListener implements View.OnClickListener {
    final IntercityLinePartnerAdapter adapter;
    final IntercityLinePartnerDto partner;

    DriverTelClickListener(IntercityLinePartnerAdapter adapter, IntercityLinePartnerDto partner) {
        this.adapter = adapter;
        this.partner = partner;
    }

    @Override
    public void onClick(View view) {
        // With no phone number the click is ignored, so no dialer opens with a bare "tel:".
        if (TextUtils.isEmpty(partner.getDriverPhone())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + partner.getDriverPhone()));
        // NEW_TASK lets the dialer start even when the view's context is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    }
}
