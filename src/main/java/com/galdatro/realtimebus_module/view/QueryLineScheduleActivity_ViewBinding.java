/*
 * Binds QueryLineScheduleActivity's two RecyclerViews and its empty-schedule label by id, and puts
 * click listeners on the back title and the calendar icon; unbind clears those fields and
 * listeners again. The constructor needs the activity's layout already set, since each required
 * lookup throws when its id is absent.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class QueryLineScheduleActivity_ViewBinding implements Unbinder {
  private QueryLineScheduleActivity target;
  private View view_left, view_calendar;

  public QueryLineScheduleActivity_ViewBinding(QueryLineScheduleActivity target, View source) {
    this.target = target;
    target.rvQueryTimeList = Utils.findRequiredViewAsType(source, R.id.rv_query_time_list, "field 'rvQueryTimeList'", RecyclerView.class);
    target.rlQueryTime = Utils.findRequiredViewAsType(source, R.id.rv_query_time, "field 'rlQueryTime'", RecyclerView.class);
    target.tvScheduleNotline = Utils.findRequiredViewAsType(source, R.id.tv_schedule_notline, "field 'tvScheduleNotline'", TextView.class);
    view_left = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    // Both click views are kept in fields so unbind can detach their listeners; each listener gets
    // this binding and the target.
    view_left.setOnClickListener(new QueryLineScheduleClickListener(this, target));
    view_calendar = Utils.findRequiredView(source, R.id.iv_query_time_calendar, "method 'onClick'");
    view_calendar.setOnClickListener(new QueryLineScheduleClickListener2(this, target));
  }

  @Override
  public void unbind() {
    QueryLineScheduleActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.rvQueryTimeList = null;
    target.rlQueryTime = null;
    target.tvScheduleNotline = null;
    view_left.setOnClickListener(null);
    view_left = null;
    view_calendar.setOnClickListener(null);
    view_calendar = null;
  }
}
