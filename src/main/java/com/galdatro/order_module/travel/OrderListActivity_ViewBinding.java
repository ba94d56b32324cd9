/*
 * Butter Knife view binding for OrderListActivity. The constructor finds the tab layout, view
 * pager and content layout in the source view, writes them into the activity's fields, and
 * attaches OrderListClickListener and OrderListClickListener2 to the two title views. unbind
 * reverses this by clearing the fields and detaching the listeners.
 */
package com.galdatro.order_module.travel;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.order_module.R;
import com.google.android.material.tabs.TabLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there uses this to reject a second call.
   */
  private OrderListActivity target;

  /**
   * The title views are kept so that unbind can detach their listeners.
   */
  private View titleLeftView;

  private View titleRightView;

  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is absent or the view has
    // another type.
    target.tabOrder = Utils.findRequiredViewAsType(source, R.id.tab_order, "field 'tabOrder'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.rlOrderListContentView = Utils.findRequiredViewAsType(source, R.id.rl_order_list_content_view, "field 'rlOrderListContentView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new OrderListClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClick'");
    titleRightView = view;
    view.setOnClickListener(new OrderListClickListener2(this, target));
  }

  @Override
  public void unbind() {
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.tabOrder = null;
    target.viewpager = null;
    target.rlOrderListContentView = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
  }
}
