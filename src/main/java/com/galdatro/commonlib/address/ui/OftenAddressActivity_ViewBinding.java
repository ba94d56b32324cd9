/*
 * Binds OftenAddressActivity's refresh layout and list fields and routes clicks on the title-left
 * view through BackClickListener to the activity's onClick. unbind clears both fields and the
 * listener and may run only once; a second call throws IllegalStateException.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OftenAddressActivity_ViewBinding implements Unbinder {
    private OftenAddressActivity target;
    /**
     * Kept only so unbind can remove the listener, since the activity has no field for this view.
     */
    private View viewTitleLeft;

    public OftenAddressActivity_ViewBinding(final OftenAddressActivity target, View source) {
        this.target = target;

        View view;
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
        this.viewTitleLeft = view;
        view.setOnClickListener(new BackClickListener(this, target));
    }

    @Override
    public void unbind() {
        OftenAddressActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.smartRefreshLayout = null;
        target.pRecyclerView = null;

        viewTitleLeft.setOnClickListener(null);
        viewTitleLeft = null;
    }
}
