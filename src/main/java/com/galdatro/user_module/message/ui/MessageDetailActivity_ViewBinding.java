/*
 * Wires MessageDetailActivity's image, title, subtitle, content and date views for ButterKnife,
 * and routes clicks on the title-left view to activity.onClick through MessageDetailClickListener.
 * unbind nulls those fields and detaches the listener, and it may run only once, because it clears
 * target and a second call throws IllegalStateException.
 */
package com.galdatro.user_module.message.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.user_module.R;

public class MessageDetailActivity_ViewBinding implements Unbinder {
  private MessageDetailActivity target;

  private View titleLeftView;

  public MessageDetailActivity_ViewBinding(MessageDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from the content view, so the layout set in onCreate
    // must contain all five views and tv_title_left.
    target.ivMsgItemImage = Utils.findRequiredViewAsType(source, R.id.iv_msg_item_image, "field 'ivMsgItemImage'", ImageView.class);
    target.tvMsgDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_title, "field 'tvMsgDetailTitle'", TextView.class);
    target.tvMsgDetailSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_subtitle, "field 'tvMsgDetailSubtitle'", TextView.class);
    target.tvMsgDetailContent = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_content, "field 'tvMsgDetailContent'", TextView.class);
    target.tvMsgDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_msg_detail_date, "field 'tvMsgDetailDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClick'");
    titleLeftView = view;
    view.setOnClickListener(new MessageDetailClickListener(this, target));
  }

  @Override
  public void unbind() {
    MessageDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMsgItemImage = null;
    target.tvMsgDetailTitle = null;
    target.tvMsgDetailSubtitle = null;
    target.tvMsgDetailContent = null;
    target.tvMsgDetailDate = null;

    // Removing the listener drops the view's path to the activity held by
    // MessageDetailClickListener.
    titleLeftView.setOnClickListener(null);
    titleLeftView = null;
  }
}
