/*
 * Linear layout manager for ShakeFragment's list with horizontal scrolling switched off, so
 * horizontal swipes are not taken by the list whatever orientation is passed in.
 */
package com.galdatro.home_module.main.fragment;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class ShakeLinearLayoutManager extends LinearLayoutManager {
  final ShakeFragment fragment;

  ShakeLinearLayoutManager(ShakeFragment fragment, Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
    this.fragment = fragment;
  }

  // Always reports false for this layout manager.
  @Override
  public boolean canScrollHorizontally() {
    return false;
  }
}
