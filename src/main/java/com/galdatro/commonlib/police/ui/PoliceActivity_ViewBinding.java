/*
 * Binds PoliceActivity's views: the constructor looks up the address text view and two clickable
 * views, and routes both clicks to the activity's bao method through separate debouncing
 * listeners. unbind detaches all of this.
 */
package com.galdatro.commonlib.police.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class PoliceActivity_ViewBinding implements Unbinder {
  private PoliceActivity target;

  private View titleLeftView;

  private View reportView;

  public PoliceActivity_ViewBinding(final PoliceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so the layout must contain all
    // three views.
    target.currentAddressView = Utils.findRequiredViewAsType(source, R.id.tv_current_myaddress, "field 'currentAddressView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'bao'");
    titleLeftView = view;
    view.setOnClickListener(new TitleLeftClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_bao, "method 'bao'");
    reportView = view;
    view.setOnClickListener(new ReportClickListener(this, target));
  }

  @Override
  public void unbind() {
    PoliceActivity target = this.target;
    // The target is cleared first, so a second unbind call fails here instead of touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.currentAddressView = null;

    // Removing the listeners drops their references to the activity, and nulling the fields drops
    // the views.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
    reportView.setOnClickListener(null);
    reportView = null;
  }
}
