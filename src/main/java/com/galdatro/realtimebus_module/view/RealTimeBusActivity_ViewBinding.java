/*
 * Binds RealTimeBusActivity's three tab labels, pager and three tab rows by id, and installs click
 * listeners on the back title, the search entry and the tab rows; unbind clears the activity's
 * view fields and detaches all five listeners. Each tab row serves twice, as a field on the
 * activity and as a click view kept here, so every id is looked up only once. The constructor
 * needs the layout already set, because each required lookup throws when its id is absent.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class RealTimeBusActivity_ViewBinding implements Unbinder {
  private RealTimeBusActivity target;
  private View view_left, view_search, view_nearby, view_all, view_collection;

  public RealTimeBusActivity_ViewBinding(RealTimeBusActivity target, View source) {
    this.target = target;
    target.tvNearbystand = Utils.findRequiredViewAsType(source, R.id.tv_realtime_bus_nearbystand, "field 'tvNearbystand'", TextView.class);
    target.tvAllLine = Utils.findRequiredViewAsType(source, R.id.tv_realtime_bus_all_line, "field 'tvAllLine'", TextView.class);
    target.tvCollectionline = Utils.findRequiredViewAsType(source, R.id.tv_realtime_bus_collectionline, "field 'tvCollectionline'", TextView.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    view_left = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    view_left.setOnClickListener(new RealtimeBusClickListenerB(this, target));
    view_search = Utils.findRequiredView(source, R.id.tv_realtime_bus_search, "method 'onClickView'");
    view_search.setOnClickListener(new RealtimeBusClickListenerC(this, target));
    target.rlNearbystand = Utils.findRequiredViewAsType(source, R.id.rl_realtime_bus_nearbystand, "field 'rlNearbystand'", RelativeLayout.class);
    // The row just stored on the activity is reused as the click view instead of a second lookup.
    view_nearby = target.rlNearbystand;
    view_nearby.setOnClickListener(new RealtimeBusClickListenerD(this, target));
    target.rlAllLine = Utils.findRequiredViewAsType(source, R.id.rl_realtime_bus_all_line, "field 'rlAllLine'", RelativeLayout.class);
    view_all = target.rlAllLine;
    view_all.setOnClickListener(new RealtimeBusClickListenerE(this, target));
    target.rlCollectionline = Utils.findRequiredViewAsType(source, R.id.rl_realtime_bus_collectionline, "field 'rlCollectionline'", RelativeLayout.class);
    view_collection = target.rlCollectionline;
    view_collection.setOnClickListener(new RealtimeBusClickListenerF(this, target));
  }

  @Override
  public void unbind() {
    RealTimeBusActivity target = this.target;
    // Calling unbind a second time throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.tvNearbystand = null;
    target.tvAllLine = null;
    target.tvCollectionline = null;
    target.vpMain = null;
    target.rlNearbystand = null;
    target.rlAllLine = null;
    target.rlCollectionline = null;
    // Detaches the listeners from all five click views in one pass.
    for (View v : new View[]{view_left, view_search, view_nearby, view_all, view_collection}) v.setOnClickListener(null);
  }
}
