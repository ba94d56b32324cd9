/*
 * Connects AllLineFragment's four view fields to views of its inflated layout and clears them
 * again. The constructor finds each id in source and casts it to the field's type, throwing if a
 * view is missing or of another type. unbind nulls the same fields and drops the target, so it
 * works only once.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllLineFragment_ViewBinding implements Unbinder {
  private AllLineFragment target;

  @UiThread
  public AllLineFragment_ViewBinding(AllLineFragment target, View source) {
    this.target = target;

    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.llAllLineList = Utils.findRequiredViewAsType(source, R.id.ll_all_line_list, "field 'llAllLineList'", LinearLayout.class);
    target.tvAllNotline = Utils.findRequiredViewAsType(source, R.id.tv_all_notline, "field 'tvAllNotline'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllLineFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing anything again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pRecyclerView = null;
    target.refreshLayout = null;
    target.llAllLineList = null;
    target.tvAllNotline = null;
  }
}
