package com.galdatro.user_module.message.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * A call-through OnClickListener for the {@link MessageActivity} to delegate View clicks to
 * inner methods.
 */
class MessageActivityClickListener extends DebouncingOnClickListener {
  private final MessageActivity_ViewBinding binding;
  private final MessageActivity activity;

  MessageActivityClickListener(MessageActivity_ViewBinding binding,
      MessageActivity activity) {
    this.binding = binding;
    this.activity = activity;
  }

  /**
   * DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so onClick runs
   * once per burst.
   */
  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
