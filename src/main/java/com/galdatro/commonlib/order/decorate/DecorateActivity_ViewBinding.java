/*
 * Binds and clears DecorateActivity's tvTitleLeft: the constructor looks the view up by
 * R.id.tv_title_left, and unbind nulls both the field and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.galdatro.commonlib.order.decorate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class DecorateActivity_ViewBinding implements Unbinder {
  private DecorateActivity target;

  public DecorateActivity_ViewBinding(DecorateActivity target, View view) {
    this.target = target;

    target.tvTitleLeft = Utils.findRequiredViewAsType(view, R.id.tv_title_left, "field 'tvTitleLeft'", TextView.class);
  }

  @Override
  public void unbind() {
    DecorateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleLeft = null;
  }
}
