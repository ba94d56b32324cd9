/*
 * Binds SelectCityActivity's list, city label and change-city bar by id, and routes debounced
 * clicks on the left title and tv_select_city_change views to onClick. unbind reverses this and
 * throws if called twice.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  /**
   * Both clickable views are held so unbind can remove their listeners.
   */
  private View viewTitleLeft;

  private View viewCityChange;

  public SelectCityActivity_ViewBinding(final SelectCityActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws with the quoted description when the layout lacks that id, so
    // the layout must contain all five ids.
    target.rvCitydata = Utils.findRequiredViewAsType(source, R.id.rv_citydata, "field 'rvCitydata'", RecyclerView.class);
    target.tvSelectCityAt = Utils.findRequiredViewAsType(source, R.id.tv_select_city_at, "field 'tvSelectCityAt'", TextView.class);
    target.llSelectcityChangecity = Utils.findRequiredViewAsType(source, R.id.ll_selectcity_changecity, "field 'llSelectcityChangecity'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_city_change, "method 'onClick'");
    viewCityChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectCityActivity target = this.target;
    // target is cleared before the fields, so a repeated unbind stops here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCitydata = null;
    target.tvSelectCityAt = null;
    target.llSelectcityChangecity = null;

    // Detaching the listeners drops the references they hold to the activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewCityChange.setOnClickListener(null);
    viewCityChange = null;
  }
}
