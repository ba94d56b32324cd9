/*
 * Connects CallCarActivity's view fields to a layout and attaches click handlers, then tears both
 * down in unbind. The constructor looks up each view by resource id, assigns the typed result
 * straight into the activity's package-visible fields, and gives every clickable view a debounced
 * listener that calls activity.onViewClicked. Clickable views are also kept in private fields so
 * that unbind can detach their listeners later. Call unbind once, after which the activity's view
 * fields are null; a second call throws IllegalStateException.
 */
package com.galdatro.callcar_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;

public class CallCarActivity_ViewBinding implements Unbinder {
  /**
   * Target activity; set by the constructor and nulled by unbind, so a null value marks bindings
   * that were already cleared and makes a repeated unbind fail.
   */
  private CallCarActivity activity;

  /**
   * This field and the clickable-view fields that follow exist only so unbind can remove the
   * listeners the constructor attached.
   */
  private View mainFlightOneView;

  private View mainFlightTwoView;

  private View meetView;

  private View giveView;

  private View titleLeftView;

  private View safetyView;

  private View locationView;

  private View immediateView;

  private View subView;

  private View mainHomeAddressView;

  private View mainCompanyAddressView;

  /**
   * Each description string, such as "field 'rlMap'", appears in the exception that ButterKnife's
   * Utils throws when a required id is missing or the view has the wrong type, so the whole bind
   * fails at the first bad view.
   */
  public CallCarActivity_ViewBinding(CallCarActivity activity, View source) {
    this.activity = activity;
    // Temporary slot reused for every view that receives a click listener, so the same found view
    // is cast, stored and given its listener.
    View view;
    activity.titCallcarTitle = Utils.findRequiredViewAsType(source, R.id.tit_callcar_title, "field 'titCallcarTitle'", TitleView.class);
    activity.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    activity.clSpecialcarserviceBg = Utils.findRequiredViewAsType(source, R.id.cl_specialcarservice_bg, "field 'clSpecialcarserviceBg'", CoordinatorLayout.class);
    activity.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", NestedScrollView.class);
    activity.tvMainSafety = Utils.findRequiredViewAsType(source, R.id.tv_main_safety, "field 'tvMainSafety'", TextView.class);
    activity.tvImmediate = Utils.findRequiredViewAsType(source, R.id.tv_immediate, "field 'tvImmediate'", TextView.class);
    // Background views are plain View fields, so they are found without a type check.
    activity.vImmediateBg = Utils.findRequiredView(source, R.id.v_immediate_bg, "field 'vImmediateBg'");
    activity.tvSub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tvSub'", TextView.class);
    activity.vSubBg = Utils.findRequiredView(source, R.id.v_sub_bg, "field 'vSubBg'");
    activity.tvMeet = Utils.findRequiredViewAsType(source, R.id.tv_meet, "field 'tvMeet'", TextView.class);
    activity.vMeetBg = Utils.findRequiredView(source, R.id.v_meet_bg, "field 'vMeetBg'");
    activity.tvGive = Utils.findRequiredViewAsType(source, R.id.tv_give, "field 'tvGive'", TextView.class);
    activity.vGiveBg = Utils.findRequiredView(source, R.id.v_give_bg, "field 'vGiveBg'");
    activity.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    activity.llMainAddress = Utils.findRequiredViewAsType(source, R.id.ll_main_address, "field 'llMainAddress'", LinearLayout.class);
    activity.tvMainHomeAddress = Utils.findRequiredViewAsType(source, R.id.tv_main_home_address, "field 'tvMainHomeAddress'", TextView.class);
    activity.tvMianCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_mian_company_address, "field 'tvMianCompanyAddress'", TextView.class);
    activity.llMainFlight = Utils.findRequiredViewAsType(source, R.id.ll_main_flight, "field 'llMainFlight'", LinearLayout.class);
    // The description names both the field and 'onViewClicked' because this single lookup serves
    // the typed field and the listener; castView then checks that the view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_main_flight_one, "field 'llMainFlightOne' and method 'onViewClicked'");
    activity.llMainFlightOne = Utils.castView(view, R.id.ll_main_flight_one, "field 'llMainFlightOne'", LinearLayout.class);
    mainFlightOneView = view;
    // Passing this binding and the activity lets the listener call activity.onViewClicked
    // directly; the same pattern repeats for each clickable view below.
    view.setOnClickListener(new MainFlightOneClickListener(this, activity));
    activity.tvMainFlightOne = Utils.findRequiredViewAsType(source, R.id.tv_main_flight_one, "field 'tvMainFlightOne'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_main_flight_two, "field 'llMainFlightTwo' and method 'onViewClicked'");
    activity.llMainFlightTwo = Utils.castView(view, R.id.ll_main_flight_two, "field 'llMainFlightTwo'", LinearLayout.class);
    mainFlightTwoView = view;
    view.setOnClickListener(new MainFlightTwoClickListener(this, activity));
    activity.tvMianFlightTwo = Utils.findRequiredViewAsType(source, R.id.tv_mian_flight_two, "field 'tvMianFlightTwo'", TextView.class);
    activity.vTransferFlightView = Utils.findRequiredView(source, R.id.v_transfer_flight_view, "field 'vTransferFlightView'");
    view = Utils.findRequiredView(source, R.id.ll_meet, "field 'llMeet' and method 'onViewClicked'");
    activity.llMeet = Utils.castView(view, R.id.ll_meet, "field 'llMeet'", LinearLayout.class);
    meetView = view;
    view.setOnClickListener(new MeetClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_give, "field 'llGive' and method 'onViewClicked'");
    activity.llGive = Utils.castView(view, R.id.ll_give, "field 'llGive'", LinearLayout.class);
    giveView = view;
    view.setOnClickListener(new GiveClickListener(this, activity));
    // From here on the views have no activity field, only a click handler, so the description
    // mentions just the method and the view is kept solely in this binding.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    titleLeftView = view;
    view.setOnClickListener(new TitleLeftClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.iv_safety, "method 'onViewClicked'");
    safetyView = view;
    view.setOnClickListener(new SafetyClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.iv_location, "method 'onViewClicked'");
    locationView = view;
    view.setOnClickListener(new LocationClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_immediate, "method 'onViewClicked'");
    immediateView = view;
    view.setOnClickListener(new ImmediateClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_sub, "method 'onViewClicked'");
    subView = view;
    view.setOnClickListener(new SubClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_main_home_address, "method 'onViewClicked'");
    mainHomeAddressView = view;
    view.setOnClickListener(new MainHomeAddressClickListener(this, activity));
    view = Utils.findRequiredView(source, R.id.ll_main_company_address, "method 'onViewClicked'");
    mainCompanyAddressView = view;
    view.setOnClickListener(new MainCompanyAddressClickListener(this, activity));
  }

  @Override
  public void unbind() {
    // The activity is read into a local and the field is cleared before any other work, so a
    // second unbind call hits the null check and throws rather than clearing again.
    CallCarActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    // Clearing every field the constructor set stops the activity from holding views of a layout
    // it no longer uses.
    activity.titCallcarTitle = null;
    activity.rlMap = null;
    activity.clSpecialcarserviceBg = null;
    activity.bottomSheet = null;
    activity.tvMainSafety = null;
    activity.tvImmediate = null;
    activity.vImmediateBg = null;
    activity.tvSub = null;
    activity.vSubBg = null;
    activity.tvMeet = null;
    activity.vMeetBg = null;
    activity.tvGive = null;
    activity.vGiveBg = null;
    activity.recycler = null;
    activity.llMainAddress = null;
    activity.tvMainHomeAddress = null;
    activity.tvMianCompanyAddress = null;
    activity.llMainFlight = null;
    activity.llMainFlightOne = null;
    activity.tvMainFlightOne = null;
    activity.llMainFlightTwo = null;
    activity.tvMianFlightTwo = null;
    activity.vTransferFlightView = null;
    activity.llMeet = null;
    activity.llGive = null;

    // Each listener holds the activity, so it is detached from its view before the stored view
    // reference is dropped; this assumes the constructor finished, otherwise these fields are
    // null.
    mainFlightOneView.setOnClickListener(null);
    mainFlightOneView = null;
    mainFlightTwoView.setOnClickListener(null);
    mainFlightTwoView = null;
    meetView.setOnClickListener(null);
    meetView = null;
    giveView.setOnClickListener(null);
    giveView = null;
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    safetyView.setOnClickListener(null);
    safetyView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    immediateView.setOnClickListener(null);
    immediateView = null;
    subView.setOnClickListener(null);
    subView = null;
    mainHomeAddressView.setOnClickListener(null);
    mainHomeAddressView = null;
    mainCompanyAddressView.setOnClickListener(null);
    mainCompanyAddressView = null;
  }
}
