/*
 * A list-item click handler that puts the whole tapped IntercityDto into a Bundle as a
 * Serializable and opens the shift-lines selection screen through the fragment's router helper.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import cn.welvilio.app.model.order.IntercityDto;

class IntercityShiftLinesItemClick implements BaseQuickAdapter.OnItemClickListener {
    final IntercityBusOrderFragment fragment;

    IntercityShiftLinesItemClick(final IntercityBusOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter adapter, final View v, final int position) {
        final IntercityDto dto = (IntercityDto) adapter.getItem(position);
        final Bundle b = new Bundle();
        // The full DTO is sent here. IntercityOrderItemClick sends only the item's city names plus
        // a region code.
        b.putSerializable("intercityDto", dto);
        fragment.loadingHelper.navigateWithBundleGreen(
                "/intercity/SelectShiftLinesActivity",
                "SelectShiftLines", b
        );
    }

}
