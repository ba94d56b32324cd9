/*
 * Binds the banner list and the two city labels of ShuttleBusActivity to views found in the
 * source. It attaches debounced click listeners to both labels and to the back button, and every
 * listener calls onViewClicked. unbind clears the activity fields and the listeners, and it can
 * run only once.
 */
package com.galdatro.shuttlebus_module;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ShuttleBusActivity_ViewBinding implements Unbinder {
  private ShuttleBusActivity target;

  private View startCityView;

  private View endCityView;

  private View titleLeftView;

  /**
   * Each lookup throws an exception naming the field or method if the view is missing or has the
   * wrong type.
   */
  public ShuttleBusActivity_ViewBinding(final ShuttleBusActivity target, View source) {
    this.target = target;

    View view;
    target.rvBusBanner = Utils.findRequiredViewAsType(source, R.id.rv_bus_banner, "field 'rvBusBanner'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onViewClicked'");
    target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
    startCityView = view;
    view.setOnClickListener(new StartCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onViewClicked'");
    target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
    endCityView = view;
    view.setOnClickListener(new EndCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new TitleBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    ShuttleBusActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBusBanner = null;
    target.tvStartcity = null;
    target.tvEndcity = null;

    // Removing the listeners drops the references the views hold to the activity through them.
    startCityView.setOnClickListener(null);
    startCityView = null;
    endCityView.setOnClickListener(null);
    endCityView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
