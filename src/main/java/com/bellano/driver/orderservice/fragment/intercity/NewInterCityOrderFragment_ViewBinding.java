/*
 * Binds NewInterCityOrderFragment's view fields to views found by id in the inflated layout, and
 * clears them again on unbind. Each lookup goes through ButterKnife's Utils, which throws if a
 * required view is missing or has the wrong type. unbind nulls the same fields so the fragment
 * holds no views after teardown.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bellano.driver.orderservice.R;

public class NewInterCityOrderFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null on unbind, and that null is what makes a second unbind throw.
   */
  private NewInterCityOrderFragment target;

  /**
   * source is the fragment's root view. The string passed with each id names the field for the
   * error message if the lookup fails.
   */
  public NewInterCityOrderFragment_ViewBinding(NewInterCityOrderFragment target, View source) {
    this.target = target;

    target.llNewcitySelectcity = Utils.findRequiredViewAsType(source, R.id.ll_newcity_order_selectcity, "field 'llNewcitySelectcity'", LinearLayout.class);
    target.llStart = Utils.findRequiredViewAsType(source, R.id.ll_start_order, "field 'llStart'", LinearLayout.class);
    target.mTvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_startAddress_order, "field 'mTvStartAddress'", TextView.class);
    target.rlEnd = Utils.findRequiredViewAsType(source, R.id.rl_end_order, "field 'rlEnd'", RelativeLayout.class);
    target.mTvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_end_address_order, "field 'mTvEndAddress'", TextView.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter_order, "field 'mTvEnter'", TextView.class);
    target.mRecyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history_order, "field 'mRecyclerHistory'", RecyclerView.class);
    target.mIvHowenter = Utils.findRequiredViewAsType(source, R.id.iv_howenter_order, "field 'mIvHowenter'", ImageView.class);
    target.mIvActive = Utils.findRequiredViewAsType(source, R.id.iv_active_order, "field 'mIvActive'", ImageView.class);
    target.mIvCrm = Utils.findRequiredViewAsType(source, R.id.iv_crm_order, "field 'mIvCrm'", ImageView.class);
    target.mTvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_selectAddress_order, "field 'mTvSelectAddress'", TextView.class);
    // vCity is a plain View, so it uses findRequiredView with no type check.
    target.vCity = Utils.findRequiredView(source, R.id.v_city_order, "field 'vCity'");
    target.rvLineOrder = Utils.findRequiredViewAsType(source, R.id.rv_line_order, "field 'rvLineOrder'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewInterCityOrderFragment target = this.target;
    // A second unbind fails at once with an exception instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, so a newly bound view needs a line
    // in both places.
    target.llNewcitySelectcity = null;
    target.llStart = null;
    target.mTvStartAddress = null;
    target.rlEnd = null;
    target.mTvEndAddress = null;
    target.mTvEnter = null;
    target.mRecyclerHistory = null;
    target.mIvHowenter = null;
    target.mIvActive = null;
    target.mIvCrm = null;
    target.mTvSelectAddress = null;
    target.vCity = null;
    target.rvLineOrder = null;
  }
}
