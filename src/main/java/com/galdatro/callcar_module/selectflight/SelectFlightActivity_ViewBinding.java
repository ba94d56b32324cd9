/*
 * Wires SelectFlightActivity to its layout: the constructor looks up every bound view in source,
 * stores it in the activity's fields, and gives each clickable view a debouncing listener that
 * forwards to onViewClicked. unbind reverses this by clearing the fields and detaching the
 * listeners, and may run only once. ButterKnife's Utils lookups throw IllegalStateException naming
 * the field or method when a required view is missing or has the wrong type.
 */
package com.galdatro.callcar_module.selectflight;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.callcar_module.R;

public class SelectFlightActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private SelectFlightActivity target;
  /**
   * Each clickable view is kept so unbind can remove its listener; views used only as fields are
   * not kept here.
   */
  private View startCityQueryView;
  private View numberQueryView;
  private View selectTimeView;
  private View titleLeftView;
  private View flightStartView;
  private View exchangeView;
  private View flightEndView;
  private View queryView;

  public SelectFlightActivity_ViewBinding(SelectFlightActivity target, View source) {
    this.target = target;

    View view;
    // view is assigned inside the expression so one lookup serves both the field and the listener;
    // views that are both a field and a click target take this form.
    target.tvFlightStartCityQuery = Utils.castView(view = (Utils.findRequiredView(source, R.id.tv_flight_start_city_query, "field 'tvFlightStartCityQuery' and method 'onViewClicked'")), R.id.tv_flight_start_city_query, "field 'tvFlightStartCityQuery'", TextView.class);
    startCityQueryView = view;
    view.setOnClickListener(new StartCityQueryClickListener(this, target));

    target.tvFlightNumberQuery = Utils.castView(view = (Utils.findRequiredView(source, R.id.tv_flight_number_query, "field 'tvFlightNumberQuery' and method 'onViewClicked'")), R.id.tv_flight_number_query, "field 'tvFlightNumberQuery'", TextView.class);
    numberQueryView = view;
    view.setOnClickListener(new NumberQueryClickListener(this, target));

    // Fields with no click handler use the typed lookup and get no listener.
    target.tvFlightNumber = Utils.findRequiredViewAsType(source, R.id.tv_flight_number, "field 'tvFlightNumber'", TextView.class);

    target.etFlightNumberInput = Utils.findRequiredViewAsType(source, R.id.et_flight_number_input, "field 'etFlightNumberInput'", EditText.class);

    target.llFlightSelectCity = Utils.findRequiredViewAsType(source, R.id.ll_flight_select_city, "field 'llFlightSelectCity'", LinearLayout.class);

    target.tvFlightStartCity = Utils.findRequiredViewAsType(source, R.id.tv_flight_start_city, "field 'tvFlightStartCity'", TextView.class);

    target.tvFlightEndCity = Utils.findRequiredViewAsType(source, R.id.tv_flight_end_city, "field 'tvFlightEndCity'", TextView.class);

    target.tvFlightSelectTime = Utils.castView(view = (Utils.findRequiredView(source, R.id.tv_flight_select_time, "field 'tvFlightSelectTime' and method 'onViewClicked'")), R.id.tv_flight_select_time, "field 'tvFlightSelectTime'", TextView.class);
    selectTimeView = view;
    view.setOnClickListener(new SelectTimeClickListener(this, target));

    // Click-only views have no activity field; the reference held here is the only one kept.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new TitleLeftClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.rl_flight_start, "method 'onViewClicked'");
    flightStartView = view;
    view.setOnClickListener(new FlightStartClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.iv_flight_exchange, "method 'onViewClicked'");
    exchangeView = view;
    view.setOnClickListener(new ExchangeClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.rl_flight_end, "method 'onViewClicked'");
    flightEndView = view;
    view.setOnClickListener(new FlightEndClickListener(this, target));

    view = Utils.findRequiredView(source, R.id.btn_flight_query, "method 'onViewClicked'");
    queryView = view;
    view.setOnClickListener(new QueryClickListener(this, target));
  }

  /**
   * Clearing target first makes a second call throw before anything else is touched; then the
   * fields are nulled and each listener removed so the views stop pointing back at the activity.
   */
  @Override
  public void unbind() {
    SelectFlightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFlightStartCityQuery = null;
    target.tvFlightNumberQuery = null;
    target.tvFlightNumber = null;
    target.etFlightNumberInput = null;
    target.llFlightSelectCity = null;
    target.tvFlightStartCity = null;
    target.tvFlightEndCity = null;
    target.tvFlightSelectTime = null;

    startCityQueryView.setOnClickListener(null);
    startCityQueryView = null;
    numberQueryView.setOnClickListener(null);
    numberQueryView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    flightStartView.setOnClickListener(null);
    flightStartView = null;
    exchangeView.setOnClickListener(null);
    exchangeView = null;
    flightEndView.setOnClickListener(null);
    flightEndView = null;
    queryView.setOnClickListener(null);
    queryView = null;
  }
}
