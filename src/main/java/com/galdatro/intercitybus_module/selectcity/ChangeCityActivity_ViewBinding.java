/*
 * Binds ChangeCityActivity's title, current-city and two grid views by id, and sends debounced
 * clicks on the left title, right title and current-city views to onViewClicked. unbind undoes all
 * of it once; a second call throws.
 */
package com.galdatro.intercitybus_module.selectcity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;

public class ChangeCityActivity_ViewBinding implements Unbinder {
  private ChangeCityActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View viewTitleRight;

  private View viewAtCity;

  private View viewTitleLeft;

  public ChangeCityActivity_ViewBinding(final ChangeCityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout lacks the id.
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tvTitleRight' and method 'onViewClicked'");
    target.tvTitleRight = Utils.castView(view, R.id.tv_title_right, "field 'tvTitleRight'", TextView.class);
    viewTitleRight = view;
    // The right title uses TitleRightClickListener, which forwards to the same onViewClicked as
    // the anonymous listeners below.
    view.setOnClickListener(new TitleRightClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_at_city, "field 'tvAtCity' and method 'onViewClicked'");
    target.tvAtCity = Utils.castView(view, R.id.tv_at_city, "field 'tvAtCity'", TextView.class);
    viewAtCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvChangeCityHistory = Utils.findRequiredViewAsType(source, R.id.rv_change_city_history, "field 'rvChangeCityHistory'", RecyclerView.class);
    target.rvChangeCity = Utils.findRequiredViewAsType(source, R.id.rv_change_city, "field 'rvChangeCity'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeCityActivity target = this.target;
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRight = null;
    target.tvAtCity = null;
    target.rvChangeCityHistory = null;
    target.rvChangeCity = null;

    // Removing the listeners drops the references they hold to the activity.
    viewTitleRight.setOnClickListener(null);
    viewTitleRight = null;
    viewAtCity.setOnClickListener(null);
    viewAtCity = null;
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
