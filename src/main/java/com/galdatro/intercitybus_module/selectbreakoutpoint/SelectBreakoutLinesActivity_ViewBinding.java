/*
 * Binds SelectBreakoutLinesActivity's fields to views found in source and attaches click listeners
 * that call back into the activity; unbind clears them again. Required views throw if missing,
 * while tv_title_left is looked up optionally. The binding keeps the target and both clickable
 * views so unbind can detach their listeners, and a second unbind throws IllegalStateException.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.intercitybus_module.R;

public class SelectBreakoutLinesActivity_ViewBinding implements Unbinder {
  private SelectBreakoutLinesActivity target;

  private View btnBreakoutView;

  private View titleLeftView;

  public SelectBreakoutLinesActivity_ViewBinding(SelectBreakoutLinesActivity target, View source) {
    this.target = target;

    target.deliver = Utils.findRequiredViewAsType(source, R.id.rl_delivers, "field 'deliver'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_select_city_title_view, "field 'title'", TitleView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'view'", CardView.class);
    target.titless = Utils.findRequiredViewAsType(source, R.id.tv_breakout_title, "field 'titless'", TextView.class);
    target.snippet = Utils.findRequiredViewAsType(source, R.id.tv_breakout_snippet, "field 'snippet'", TextView.class);
    // The confirm button is looked up once and kept as a typed field on the activity and as
    // btnBreakoutView for unbind.
    View view = Utils.findRequiredView(source, R.id.btn_breakout_city, "field 'btnBreakoutCity'");
    target.btnBreakoutCity = Utils.castView(view, R.id.btn_breakout_city, "field 'btnBreakoutCity'", Button.class);
    btnBreakoutView = view;
    view.setOnClickListener(new BreakoutButtonClickListener(this, target));
    target.mMainTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'mMainTitle'", TextView.class);
    target.rvBreakoutPoint = Utils.findRequiredViewAsType(source, R.id.rv_breakout_point, "field 'rvBreakoutPoint'", RecyclerView.class);
    target.vBreakoutV = Utils.findRequiredView(source, R.id.v_breakout_v, "field 'vBreakoutV'");
    target.tvBreakoutAddress = Utils.findRequiredViewAsType(source, R.id.tv_breakout_address, "field 'tvBreakoutAddress'", TextView.class);
    // findViewById may return null, so the back listener and titleLeftView are set only when the
    // layout has tv_title_left.
    view = source.findViewById(R.id.tv_title_left);
    if (view != null) {
      titleLeftView = view;
      view.setOnClickListener(new TitleLeftClickListener(this, target));
    }
  }

  @Override
  public void unbind() {
    SelectBreakoutLinesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any repeated unbind reaches the exception above.
    this.target = null;

    target.deliver = null;
    target.title = null;
    target.view = null;
    target.titless = null;
    target.snippet = null;
    target.btnBreakoutCity = null;
    target.mMainTitle = null;
    target.rvBreakoutPoint = null;
    target.vBreakoutV = null;
    target.tvBreakoutAddress = null;

    btnBreakoutView.setOnClickListener(null);
    btnBreakoutView = null;
    // Guarded because the back view may never have been bound.
    if (titleLeftView != null) {
      titleLeftView.setOnClickListener(null);
      titleLeftView = null;
    }
  }
}
