/*
 * Binds Contacts rows into a list, showing name and phone and hiding the separator view on the
 * last row only.
 */
package com.galdatro.user_module.passenger.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.welvilio.app.model.contacts.Contacts;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.user_module.R;

public class PassengerAdapter extends BaseQuickAdapter<Contacts, BaseViewHolder> {
    Context context;

    public PassengerAdapter(Context context, int layoutResId) {
        super(layoutResId);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Contacts item) {
        TextView name = helper.getView(R.id.tv_passenger_name);
        TextView tel = helper.getView(R.id.tv_passenger_tel);
        View view = helper.getView(R.id.v_passenger_bg);
        // The last item has no separator
        if (mData.size() - 1 == helper.getLayoutPosition()) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        // Pad two-character names
        StringBuffer buffer = new StringBuffer(item.getName());
        // Example: a two-character name AB becomes A, four spaces, then B; names of one or three
        // characters are left unchanged, and the name must be non-null for the StringBuffer.
        if (buffer.length() == 2){
            buffer.insert(1, "    ");
        }
        name.setText(buffer);
        tel.setText(item.getIphone());
    }
}
