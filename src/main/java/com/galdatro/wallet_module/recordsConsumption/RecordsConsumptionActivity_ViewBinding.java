/*
 * Binds RecordsConsumptionActivity's tab layout, pager and back view from the inflated content,
 * and removes those bindings again on unbind. ButterKnife.bind in the activity's onCreate creates
 * it.
 */
package com.galdatro.wallet_module.recordsConsumption;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.wallet_module.R;
import com.flyco.tablayout.CommonTabLayout;

public class RecordsConsumptionActivity_ViewBinding implements Unbinder {
  private RecordsConsumptionActivity target;

  private View titleLeftView;

  public RecordsConsumptionActivity_ViewBinding(final RecordsConsumptionActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the view is missing or has the wrong type, and the message
    // names the field or method.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.comtab_layout, "field 'mTabLayout'", CommonTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_page, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new RecordsBackClickListener(this, target));
  }

  @Override
  public void unbind() {
    RecordsConsumptionActivity target = this.target;
    // A second unbind is rejected, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;

    // Detaching the listener drops the forwarder's references to this binding and to the activity.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
