/*
 * Finds the four required views in the inflated layout by id and assigns them to ActionFragment's
 * fields; unbind sets those fields back to null. ButterKnife.bind in the fragment creates this
 * binding, and onDestroyView calls unbind.
 */
package com.galdatro.user_module.message.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.user_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActionFragment_ViewBinding implements Unbinder {
  private ActionFragment target;

  public ActionFragment_ViewBinding(ActionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type.
    target.llActionNot = Utils.findRequiredViewAsType(source, R.id.ll_action_not, "field 'llActionNot'", LinearLayout.class);
    target.llActionData = Utils.findRequiredViewAsType(source, R.id.ll_action_data, "field 'llActionData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActionFragment target = this.target;
    // target is cleared first, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields is what lets the null checks in showResult skip replies that arrive
    // after the view is destroyed.
    target.llActionNot = null;
    target.llActionData = null;
    target.refreshLayout = null;
    target.pRecyclerView = null;
  }
}
