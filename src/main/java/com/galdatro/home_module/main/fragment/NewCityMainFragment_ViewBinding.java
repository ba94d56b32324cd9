/*
 * Connects NewCityMainFragment to its layout. The constructor finds each view by id, casts it to
 * the field's type and stores it in the fragment, and attaches a click listener to each of the
 * five clickable views. It keeps its own references to those views so that unbind can detach their
 * listeners after nulling the fragment's view fields. unbind may run only once per binding.
 */
package com.galdatro.home_module.main.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.home_module.R;

/**
 * Holds the target until unbind, so a second unbind can be detected.
 */
public class NewCityMainFragment_ViewBinding implements Unbinder {
  private NewCityMainFragment target;

  /**
   * Kept only so that unbind can remove the click listeners these views received.
   */
  private View goonOrderView;
  private View departStationView;
  private View reachStationView;
  private View selectCityView;
  private View subplaceView;

  /**
   * Each required lookup fails at once when its id is absent or the view has the wrong type, so
   * the layout and the fields must match.
   */
  public NewCityMainFragment_ViewBinding(final NewCityMainFragment target, View source) {
    this.target = target;

    View view;
      // Clickable views are first found as plain views, then stored in the fragment through
      // castView and remembered here. Each gets its own listener object, built with both this
      // binding and the target.
      view = Utils.findRequiredView(source, R.id.rl_intercity_goon_order, "field 'rlIntercityGoonOrder' and method 'onClickedView'");
              target.rlIntercityGoonOrder = Utils.castView(view, R.id.rl_intercity_goon_order, "field 'rlIntercityGoonOrder'", RelativeLayout.class);
              goonOrderView = view;
              view.setOnClickListener(new NewCityClickListenerA(
                      this, target));
              target.tvIntercityGoonOrderTxt = Utils.findRequiredViewAsType(source, R.id.tv_intercity_goon_order_txt, "field 'tvIntercityGoonOrderTxt'", TextView.class);
              view = Utils.findRequiredView(source, R.id.tv_intercity_depart_station, "field 'tvIntercityDepartStation' and method 'onClickedView'");
              target.tvIntercityDepartStation = Utils.castView(view, R.id.tv_intercity_depart_station, "field 'tvIntercityDepartStation'", TextView.class);
              departStationView = view;
              view.setOnClickListener(new NewCityClickListenerB(
                      this, target));
              view = Utils.findRequiredView(source, R.id.tv_intercity_reach_station, "field 'tvIntercityReacgStation' and method 'onClickedView'");
              target.tvIntercityReacgStation = Utils.castView(view, R.id.tv_intercity_reach_station, "field 'tvIntercityReacgStation'", TextView.class);
              reachStationView = view;
              view.setOnClickListener(new NewCityClickListenerC(
                      this, target));
              target.llIntercityService = Utils.findRequiredViewAsType(source, R.id.ll_intercity_service, "field 'llIntercityService'", LinearLayout.class);
              target.rvIntercityService = Utils.findRequiredViewAsType(source, R.id.rv_intercity_service, "field 'rvIntercityService'", RecyclerView.class);
              target.llIntercityIndicator = Utils.findRequiredViewAsType(source, R.id.ll_intercity_indicator, "field 'llIntercityIndicator'", LinearLayout.class);
              view = Utils.findRequiredView(source, R.id.tv_intercity_selectcity, "field 'tvIntercitySelectcity' and method 'onClickedView'");
              target.tvIntercitySelectcity = Utils.castView(view, R.id.tv_intercity_selectcity, "field 'tvIntercitySelectcity'", TextView.class);
              selectCityView = view;
              view.setOnClickListener(new NewCityClickListenerD(
                      this, target));
              target.rvIntercityLine = Utils.findRequiredViewAsType(source, R.id.rv_intercity_line, "field 'rvIntercityLine'", RecyclerView.class);
              // The submit button has a listener but no fragment field, so only this binding holds
              // it.
              view = Utils.findRequiredView(source, R.id.btn_intercity_subplace, "method 'onClickedView'");
              subplaceView = view;
              view.setOnClickListener(new NewCityClickListenerE(
                      this, target));
  }

  @Override
  public void unbind() {
    NewCityMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlIntercityGoonOrder = null;
      target.tvIntercityGoonOrderTxt = null;
      target.tvIntercityDepartStation = null;
      target.tvIntercityReacgStation = null;
      target.llIntercityService = null;
      target.rvIntercityService = null;
      target.llIntercityIndicator = null;
      target.tvIntercitySelectcity = null;
      target.rvIntercityLine = null;

    // Removing the listeners drops the links from the views to the listener objects that were
    // built with the fragment.
    goonOrderView.setOnClickListener(null);
    goonOrderView = null;
    departStationView.setOnClickListener(null);
    departStationView = null;
    reachStationView.setOnClickListener(null);
    reachStationView = null;
    selectCityView.setOnClickListener(null);
    selectCityView = null;
    subplaceView.setOnClickListener(null);
    subplaceView = null;
  }
}
