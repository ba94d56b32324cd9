/*
 * ButterKnife binder for the passenger picker. The constructor finds the title, add-passenger
 * label and container, recycler view and enter button in the source view and stores them on the
 * activity, and unbind releases them.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;
import com.lihang.ShadowLayout;

public class SelectCityPassangerActivity_ViewBinding implements Unbinder {
  private SelectCityPassangerActivity target;

  public SelectCityPassangerActivity_ViewBinding(SelectCityPassangerActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type; the quoted string
    // names the field in that error.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TitleView.class);
    target.mTvAddPassanger = Utils.findRequiredViewAsType(source, R.id.tv_addPassanger, "field 'mTvAddPassanger'", TextView.class);
    target.mAddPassanger = Utils.findRequiredViewAsType(source, R.id.addPassanger, "field 'mAddPassanger'", ShadowLayout.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectCityPassangerActivity target = this.target;
    // A second unbind throws because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields removes the activity's references to the views after unbinding.
    target.mTvTitle = null;
    target.mTvAddPassanger = null;
    target.mAddPassanger = null;
    target.mRecycler = null;
    target.mTvEnter = null;
  }
}
