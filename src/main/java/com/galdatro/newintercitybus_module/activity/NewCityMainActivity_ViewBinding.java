/*
 * Connects NewCityMainActivity's view fields to the views inside source, and through unbind
 * disconnects them again. The constructor assigns each field from the view with the matching id.
 * unbind sets the same fields back to null and drops its reference to the activity, so each
 * binding can be unbound once.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.newintercitybus_module.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class NewCityMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses the null value to detect a
   * second call.
   */
  private NewCityMainActivity target;

  public NewCityMainActivity_ViewBinding(NewCityMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class. The quoted field name goes into that error message.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", Toolbar.class);
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tv_text'", TextView.class);
    target.mTvStartAddress = Utils.findRequiredViewAsType(source, R.id.tv_startAddress, "field 'mTvStartAddress'", TextView.class);
    target.mTvEndAddress = Utils.findRequiredViewAsType(source, R.id.tv_endAddress, "field 'mTvEndAddress'", TextView.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    target.mRecyclerHistory = Utils.findRequiredViewAsType(source, R.id.recycler_history, "field 'mRecyclerHistory'", RecyclerView.class);
    target.mIvHowenter = Utils.findRequiredViewAsType(source, R.id.iv_howenter, "field 'mIvHowenter'", ImageView.class);
    target.mIvActive = Utils.findRequiredViewAsType(source, R.id.iv_active, "field 'mIvActive'", ImageView.class);
    target.mIvCrm = Utils.findRequiredViewAsType(source, R.id.iv_crm, "field 'mIvCrm'", ImageView.class);
    target.mTvSelectAddress = Utils.findRequiredViewAsType(source, R.id.tv_selectAddress, "field 'mTvSelectAddress'", TextView.class);
    target.ll_selectAddress = Utils.findRequiredViewAsType(source, R.id.ll_selectAddress, "field 'll_selectAddress'", LinearLayout.class);
    target.ll_end = Utils.findRequiredViewAsType(source, R.id.ll_end, "field 'll_end'", RelativeLayout.class);
    target.ll_start = Utils.findRequiredViewAsType(source, R.id.ll_start, "field 'll_start'", LinearLayout.class);
    target.llNewcitySelectcity = Utils.findRequiredViewAsType(source, R.id.ll_newcity_selectcity, "field 'llNewcitySelectcity'", LinearLayout.class);
    // vCity is a plain View field, so findRequiredView only checks that the view exists and does
    // no cast.
    target.vCity = Utils.findRequiredView(source, R.id.v_city, "field 'vCity'");
  }

  @Override
  public void unbind() {
    NewCityMainActivity target = this.target;
    // A second unbind fails with IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer holds the
    // activity.
    this.target = null;

    // Every field set in the constructor is nulled, so the activity keeps no views after
    // unbinding, and later code in it must not read these fields.
    target.mIvBack = null;
    target.mRecyclerView = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;
    target.toolBar = null;
    target.iv_bg = null;
    target.tv_text = null;
    target.mTvStartAddress = null;
    target.mTvEndAddress = null;
    target.mTvEnter = null;
    target.mRecyclerHistory = null;
    target.mIvHowenter = null;
    target.mIvActive = null;
    target.mIvCrm = null;
    target.mTvSelectAddress = null;
    target.ll_selectAddress = null;
    target.ll_end = null;
    target.ll_start = null;
    target.llNewcitySelectcity = null;
    target.vCity = null;
  }
}
