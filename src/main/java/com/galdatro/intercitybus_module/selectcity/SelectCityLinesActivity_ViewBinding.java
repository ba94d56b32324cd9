/*
 * Binds SelectCityLinesActivity's list by id and routes debounced taps on tv_title_left to
 * onClick. unbind clears the field and the listener once and throws on a repeat call.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class SelectCityLinesActivity_ViewBinding implements Unbinder {
  private SelectCityLinesActivity target;

  /**
   * Held only so unbind can detach its listener.
   */
  private View viewTitleLeft;

  public SelectCityLinesActivity_ViewBinding(final SelectCityLinesActivity target, View source) {
    this.target = target;

    View view;
    // Both lookups throw when the layout lacks the id.
    target.rvCitydata = Utils.findRequiredViewAsType(source, R.id.rv_citydata, "field 'rvCitydata'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SelectCityLinesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCitydata = null;

    // Removing the listener drops its hold on the activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
