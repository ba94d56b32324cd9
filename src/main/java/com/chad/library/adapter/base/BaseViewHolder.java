/*
 * Holds one RecyclerView row. It caches child views by id and offers fluent setters that return
 * this for chaining. Clicks on registered child views go to the adapter's item-child listener,
 * with a position that leaves out header rows. Every click and position lookup uses the adapter in
 * x, so setAdapter must run before either.
 */
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> t; // 存放 item Views
    private final LinkedHashSet<Integer> v; // 存放 onclick registered Views
    private final LinkedHashSet<Integer> w;
    private final HashSet<Integer> u;
    /**
     * Owning adapter. Only setAdapter assigns it, and it stays null until then.
     */
    BaseQuickAdapter x;
    @Deprecated
    public View convertView;

    public BaseViewHolder(View itemView) {
        super(itemView);
        this.t = new SparseArray<>();
        this.v = new LinkedHashSet<>();
        this.w = new LinkedHashSet<>();
        this.u = new HashSet<>();
        this.convertView = itemView;
    }

    // position inside the adapter's data, without the header rows
    final int getClickPosition() {
        // Never negative: with getLayoutPosition() 5 and 2 header rows this gives 3, with 1 it
        // gives 0. x must be set through setAdapter first.
        if (getLayoutPosition() < this.x.getHeaderLayoutCount()) {
            return 0;
        } else {
            return getLayoutPosition() - this.x.getHeaderLayoutCount();
        }
    }

    public BaseViewHolder addOnClickListener(int viewId) {
        // The id is recorded even when the view is missing and no listener gets attached.
        this.v.add(viewId);
        View view = this.getView(viewId);
        if (view != null) {
            if (!view.isClickable()) {
                view.setClickable(true);
            }

            // The adapter's listener is read at click time, so a listener set after this call
            // still receives clicks.
            view.setOnClickListener(clicked -> {
                if (x.getOnItemChildClickListener() != null) {
                    x.getOnItemChildClickListener().onItemChildClick(x, clicked, getClickPosition());
                }
            });
        }

        return this;
    }

    public <T extends View> T getView(int viewId) {
        View view = this.t.get(viewId);
        // A missing id caches null, so findViewById runs again on every later lookup of that id.
        if (view == null) {
            view = itemView.findViewById(viewId);
            this.t.put(viewId, view);
        }

        return (T) view;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = (TextView) this.getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setGone(int viewId, boolean visible) {
        View view = this.getView(viewId);
        // 0 and 8 are View.VISIBLE and View.GONE.
        view.setVisibility(visible ? 0 : 8);
        return this;
    }

    protected BaseViewHolder setAdapter(BaseQuickAdapter adapter) {
        this.x = adapter;
        return this;
    }
}
