package com.galdatro.intercitybus_module.adapter;

import com.chad.library.a.a.f_2;
import com.chad.library.a.a.h_2;
import com.galdatro.intercitybus_module.R;

public class ShiftsTextAdapter extends f_2<String, h_2> {

    public ShiftsTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Each row shows a single String, using the row layout passed to the constructor.
     */
    @Override
    protected void a(h_2 helper, String select) {
        helper.a(R.id.tv_item_shifts_item_text, select);
    }
}
