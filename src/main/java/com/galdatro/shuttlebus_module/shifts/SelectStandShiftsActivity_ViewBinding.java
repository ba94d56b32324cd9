/*
 * Connects SelectStandShiftsActivity to its layout: the constructor fills seven view fields and
 * gives the back title, the calendar icon and the time row each its own click listener class.
 * findRequiredView and findRequiredViewAsType throw when an id is missing or, for the typed form,
 * when the view is of another class. unbind clears the target first, so a second call throws
 * IllegalStateException, then nulls every field and detaches the three listeners.
 */
package com.galdatro.shuttlebus_module.shifts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.shuttlebus_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectStandShiftsActivity_ViewBinding implements Unbinder {
  private SelectStandShiftsActivity target;

  /**
   * The clicked views are kept for unbind: view2711 is tv_title_left, view2757 is
   * iv_shifts_calendar and view2614 is ll_shifts_select_time.
   */
  private View view2711;

  private View view2757;

  private View view2614;

  public SelectStandShiftsActivity_ViewBinding(final SelectStandShiftsActivity target, View source) {
    this.target = target;

    View view;
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pShifts = Utils.findRequiredViewAsType(source, R.id.rl_shifts, "field 'pShifts'", RecyclerView.class);
    target.shiftsTitle = Utils.findRequiredViewAsType(source, R.id.tv_shifts_title, "field 'shiftsTitle'", TitleView.class);
    target.tvShiftsSelectTime = Utils.findRequiredViewAsType(source, R.id.tv_shifts_select_time, "field 'tvShiftsSelectTime'", TextView.class);
    target.llShiftsHint = Utils.findRequiredViewAsType(source, R.id.ll_shifts_hint, "field 'llShiftsHint'", LinearLayout.class);
    target.llOrderShiftStandListdata = Utils.findRequiredViewAsType(source, R.id.ll_order_shift_stand_listdata, "field 'llOrderShiftStandListdata'", LinearLayout.class);
    // tv_sure is not bound here, because it lives in the calendar popup, which showCalendar wires
    // to onClick by hand.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    view2711 = view;
    view.setOnClickListener(new ShiftsBindingClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.iv_shifts_calendar, "method 'onClick'");
    view2757 = view;
    view.setOnClickListener(new ShiftsBindingClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ll_shifts_select_time, "method 'onClick'");
    view2614 = view;
    view.setOnClickListener(new ShiftsBindingClickListener3(this, target));
  }

  @Override
  public void unbind() {
    SelectStandShiftsActivity target = this.target;
    if (target == null)       throw new IllegalStateException("Bindings already cleared.");    this.target = null;
    target.pRecyclerView = null;
    target.refreshLayout = null;
    target.pShifts = null;
    target.shiftsTitle = null;
    target.tvShiftsSelectTime = null;
    target.llShiftsHint = null;
    target.llOrderShiftStandListdata = null;
    view2711.setOnClickListener(null);
    view2711 = null;
    view2757.setOnClickListener(null);
    view2757 = null;
    view2614.setOnClickListener(null);
    view2614 = null;
  }
}
