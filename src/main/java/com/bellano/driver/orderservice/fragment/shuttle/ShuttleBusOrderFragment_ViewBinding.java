/*
 * Binds the shuttle fragment's banner list and its two station labels from the source view,
 * failing if any is missing or has the wrong type. Each label gets a debounced listener that calls
 * onViewClicked. unbind clears those fields and listeners. It may run only once, and a second call
 * throws IllegalStateException because target is already null.
 */
package com.bellano.driver.orderservice.fragment.shuttle;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class ShuttleBusOrderFragment_ViewBinding implements Unbinder {
  private ShuttleBusOrderFragment target;

  /**
   * Kept so that unbind can detach this label's click listener.
   */
  private View startCityView;

  private View endCityView;

  public ShuttleBusOrderFragment_ViewBinding(final ShuttleBusOrderFragment target,
      View source) {
    this.target = target;

    target.rvBusBanner = Utils.findRequiredViewAsType(source, R.id.rv_bus_banner, "field 'rvBusBanner'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onViewClicked'");
    target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
    startCityView = view;
    view.setOnClickListener(new ShuttleStartCityClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onViewClicked'");
    target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
    endCityView = view;
    view.setOnClickListener(new ShuttleEndCityClickListener(this, target));
  }

  @Override
  public void unbind() {
    ShuttleBusOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBusBanner = null;
    target.tvStartcity = null;
    target.tvEndcity = null;

    startCityView.setOnClickListener(null);
    startCityView = null;
    endCityView.setOnClickListener(null);
    endCityView = null;
  }
}
