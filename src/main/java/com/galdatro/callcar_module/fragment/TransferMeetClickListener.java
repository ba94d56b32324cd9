/*
 * Forwards each click from a TransferMeetFragment view to the fragment's onViewClicked. The
 * ButterKnife base class filters out rapid repeat clicks.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TransferMeetClickListener extends DebouncingOnClickListener {
  final TransferMeetFragment_ViewBinding binding;

  final TransferMeetFragment fragment;

  TransferMeetClickListener(TransferMeetFragment_ViewBinding binding, TransferMeetFragment fragment) {
    super();
    this.binding = binding;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    this.fragment.onViewClicked(view);
  }
}
