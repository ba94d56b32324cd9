/*
 * Connects NearbyStandFragment's list and empty-state text fields to views of its inflated layout
 * and clears them again. The constructor finds each id in source and casts it to the field's type,
 * throwing if a view is missing or of another type. unbind nulls both fields and drops the target,
 * so it works only once.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class NearbyStandFragment_ViewBinding implements Unbinder {
  private NearbyStandFragment target;

  @UiThread
  public NearbyStandFragment_ViewBinding(NearbyStandFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_nearby_stand, "field 'mRecyclerView'", RecyclerView.class);
    target.tvNearbyNotstand = Utils.findRequiredViewAsType(source, R.id.tv_nearby_notstand, "field 'tvNearbyNotstand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearbyStandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvNearbyNotstand = null;
  }
}
