/*
 * Binds the activity's title, the two time labels and the station list to their views, and sends
 * taps on the back view to onClick. findRequiredViewAsType fails at bind time if a view is absent
 * from the layout or has another type. unbind clears those fields and the listener, and works only
 * once.
 */
package com.galdatro.shuttlebus_module.schedule;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.shuttlebus_module.R;

public class AlterationStandActivity_ViewBinding implements Unbinder {
  private AlterationStandActivity target;

  /**
   * Kept so that unbind can remove the click listener set on it.
   */
  private View backView;

  public AlterationStandActivity_ViewBinding(final AlterationStandActivity target, View source) {
    this.target = target;

    View view;
    target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    target.tvBusScheduleStarttime = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_starttime, "field 'tvBusScheduleStarttime'", TextView.class);
    target.tvBusScheduleSubtime = Utils.findRequiredViewAsType(source, R.id.tv_bus_schedule_subtime, "field 'tvBusScheduleSubtime'", TextView.class);
    target.rvStand = Utils.findRequiredViewAsType(source, R.id.rv_stand, "field 'rvStand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    backView = view;
    // The debouncing listener filters out rapid repeat taps before onClick is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlterationStandActivity target = this.target;
    // target doubles as the "still bound" flag, so a second unbind throws instead of nulling
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMainTitle = null;
    target.tvBusScheduleStarttime = null;
    target.tvBusScheduleSubtime = null;
    target.rvStand = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
