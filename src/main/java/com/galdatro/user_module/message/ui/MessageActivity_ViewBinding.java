/*
 * Wires MessageActivity's views for ButterKnife: the constructor looks up the tab strip, pager and
 * title-left view, and clicks on the title-left view reach activity.onClick through
 * MessageActivityClickListener. unbind clears those fields and the listener, and a second call
 * throws because target is already null.
 */
package com.galdatro.user_module.message.ui;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.user_module.R;
import com.flyco.tablayout.CommonTabLayout;

public class MessageActivity_ViewBinding implements Unbinder {
  private MessageActivity target;

  private View titleLeftView;

  public MessageActivity_ViewBinding(MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout, so setContentView must
    // run before binding.
    target.tabMessage = Utils.findRequiredViewAsType(source, R.id.tab_message, "field 'tabMessage'", CommonTabLayout.class);
    target.vpMessage = Utils.findRequiredViewAsType(source, R.id.vp_message, "field 'vpMessage'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new MessageActivityClickListener(this, target));
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabMessage = null;
    target.vpMessage = null;

    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
