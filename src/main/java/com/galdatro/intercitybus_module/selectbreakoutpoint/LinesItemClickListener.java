/*
 * Handles a tap on a search result in SelectBreakoutLinesActivity. It collapses the result list,
 * restores the idle styling of the search edit, its layout and its shadow, and hides the soft
 * keyboard. It then moves the map to the tapped address's latitude and longitude.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import cn.welvilio.app.model.address.Address;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdatro.intercitybus_module.R;

class LinesItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final SelectBreakoutLinesActivity activity;

    LinesItemClickListener(SelectBreakoutLinesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        activity.searchRecycler.setVisibility(View.GONE);
        activity.searchEdit.setBackground(activity.getResources().getDrawable(R.drawable.shape_query_deliver));
        activity.searchLayout.setBackgroundColor(activity.getResources().getColor(R.color.color_bg_0000));
        activity.searchShadow.setmShadowColor(activity.getResources().getColor(R.color.color_bg_1a473200));
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = activity.getWindow().peekDecorView();
        if (null != imm) {
            // The keyboard is hidden using the decor view's window token, with no flags.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
        // The item at position is cast to Address, so the search adapter must hold only Address
        // items.
        Address address = (Address) adapter.getItem(position);
        activity.moveToLocation(address.getLat(), address.getLng());
    }
}
