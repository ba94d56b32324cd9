/*
 * Connects AllOrderListActivity's annotated fields and title clicks to views in a layout. The
 * constructor looks up each view by id, assigns it into the activity, and gives both title views
 * debounced listeners that end in the activity's onClick. unbind undoes this: it nulls the fields,
 * detaches the listeners, and refuses a second call.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.FloatPullDownView;
import com.galdatro.order_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AllOrderListActivity_ViewBinding implements Unbinder {
  private AllOrderListActivity target;

  /**
   * Kept only so unbind can detach its listener.
   */
  private View titleLeftView;

  private View titleRightView;

  public AllOrderListActivity_ViewBinding(AllOrderListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails, naming the quoted field, when the id is missing or has another
    // type.
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.rlOrderHint = Utils.findRequiredViewAsType(source, R.id.rl_order_hint, "field 'rlOrderHint'", RelativeLayout.class);
    target.llOrderListData = Utils.findRequiredViewAsType(source, R.id.ll_order_list_data, "field 'llOrderListData'", LinearLayout.class);
    target.floatPullDownView = Utils.findRequiredViewAsType(source, R.id.fpdv_view, "field 'floatPullDownView'", FloatPullDownView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    // The listener holds both the binding and the activity so it can forward clicks.
    view.setOnClickListener(new AllOrderListTitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new AllOrderListTitleRightClickListener(this, target));
  }

  @Override
  public void unbind() {
    AllOrderListActivity target = this.target;
    // target is cleared first, so a second unbind throws here instead of dereferencing nulled
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pRecyclerView = null;
    target.refreshLayout = null;
    target.rlOrderHint = null;
    target.llOrderListData = null;
    target.floatPullDownView = null;

    // Listeners are removed so the title views stop referring to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
