/*
 * Binds each address into a row showing its name and detail. When the hosting context implements
 * AddressAdapterListener, the row also gets a save tick and a strip of tappable sub-place labels.
 * The listener is looked up again from the adapter's context on every bind, so under a context
 * without the interface the rows stay plain. Taps on either control go straight to that context.
 */
package com.galdatro.commonlib.adapter.address;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welvilio.app.model.address.Address;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

import java.util.List;

/**
 * Address rows: name, detail and, for a searched place, its sub-places to pick directly. A screen
 * that implements AddressAdapterListener hears about sub-place picks and the "save" tick of a
 * history row.
 */
public class AddressAdapter<T extends Address> extends BaseQuickAdapter<T, BaseViewHolder> {

    public AddressAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public void setAddressList(List<T> list) {
        setNewData(list);
    }

    public void refreshList() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        helper.setText(R.id.tv_address_name, item.getName());
        helper.setText(R.id.tv_address_detail, item.getDetailName());
        final int position = helper.getLayoutPosition();
        final AddressAdapterListener listener = mContext instanceof AddressAdapterListener ? (AddressAdapterListener) mContext : null;
        View save = helper.getView(R.id.iv_address_save);
        // The tick shows only when there is a listener, the row is not a searched place and its
        // type is other than 1; a hidden tick still gets the click handler but cannot be tapped.
        save.setVisibility(listener != null && !item.isSearchedAdress() && item.getType() != 1 ? View.VISIBLE : View.GONE);
        save.setOnClickListener(v -> listener.onHistoryItemChecked(true, position));
        LinearLayout subPois = helper.getView(R.id.ll_address_subpois);
        // Rows are recycled, so labels from the previously bound address must be removed first or
        // they would pile up.
        subPois.removeAllViews();
        List<Address> subs = item.getSubPois();
        subPois.setVisibility(listener != null && subs != null && !subs.isEmpty() ? View.VISIBLE : View.GONE);
        // An empty list passes this check and the loop adds nothing; the container was already
        // hidden above.
        if (listener == null || subs == null) {
            return;
        }
        for (final Address sub : subs) {
            TextView text = new TextView(mContext);
            // The label falls back to the sub-place's name when it has no sub-place title; the
            // padding below is in pixels.
            text.setText(sub.getSubPoisTitle() != null ? sub.getSubPoisTitle() : sub.getName());
            text.setPadding(0, 8, 24, 8);
            text.setOnClickListener(v -> listener.onAddressSelected(sub));
            subPois.addView(text);
        }
    }

    public interface AddressAdapterListener {
        void onHistoryItemChecked(boolean isShowResetBtn, int position);

        void onAddressSelected(Address address);
    }
}
