/*
 * ButterKnife binding for NewIntercityQueryLineActivity that sets rvRecycler by id and attaches a
 * QueryLineClickListener to the close button, which unbind later detaches.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.newintercitybus_module.R;

public class NewIntercityQueryLineActivity_ViewBinding implements Unbinder {
  private NewIntercityQueryLineActivity target;

  private View viewTitleLeft;

  public NewIntercityQueryLineActivity_ViewBinding(final NewIntercityQueryLineActivity target,
      View source) {
    this.target = target;

    View view;
    target.rvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'rvRecycler'", RecyclerView.class);//线路列表
    // The close button has no activity field, so viewTitleLeft is the only reference unbind can
    // use to remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");//关闭按钮
    viewTitleLeft = view;
    view.setOnClickListener(new QueryLineClickListener(this, target));
  }

  @Override
  public void unbind() {
    NewIntercityQueryLineActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecycler = null;

    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
