/*
 * Connects SelectStandActivity to its layout: the constructor sets rvStandData and attaches a
 * SelectStandClickListener to the back title view, and unbind undoes both.
 */
package com.galdatro.shuttlebus_module.selectstand;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.shuttlebus_module.R;

public class SelectStandActivity_ViewBinding implements Unbinder {
  private SelectStandActivity target;

  private View view2711;

  public SelectStandActivity_ViewBinding(final SelectStandActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type.
    target.rvStandData = Utils.findRequiredViewAsType(source, R.id.rv_stand_data, "field 'rvStandData'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    // Kept so unbind can remove the listener.
    view2711 = view;
    view.setOnClickListener(new SelectStandClickListener(this, target));
  }

  @Override
  public void unbind() {
    SelectStandActivity target = this.target;
    // Clearing target first makes any second unbind throw IllegalStateException.
    if (target == null)       throw new IllegalStateException("Bindings already cleared.");    this.target = null;
    target.rvStandData = null;
    view2711.setOnClickListener(null);
    view2711 = null;
  }
}
