/*
 * Shows each String item as the text of one list row, with no other formatting or state.
 */
package com.galdatro.intercitybus_module.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class ShiftsTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ShiftsTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, String select) {
        helper.setText(R.id.tv_item_shifts_item_text, select);
    }
}
