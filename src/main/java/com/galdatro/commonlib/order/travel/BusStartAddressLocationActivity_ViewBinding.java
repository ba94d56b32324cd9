/*
 * Wires BusStartAddressLocationActivity to its layout: finds the image and two text views by id
 * and attaches click listeners to the back title and navigation icon, each built with this binding
 * and the activity. The required-view lookups throw when an id is missing or has the wrong type.
 * The two clicked views are kept so unbind can detach them.
 */
package com.galdatro.commonlib.order.travel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

public class BusStartAddressLocationActivity_ViewBinding implements Unbinder {
  private BusStartAddressLocationActivity target;

  private View viewTitleLeft;

  private View viewNavigation;

  public BusStartAddressLocationActivity_ViewBinding(final BusStartAddressLocationActivity target,
      View source) {
    this.target = target;

    View view;
    target.iv_img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'iv_img'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSple = Utils.findRequiredViewAsType(source, R.id.tv_sple, "field 'tvSple'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onViewClicked'");
    viewTitleLeft = view;
    view.setOnClickListener(new BusStartAddressLocationClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_navigation, "method 'onViewClicked'");
    viewNavigation = view;
    view.setOnClickListener(new BusStartAddressLocationSecondClickListener(this, target));
  }

  @Override
  public void unbind() {
    BusStartAddressLocationActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_img = null;
    target.tvTitle = null;
    target.tvSple = null;

    // Detaching the listeners and dropping the view references leaves nothing here pointing at the
    // finished activity.
    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
    viewNavigation.setOnClickListener(null);
    viewNavigation = null;
  }
}
