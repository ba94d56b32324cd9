/*
 * Binds the search screen's views into SearchActivity's fields from a root view, and clears them
 * again on unbind. The constructor looks up each id and checks its type, failing at once on a
 * mismatch. unbind nulls the same fields and can run only once, because it drops its target
 * reference.
 */
package com.galdatro.realtimebus_module.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.ClearEdittext;
import com.galdatro.realtimebus_module.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * This field is non-null from construction until unbind, and null afterwards marks the binding
   * as released.
   */
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException that names the field when the id is
    // missing or the view has a different class.
    target.mSearchAddress = Utils.findRequiredViewAsType(source, R.id.et_address_search, "field 'mSearchAddress'", ClearEdittext.class);
    target.rlSearchStation = Utils.findRequiredViewAsType(source, R.id.rl_search_station, "field 'rlSearchStation'", RelativeLayout.class);
    target.rlSearchLine = Utils.findRequiredViewAsType(source, R.id.rl_search_line, "field 'rlSearchLine'", RelativeLayout.class);
    target.rvSearchStation = Utils.findRequiredViewAsType(source, R.id.rv_search_station, "field 'rvSearchStation'", RecyclerView.class);
    target.rvSearchLine = Utils.findRequiredViewAsType(source, R.id.rv_search_line, "field 'rvSearchLine'", RecyclerView.class);
    target.tvSearchHistory = Utils.findRequiredViewAsType(source, R.id.tv_search_history, "field 'tvSearchHistory'", TextView.class);
    target.rvSearchStationHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_station_history, "field 'rvSearchStationHistory'", RecyclerView.class);
    target.rvSearchLineHistory = Utils.findRequiredViewAsType(source, R.id.rv_search_line_history, "field 'rvSearchLineHistory'", RecyclerView.class);
    target.tvNotCollecation = Utils.findRequiredViewAsType(source, R.id.tv_not_collection, "field 'tvNotCollecation'", TextView.class);
    target.tvItemMoer = Utils.findRequiredViewAsType(source, R.id.tv_item_more, "field 'tvItemMoer'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind call throws here and leaves the fields untouched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added there must also be
    // cleared here.
    target.mSearchAddress = null;
    target.rlSearchStation = null;
    target.rlSearchLine = null;
    target.rvSearchStation = null;
    target.rvSearchLine = null;
    target.tvSearchHistory = null;
    target.rvSearchStationHistory = null;
    target.rvSearchLineHistory = null;
    target.tvNotCollecation = null;
    target.tvItemMoer = null;
  }
}
