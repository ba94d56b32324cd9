/*
 * Binds OpenWebLinkActivity's views into its fields and attaches a debounced click listener on the
 * title's back view that calls target.onClick. unbind reverses this by clearing every bound field
 * and removing the listener.
 */
package com.galdatro.commonlib.order.scan;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.widget.TitleView;

public class OpenWebLinkActivity_ViewBinding implements Unbinder {
  private OpenWebLinkActivity target;

  private View viewTitleLeft;

  public OpenWebLinkActivity_ViewBinding(final OpenWebLinkActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, so the layout
    // has to contain all six views.
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_web, "field 'mLinearLayout'", LinearLayout.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.tit_top, "field 'mTitleView'", TitleView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'title'", TextView.class);
    target.mView = Utils.findRequiredView(source, R.id.v_tit_v, "field 'mView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.wvIndex = Utils.findRequiredViewAsType(source, R.id.wv_index, "field 'wvIndex'", WebView.class);
    // Only the back view gets a listener, and its reference is kept so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    viewTitleLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local so its fields can still be cleared after this.target is
    // nulled; a second unbind throws.
    OpenWebLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;
    target.mTitleView = null;
    target.title = null;
    target.mView = null;
    target.progressBar = null;
    target.wvIndex = null;

    viewTitleLeft.setOnClickListener(null);
    viewTitleLeft = null;
  }
}
