/*
 * Assigns DetailStandActivity's two header text views and its RecyclerView from the source view by
 * id. It also installs click listeners on the title back view and the navigation view. unbind
 * nulls those fields, removes both listeners and releases the activity; calling it again
 * afterwards throws IllegalStateException.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class DetailStandActivity_ViewBinding implements Unbinder {
  private DetailStandActivity target;

  private View viewTvDetailStandNavigation;

  private View viewTvTitleLeft;

  public DetailStandActivity_ViewBinding(final DetailStandActivity target, View source) {
    this.target = target;

    View view;
    target.tvDetailStandAdd = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_add, "field 'tvDetailStandAdd'", TextView.class);
    target.tvDetailStandDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_detail, "field 'tvDetailStandDetail'", TextView.class);
    target.rvDetailStand = Utils.findRequiredViewAsType(source, R.id.rv_detail_stand, "field 'rvDetailStand'", RecyclerView.class);
    // Both clickable views are looked up as required views, so a layout missing either id fails
    // when binding.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    viewTvTitleLeft = view;
    view.setOnClickListener(new DetailStandClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_detail_stand_navigation, "method 'onClickView'");
    viewTvDetailStandNavigation = view;
    view.setOnClickListener(new DetailStandClickListener2(this, target));
  }

  @Override
  public void unbind() {
    DetailStandActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailStandAdd = null;
    target.tvDetailStandDetail = null;
    target.rvDetailStand = null;

    // Listeners are removed before the view references are dropped, so no listener built with the
    // activity stays attached to the views.
    viewTvTitleLeft.setOnClickListener(null);
    viewTvTitleLeft = null;
    viewTvDetailStandNavigation.setOnClickListener(null);
    viewTvDetailStandNavigation = null;
  }
}
