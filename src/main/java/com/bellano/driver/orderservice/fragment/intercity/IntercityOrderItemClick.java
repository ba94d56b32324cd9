package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.a.a.f_2;

import cn.welvilio.app.model.order.IntercityDto;

class IntercityOrderItemClick implements f_2.c_2 {
    final IntercityBusOrderFragment fragment;

    IntercityOrderItemClick(final IntercityBusOrderFragment fm) {
        this.fragment = fm;
    }

    @Override
    public void a(final f_2 ia, final View v, final int pos) {
        // Every item is assumed to be an IntercityDto. Anything else throws ClassCastException.
        final IntercityDto dto = (IntercityDto) ia.f(pos);

        final Bundle b = new Bundle();
        b.putString("srcStation", dto.getStartCity());
        b.putString("destStation", dto.getEndCity());
        // regionCode is read at click time. Renaming any key changes what the target screen
        // receives.
        b.putString("cityCode", fragment.regionCode);
        fragment.loadingHelper.navigateWithBundleGreen(
                "/intercity/SelectShiftsActivity",
                "selectShifts", b
        );
    }
}
