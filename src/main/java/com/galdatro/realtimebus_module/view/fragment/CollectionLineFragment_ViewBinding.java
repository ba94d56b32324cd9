/*
 * Connects CollectionLineFragment's four view fields to views of its inflated layout and clears
 * them again. The constructor finds each id in source and casts it to the field's type, throwing
 * if a view is missing or of another type. unbind nulls the same fields and drops the target, so a
 * second call throws IllegalStateException instead of clearing twice.
 */
package com.galdatro.realtimebus_module.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.realtimebus_module.R;

public class CollectionLineFragment_ViewBinding implements Unbinder {
  private CollectionLineFragment target;

  @UiThread
  public CollectionLineFragment_ViewBinding(CollectionLineFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_collection_stand, "field 'mRecyclerView'", RecyclerView.class);
    // The login prompt container and the list are looked up separately because onResume shows
    // exactly one of them.
    target.llCollectionlineLogin = Utils.findRequiredViewAsType(source, R.id.ll_collectionline_login, "field 'llCollectionlineLogin'", LinearLayout.class);
    target.tvNotCollection = Utils.findRequiredViewAsType(source, R.id.tv_not_collection, "field 'tvNotCollection'", TextView.class);
    target.btnCollectionLogin = Utils.findRequiredViewAsType(source, R.id.btn_collection_login, "field 'btnCollectionLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionLineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.llCollectionlineLogin = null;
    target.tvNotCollection = null;
    target.btnCollectionLogin = null;
  }
}
