/*
 * Connects the activity's tab strip, map container and pager fields to views found under the
 * source view, and routes the return button's clicks to the activity. unbind clears these fields
 * and the click listener, and can be called only once.
 */
package com.bellano.driver.orderservice;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public class AllOrderServiceActivity_ViewBinding implements Unbinder {
  private AllOrderServiceActivity target;

  private View returnView;

  /**
   * Each required lookup throws if the view is missing or of another type, so the layout must
   * contain all four ids.
   */
  public AllOrderServiceActivity_ViewBinding(AllOrderServiceActivity target, View source) {
    this.target = target;

    View view;
    target.stbOrderService = Utils.findRequiredViewAsType(source, R.id.stb_order_service, "field 'stbOrderService'", SlidingTabLayout.class);
    target.rlServiceMap = Utils.findRequiredViewAsType(source, R.id.rl_service_map, "field 'rlServiceMap'", RelativeLayout.class);
    target.vpOrderService = Utils.findRequiredViewAsType(source, R.id.vp_order_service, "field 'vpOrderService'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_order_service_return, "method 'onClickViewed'");
    returnView = view;
    view.setOnClickListener(new AllOrderServiceClickListener(this, target));
  }

  @Override
  public void unbind() {
    AllOrderServiceActivity target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.stbOrderService = null;
    target.rlServiceMap = null;
    target.vpOrderService = null;

    returnView.setOnClickListener(null);
    returnView = null;
  }
}
