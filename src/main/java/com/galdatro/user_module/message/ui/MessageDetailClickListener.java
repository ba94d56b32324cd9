package com.galdatro.user_module.message.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A call-through OnClickListener for the {@link MessageDetailActivity} to delegate View clicks
 * to inner methods.
 */
class MessageDetailClickListener extends DebouncingOnClickListener {
  private final MessageDetailActivity_ViewBinding binding;
  private final MessageDetailActivity activity;

  MessageDetailClickListener(MessageDetailActivity_ViewBinding binding,
      MessageDetailActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * Uses the same debouncing. Every bound click goes to MessageDetailActivity.onClick, which
   * filters by view id.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
