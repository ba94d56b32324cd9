/*
 * A list-item click handler that reads the tapped IntercityDto and opens the shift-selection
 * screen with that item's start and end cities and the fragment's region code.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.welvilio.app.model.order.IntercityDto;

class IntercityOrderItemClick implements BaseQuickAdapter.OnItemClickListener {
    final IntercityBusOrderFragment fragment;

    IntercityOrderItemClick(final IntercityBusOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final View v, final int position) {
        // The cast expects every adapter item to be an IntercityDto.
        final IntercityDto dto = (IntercityDto) adapter.getItem(position);

        final Bundle b = new Bundle();
        b.putString("srcStation", dto.getStartCity());
        b.putString("destStation", dto.getEndCity());
        // regionCode is read from the fragment at tap time, so it holds the region current when
        // the item is tapped.
        b.putString("cityCode", fragment.regionCode);
        fragment.loadingHelper.navigateWithBundleGreen(
                "/intercity/SelectShiftsActivity",
                "selectShifts", b
        );
    }
}
