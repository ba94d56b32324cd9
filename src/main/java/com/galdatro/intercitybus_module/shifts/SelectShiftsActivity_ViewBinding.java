/*
 * Binds the shifts screen's views into SelectShiftsActivity fields and attaches click listeners,
 * then undoes both in unbind. The constructor looks up each view by id inside the given source
 * view and casts it. It stores the view on the target, and for clickable views it also keeps the
 * view in a private field so unbind can later detach the listener. unbind may run only once after
 * construction. It clears the target fields and every listener so the views stop referencing the
 * activity.
 */
package com.galdatro.intercitybus_module.shifts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.intercitybus_module.R;
import com.lihang.ShadowLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectShiftsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private SelectShiftsActivity target;

  /**
   * These View fields hold clickable views only so unbind can remove their listeners. Some of
   * them, such as titleLeftView, have no matching field on the target.
   */
  private View tvMainTitleView;

  private View changeCityView;

  private View startCityView;

  private View endCityView;

  private View changeViewBgView;

  private View titleLeftView;

  private View calendarIconView;

  private View timeScreenView;

  private View standScreenView;

  private View queryButtonView;

  /**
   * Every lookup goes through findRequiredView, which throws if the id is absent from source. The
   * quoted field or method text names what was missing in that error, so the layout must contain
   * every id used below.
   */
  public SelectShiftsActivity_ViewBinding(SelectShiftsActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and reused for both the cast and the listener, so the same instance
    // ends up on the target and in tvMainTitleView.
    view = Utils.findRequiredView(source, R.id.tv_main_title, "field 'tvMainTitle' and method 'onClick'");
    target.tvMainTitle = Utils.castView(view, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    tvMainTitleView = view;
    view.setOnClickListener(new DebouncedActivityClickListener2(this, target));
    // Views that are only read and never clicked are fetched and cast in one step, and get no
    // listener or private field.
    target.pRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'pRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.pShifts = Utils.findRequiredViewAsType(source, R.id.rl_shifts, "field 'pShifts'", RecyclerView.class);
    target.llShiftsHint = Utils.findRequiredViewAsType(source, R.id.rl_shifts_hint, "field 'llShiftsHint'", RelativeLayout.class);
    target.llOrderShiftListData = Utils.findRequiredViewAsType(source, R.id.ll_order_shift_list_data, "field 'llOrderShiftListData'", LinearLayout.class);
    target.tvShiftsTimeScreening = Utils.findRequiredViewAsType(source, R.id.tv_shifts_time_screening, "field 'tvShiftsTimeScreening'", TextView.class);
    target.tvShiftsStandScreening = Utils.findRequiredViewAsType(source, R.id.tv_shifts_stand_screening, "field 'tvShiftsStandScreening'", TextView.class);
    target.slShiftsBoot = Utils.findRequiredViewAsType(source, R.id.sl_shifts_boot, "field 'slShiftsBoot'", ShadowLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_shifts_changecity, "field 'rlShiftsChangecity' and method 'onClick'");
    target.rlShiftsChangecity = Utils.castView(view, R.id.rl_shifts_changecity, "field 'rlShiftsChangecity'", RelativeLayout.class);
    changeCityView = view;
    view.setOnClickListener(new DebouncedActivityClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_startcity, "field 'tvStartcity' and method 'onClick'");
    target.tvStartcity = Utils.castView(view, R.id.tv_startcity, "field 'tvStartcity'", TextView.class);
    startCityView = view;
    view.setOnClickListener(new DebouncedActivityClickListener4(this, target));
    view = Utils.findRequiredView(source, R.id.tv_endcity, "field 'tvEndcity' and method 'onClick'");
    target.tvEndcity = Utils.castView(view, R.id.tv_endcity, "field 'tvEndcity'", TextView.class);
    endCityView = view;
    view.setOnClickListener(new DebouncedActivityClickListener5(this, target));
    view = Utils.findRequiredView(source, R.id.v_shifts_changeview_bg, "field 'vShiftsChangeviewBg' and method 'onClick'");
    // Kept as a plain View, so no cast is needed.
    target.vShiftsChangeviewBg = view;
    changeViewBgView = view;
    view.setOnClickListener(new DebouncedActivityClickListener6(this, target));
    // From here on, views are bound for clicks only: the target gets no field for them, just a
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new DebouncedActivityClickListener7(this, target));
    view = Utils.findRequiredView(source, R.id.iv_shifts_calendar, "method 'onClick'");
    calendarIconView = view;
    view.setOnClickListener(new SelectShiftsClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.ll_shifts_time_screen, "method 'onClick'");
    timeScreenView = view;
    view.setOnClickListener(new SelectShiftsClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.ll_shifts_stand_screen, "method 'onClick'");
    standScreenView = view;
    view.setOnClickListener(new SelectShiftsClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.btn_shifts_changecity_query, "method 'onClick'");
    queryButtonView = view;
    view.setOnClickListener(new DebouncedActivityClickListener(this, target));
  }

  @Override
  public void unbind() {
    SelectShiftsActivity target = this.target;
    // Because this.target is cleared before anything else, a second unbind call hits this check
    // and throws instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMainTitle = null;
    target.pRecyclerView = null;
    target.refreshLayout = null;
    target.pShifts = null;
    target.llShiftsHint = null;
    target.llOrderShiftListData = null;
    target.tvShiftsTimeScreening = null;
    target.tvShiftsStandScreening = null;
    target.slShiftsBoot = null;
    target.rlShiftsChangecity = null;
    target.tvStartcity = null;
    target.tvEndcity = null;
    target.vShiftsChangeviewBg = null;

    // Each listener is created with the target, so removing it from its view stops the view from
    // keeping the activity reachable. Every stored view is non-null here because the constructor
    // set all of them.
    tvMainTitleView.setOnClickListener(null);
    tvMainTitleView = null;
    changeCityView.setOnClickListener(null);
    changeCityView = null;
    startCityView.setOnClickListener(null);
    startCityView = null;
    endCityView.setOnClickListener(null);
    endCityView = null;
    changeViewBgView.setOnClickListener(null);
    changeViewBgView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    calendarIconView.setOnClickListener(null);
    calendarIconView = null;
    timeScreenView.setOnClickListener(null);
    timeScreenView = null;
    standScreenView.setOnClickListener(null);
    standScreenView = null;
    queryButtonView.setOnClickListener(null);
    queryButtonView = null;
  }
}
