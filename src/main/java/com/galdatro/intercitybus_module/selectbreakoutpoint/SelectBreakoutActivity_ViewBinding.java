/*
 * Binds SelectBreakoutActivity's views: the constructor looks up each required view by id, stores
 * it in the activity field and attaches click listeners to the confirm button and, when present,
 * the back view. unbind clears those fields and listeners and throws if called twice.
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

public class SelectBreakoutActivity_ViewBinding implements Unbinder {
  private SelectBreakoutActivity target;

  private View view2771;

  private View view3768;

  public SelectBreakoutActivity_ViewBinding(final SelectBreakoutActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the view is missing or of another type, naming the field in
    // the message.
    target.deliver = Utils.findRequiredViewAsType(source, R.id.rl_delivers, "field 'deliver'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_select_city_title_view, "field 'title'", TitleView.class);
    target.view = Utils.findRequiredViewAsType(source, R.id.cv_view, "field 'view'", CardView.class);
    target.titless = Utils.findRequiredViewAsType(source, R.id.tv_breakout_title, "field 'titless'", TextView.class);
    target.snippet = Utils.findRequiredViewAsType(source, R.id.tv_breakout_snippet, "field 'snippet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_breakout_city, "field 'btnBreakoutCity'");
    target.btnBreakoutCity = Utils.castView(view, R.id.btn_breakout_city, "field 'btnBreakoutCity'", Button.class);
    // Kept so unbind can detach the listener later.
    view2771 = view;
    view.setOnClickListener(new BreakoutBindingButtonListener(this, target));
    target.rvBreakoutPoint = Utils.findRequiredViewAsType(source, R.id.rv_breakout_point, "field 'rvBreakoutPoint'", RecyclerView.class);
    target.vBreakoutV = Utils.findRequiredView(source, R.id.v_breakout_v, "field 'vBreakoutV'");
    target.tvBreakoutAddress = Utils.findRequiredViewAsType(source, R.id.tv_breakout_address, "field 'tvBreakoutAddress'", TextView.class);
    // The back view is optional: a plain lookup that may return null, in which case no listener is
    // attached.
    view = source.findViewById(R.id.tv_title_left);
    if (view != null) {
      view3768 = view;
      view.setOnClickListener(new BreakoutBindingTitleListener(this, target));
    }
  }

  @Override
  public void unbind() {
    SelectBreakoutActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.deliver = null;
    target.title = null;
    target.view = null;
    target.titless = null;
    target.snippet = null;
    target.btnBreakoutCity = null;
    target.rvBreakoutPoint = null;
    target.vBreakoutV = null;
    target.tvBreakoutAddress = null;

    // Set unconditionally in the constructor, so no null check is needed here.
    view2771.setOnClickListener(null);
    view2771 = null;
    if (view3768 != null) {
      view3768.setOnClickListener(null);
      view3768 = null;
    }
  }
}
