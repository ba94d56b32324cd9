/*
 * Connects DataAcquisitionActivity's view fields to views found by id in the given source view. It
 * also installs click listeners on the action button, the direction switch and the title's back
 * view. unbind reverses this: it nulls the bound fields, detaches the three listeners and drops
 * its reference to the activity, and a second call throws.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.base.SlideRightViewDragHelper;
import com.galdatro.realtimebus_module.R;

public class DataAcquisitionActivity_ViewBinding implements Unbinder {
  private DataAcquisitionActivity target;

  private View viewBtnAction;

  private View viewTvTitleLeft;

  private View viewTvCommutation;

  /**
   * Utils.findRequiredView throws when an id is absent from source and puts the quoted description
   * in its message, so every listed id must exist in the layout.
   */
  public DataAcquisitionActivity_ViewBinding(final DataAcquisitionActivity target, View source) {
    this.target = target;

    View view;
    target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map_data, "field 'rlMap'", RelativeLayout.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.tvDirection = Utils.findRequiredViewAsType(source, R.id.tv_direction, "field 'tvDirection'", TextView.class);
    target.tvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'tvCurrent'", TextView.class);
    target.tvNextStation = Utils.findRequiredViewAsType(source, R.id.tv_nextstation, "field 'tvNextStation'", TextView.class);
    target.slideDraghlper = Utils.findRequiredViewAsType(source, R.id.slide_draghelper, "field 'slideDraghlper'", SlideRightViewDragHelper.class);
    target.llAcquisition = Utils.findRequiredViewAsType(source, R.id.ll_acquisition, "field 'llAcquisition'", LinearLayout.class);
    target.tvCurrentOver = Utils.findRequiredViewAsType(source, R.id.tv_current_over, "field 'tvCurrentOver'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_action, "field 'btnAction' and method 'onClickView'");
    target.btnAction = Utils.castView(view, R.id.btn_action, "field 'btnAction'", Button.class);
    // Clickable views are kept in fields so unbind can remove their listeners later.
    viewBtnAction = view;
    view.setOnClickListener(new DataAcquisitionClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_commutation, "field 'tvCommutation' and method 'onClickView'");
    target.tvCommutation = Utils.castView(view, R.id.tv_commutation, "field 'tvCommutation'", TextView.class);
    viewTvCommutation = view;
    view.setOnClickListener(new DataAcquisitionClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    viewTvTitleLeft = view;
    view.setOnClickListener(new DataAcquisitionClickListener3(this, target));
  }

  @Override
  public void unbind() {
    DataAcquisitionActivity target = this.target;
    // The target is cleared just below, so this check makes a repeated unbind fail instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlMap = null;
    target.tvLine = null;
    target.tvDirection = null;
    target.tvCurrent = null;
    target.tvNextStation = null;
    target.slideDraghlper = null;
    target.llAcquisition = null;
    target.tvCurrentOver = null;
    target.btnAction = null;
    target.tvCommutation = null;

    // Detaching the listeners stops the views from keeping the listener objects, each built with
    // the activity, reachable.
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
    viewTvCommutation.setOnClickListener(null);
    viewTvCommutation = null;
    viewTvTitleLeft.setOnClickListener(null);
    viewTvTitleLeft = null;
  }
}
