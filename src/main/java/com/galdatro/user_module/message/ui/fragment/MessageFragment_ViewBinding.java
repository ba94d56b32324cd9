/*
 * Finds the four required views by id in the inflated layout and assigns them to MessageFragment's
 * fields; unbind sets the fields to null again. ButterKnife.bind in the fragment creates this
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

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  public MessageFragment_ViewBinding(MessageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type.
    target.llMessageNot = Utils.findRequiredViewAsType(source, R.id.ll_message_not, "field 'llMessageNot'", LinearLayout.class);
    target.llMessageData = Utils.findRequiredViewAsType(source, R.id.ll_message_data, "field 'llMessageData'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // target is cleared first, so calling unbind twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls let the null checks in showResult skip replies that arrive after the view is
    // destroyed.
    target.llMessageNot = null;
    target.llMessageData = null;
    target.refreshLayout = null;
    target.pRecyclerView = null;
  }
}
