/*
 * Connects LineDetailActivity to its layout. The constructor looks up each view by id in the given
 * root, writes it into the activity's fields, and gives eight clickable views their own listener
 * objects. unbind reverses this work. The clickable views are also kept in this binding's own
 * fields because unbind has to detach their listeners, and several of them, such as the title
 * buttons, have no activity field at all. unbind may be called only once for each binding.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.realtimebus_module.R;

public class LineDetailActivity_ViewBinding implements Unbinder {

  /**
   * Target activity. unbind sets it to null, and that is how a second unbind call is detected.
   */
  private LineDetailActivity activity;

  /**
   * This field and the seven View fields below hold the click targets only so unbind can remove
   * their listeners. Each one is non-null from the end of the constructor until unbind.
   */
  private View collectionView;

  private View commutationView;

  private View titleLeftView;

  private View refreshView;

  private View standMoreView;

  private View standView;

  private View titleRightView;

  private View timetableView;

  /**
   * Every lookup here is required. If an id is missing from source, or a typed lookup finds a
   * different class, the Utils call throws and binding stops part way, with the earlier activity
   * fields already set. Each quoted string only names the field or method in that error message.
   */
  public LineDetailActivity_ViewBinding(LineDetailActivity activity, View source) {
    this.activity = activity;
    View view;
    activity.tvTitleView = Utils.findRequiredViewAsType(source, R.id.tv_title_view, "field 'tvTitleView'", TitleView.class);
    activity.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvMainTitle'", TextView.class);
    activity.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottom_sheet, "field 'bottomSheet'", NestedScrollView.class);
    activity.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    // This view is both an activity field and a click target. It is fetched untyped first, then
    // cast for the field, and kept raw so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_detail_collection, "field 'tvDetailCollection' and method 'onClickView'");
    activity.tvDetailCollection = Utils.castView(view, R.id.tv_detail_collection, "field 'tvDetailCollection'", TextView.class);
    collectionView = view;
    view.setOnClickListener(new LineDetailClickListener(this, activity));
    activity.clSpecialcarserviceBg = Utils.findRequiredViewAsType(source, R.id.cl_specialcarservice_bg, "field 'clSpecialcarserviceBg'", CoordinatorLayout.class);
    activity.tvDetailStandNum = Utils.findRequiredViewAsType(source, R.id.tv_detail_standnum, "field 'tvDetailStandNum'", TextView.class);
    activity.tvDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_address, "field 'tvDetailAddress'", TextView.class);
    activity.tvDeatil = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDeatil'", TextView.class);
    activity.tvDetailStandAddress = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_address, "field 'tvDetailStandAddress'", TextView.class);
    activity.tvDetailStandMin = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_min, "field 'tvDetailStandMin'", TextView.class);
    activity.tvDeatilM = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_m, "field 'tvDeatilM'", TextView.class);
    activity.rvDetailStand = Utils.findRequiredViewAsType(source, R.id.rv_detail_stand, "field 'rvDetailStand'", RecyclerView.class);
    activity.tvDetailTime = Utils.findRequiredViewAsType(source, R.id.tv_detail_time, "field 'tvDetailTime'", TextView.class);
    activity.rvDetailTime = Utils.findRequiredViewAsType(source, R.id.rv_detail_time, "field 'rvDetailTime'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_detail_commutation, "field 'tvDetailCommutation' and method 'onClickView'");
    activity.tvDetailCommutation = Utils.castView(view, R.id.tv_detail_commutation, "field 'tvDetailCommutation'", TextView.class);
    commutationView = view;
    view.setOnClickListener(new LineDetailClickListener2(this, activity));
    // The click targets from here on have no activity field, so only this binding holds them.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    titleLeftView = view;
    view.setOnClickListener(new LineDetailClickListener3(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_detail_refresh, "method 'onClickView'");
    refreshView = view;
    view.setOnClickListener(new LineDetailClickListener4(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_detail_stand_more, "method 'onClickView'");
    standMoreView = view;
    view.setOnClickListener(new LineDetailClickListener5(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_detail_stand, "method 'onClickView'");
    standView = view;
    view.setOnClickListener(new LineDetailClickListener6(this, activity));
    view = Utils.findRequiredView(source, R.id.tv_title_right, "method 'onClickView'");
    titleRightView = view;
    view.setOnClickListener(new LineDetailClickListener7(this, activity));
    view = Utils.findRequiredView(source, R.id.iv_timetable, "method 'onClickView'");
    timetableView = view;
    view.setOnClickListener(new LineDetailClickListener8(this, activity));
  }

  @Override
  public void unbind() {
    // The activity is copied to a local and the field is cleared before any other work. A repeated
    // call then hits the IllegalStateException instead of touching the views a second time.
    LineDetailActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;
    
    // Nulling these fields drops the activity's references to the layout's views.
    activity.tvTitleView = null;
    activity.tvMainTitle = null;
    activity.bottomSheet = null;
    activity.rlMap = null;
    activity.tvDetailCollection = null;
    activity.clSpecialcarserviceBg = null;
    activity.tvDetailStandNum = null;
    activity.tvDetailAddress = null;
    activity.tvDeatil = null;
    activity.tvDetailStandAddress = null;
    activity.tvDetailStandMin = null;
    activity.tvDeatilM = null;
    activity.rvDetailStand = null;
    activity.tvDetailTime = null;
    activity.rvDetailTime = null;
    activity.tvDetailCommutation = null;

    // Each listener object was given this binding and the activity when it was built. Clearing it
    // from its view removes the view's reference to that object before the field itself is nulled.
    collectionView.setOnClickListener(null);
    collectionView = null;

    commutationView.setOnClickListener(null);
    commutationView = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;

    refreshView.setOnClickListener(null);
    refreshView = null;

    standMoreView.setOnClickListener(null);
    standMoreView = null;

    standView.setOnClickListener(null);
    standView = null;

    titleRightView.setOnClickListener(null);
    titleRightView = null;

    timetableView.setOnClickListener(null);
    timetableView = null;
  }
}
