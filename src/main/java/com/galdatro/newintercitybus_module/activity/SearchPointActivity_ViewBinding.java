/*
 * ButterKnife binder for the station search screen. The constructor finds the status view, city
 * label, address input, cancel button, banner text and both recycler views in the source view and
 * stores them on the activity, and unbind releases them.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.newintercitybus_module.R;

public class SearchPointActivity_ViewBinding implements Unbinder {
  private SearchPointActivity target;

  public SearchPointActivity_ViewBinding(SearchPointActivity target, View source) {
    this.target = target;

    // mVStatus is a plain View, so it is looked up without the type check applied to the other
    // fields.
    target.mVStatus = Utils.findRequiredView(source, R.id.v_status, "field 'mVStatus'");
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mEtAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'mEtAddress'", EditText.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
    target.mRecyclerSearch = Utils.findRequiredViewAsType(source, R.id.recycler_search, "field 'mRecyclerSearch'", RecyclerView.class);
    target.mRecyclerNomarl = Utils.findRequiredViewAsType(source, R.id.recycler_nomarl, "field 'mRecyclerNomarl'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchPointActivity target = this.target;
    // Calling unbind twice throws because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields removes the activity's references to the views after unbinding.
    target.mVStatus = null;
    target.mTvCity = null;
    target.mEtAddress = null;
    target.mTvCancel = null;
    target.mTvText = null;
    target.mRecyclerSearch = null;
    target.mRecyclerNomarl = null;
  }
}
