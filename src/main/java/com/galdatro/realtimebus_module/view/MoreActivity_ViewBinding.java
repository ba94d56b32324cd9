/*
 * Binds MoreActivity's three view fields by id and gives the title's left button a listener.
 * unbind clears those fields and detaches the listener, and it may run only once: a second call
 * throws IllegalStateException.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class MoreActivity_ViewBinding implements Unbinder {

  private MoreActivity activity;

  /**
   * Kept only so unbind can detach its listener, because the activity has no field for this view.
   */
  private View titleLeftView;

  public MoreActivity_ViewBinding(MoreActivity activity, View source) {
    this.activity = activity;
    View view;
    activity.tvDetailLineAdd = Utils.findRequiredViewAsType(source, R.id.tv_detail_line_add, "field 'tvDetailLineAdd'", TextView.class);
    activity.tvDetailStandDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail_stand_detail, "field 'tvDetailStandDetail'", TextView.class);
    activity.rvDetailLine = Utils.findRequiredViewAsType(source, R.id.rv_detail_line, "field 'rvDetailLine'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
    titleLeftView = view;
    view.setOnClickListener(new MoreClickListener(this, activity));
  }

  @Override
  public void unbind() {
    MoreActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing this field first is what makes a repeated unbind throw.
    this.activity = null;
    
    activity.tvDetailLineAdd = null;
    activity.tvDetailStandDetail = null;
    activity.rvDetailLine = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
