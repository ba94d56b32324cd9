/*
 * Connects SelectShiftLinesActivity to its layout. The constructor looks up six required views by
 * id and stores them in the activity's fields. It then gives the title's left view and the
 * calendar icon debounced listeners that call the activity's onClick. unbind reverses this once,
 * nulling those fields and detaching both listeners; the popup's sure button is wired by the
 * activity itself, not here.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.intercitybus_module.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectShiftLinesActivity_ViewBinding implements Unbinder
{
  private SelectShiftLinesActivity target;
  
  /**
   * Kept so that unbind can remove the listener it set.
   */
  private View viewTitleLeft;
  
  private View viewShiftsCalendar;
  
  public SelectShiftLinesActivity_ViewBinding(final SelectShiftLinesActivity target, View source)
  {
    this.target = target;
    // findRequiredViewAsType throws, naming the field, when a view is missing or of another type,
    // so a layout mismatch surfaces at bind time.
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pShifts = Utils.findRequiredViewAsType(source, R.id.rl_shifts, "field 'pShifts'", RecyclerView.class);
    target.shiftsTitle = Utils.findRequiredViewAsType(source, R.id.tv_shifts_title, "field 'shiftsTitle'", TitleView.class);
    target.llShiftsHint = Utils.findRequiredViewAsType(source, R.id.ll_shifts_hint, "field 'llShiftsHint'", LinearLayout.class);
    target.llOrderShiftListData = Utils.findRequiredViewAsType(source, R.id.ll_order_shift_list_data, "field 'llOrderShiftListData'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    this.viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
    view = Utils.findRequiredView(source, R.id.iv_shifts_calendar, "method 'onClick'");
    this.viewShiftsCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View clicked) {
            target.onClick(clicked);
          }
        });
  }
  
  /**
   * Clears target first, so a second call finds it null and throws IllegalStateException.
   */
  @Override
  public void unbind() {
    SelectShiftLinesActivity selectShiftLinesActivity = this.target;
    if (selectShiftLinesActivity != null) {
      this.target = null;
      selectShiftLinesActivity.pRecyclerView = null;
      selectShiftLinesActivity.refreshLayout = null;
      selectShiftLinesActivity.pShifts = null;
      selectShiftLinesActivity.shiftsTitle = null;
      selectShiftLinesActivity.llShiftsHint = null;
      selectShiftLinesActivity.llOrderShiftListData = null;
      this.viewTitleLeft.setOnClickListener(null);
      this.viewTitleLeft = null;
      this.viewShiftsCalendar.setOnClickListener(null);
      this.viewShiftsCalendar = null;
      return;
    } 
    throw new IllegalStateException("Bindings already cleared.");
  }
}
