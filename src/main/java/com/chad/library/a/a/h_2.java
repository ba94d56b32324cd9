package com.chad.library.a.a;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * ViewHolder that caches child views by id and records which ids were given click handlers.
 */
public class h_2 extends RecyclerView.w {
    private final SparseArray<View> t; // 存放 item Views
    private final LinkedHashSet<Integer> v; // 存放 onclick registered Views
    private final LinkedHashSet<Integer> w;
    private final HashSet<Integer> u;
    f_2 x;
    @Deprecated
    public View y;

    public h_2(View itemView) {
        super(itemView);
        this.t = new SparseArray<>();
        this.v = new LinkedHashSet<>();
        this.w = new LinkedHashSet<>();
        this.u = new HashSet<>();
        this.y = itemView;
    }

    // position inside the adapter's data, without the header rows
    final int B() {
        // Never negative: with i() 5 and x.h() 2 this gives 3, with i() 1 it gives 0. x must be
        // set through a(f_2) first.
        if (i() < this.x.h()) {
            return 0;
        } else {
            return i() - this.x.h();
        }
    }

    public h_2 c(int viewId) {
        this.v.add(viewId);
        View view = this.d(viewId);
        if (view != null) {
            if (!view.isClickable()) {
                view.setClickable(true);
            }

            view.setOnClickListener(new g_2(this));
        }

        return this;
    }

    public <T extends View> T d(int viewId) {
        View view = this.t.get(viewId);
        // A missing id caches null, so later calls search the item view again.
        if (view == null) {
            view = b.findViewById(viewId);
            this.t.put(viewId, view);
        }

        return (T) view;
    }

    public h_2 a(int viewId, CharSequence value) {
        TextView view = (TextView) this.d(viewId);
        view.setText(value);
        return this;
    }

    public h_2 b(int viewId, boolean visible) {
        View view = this.d(viewId);
        // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view takes no space.
        view.setVisibility(visible ? 0 : 8);
        return this;
    }

    protected h_2 a(f_2 adapter) {
        this.x = adapter;
        return this;
    }
}
