/*
 * Assigns the five view fields of NewCitySelectActivity by finding each id in the source view,
 * where each view must exist and have the stated type. unbind drops the target and then nulls
 * those same fields, so the views are no longer referenced through the activity.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.newintercitybus_module.R;

public class NewCitySelectActivity_ViewBinding implements Unbinder {
  private NewCitySelectActivity target;

  public NewCitySelectActivity_ViewBinding(NewCitySelectActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'mTvTitle'", TextView.class);
    target.mTvTitleLeft = Utils.findRequiredViewAsType(source, R.id.tv_title_left, "field 'mTvTitleLeft'", TextView.class);
    target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
    target.mTvChange = Utils.findRequiredViewAsType(source, R.id.tv_change, "field 'mTvChange'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NewCitySelectActivity target = this.target;
    // The target is nulled right after this check, so a second unbind call always throws instead
    // of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTitleLeft = null;
    target.mTvProvince = null;
    target.mTvChange = null;
    target.mRecycler = null;
  }
}
