/*
 * List adapter that shows each Address as one line of text, its name, in the row's city-content
 * view; the caller supplies the row layout.
 */
package com.galdatro.intercitybus_module.adapter;

import cn.welvilio.app.model.address.Address;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.intercitybus_module.R;

public class BreakoutPointAdapter extends BaseQuickAdapter<Address, BaseViewHolder> {

    public BreakoutPointAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Address item) {
        helper.setText(R.id.tv_select_city_content, item.getName());
    }


}
