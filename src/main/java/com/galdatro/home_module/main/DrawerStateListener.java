/*
 * Refreshes the activity's login state whenever the navigation drawer finishes opening, and
 * ignores closing, sliding and state changes.
 */
package com.galdatro.home_module.main;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

class DrawerStateListener implements DrawerLayout.DrawerListener {
  final MainActivity activity;

  DrawerStateListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    // Refreshing on open rather than on slide runs it once per opening instead of on every
    // animation frame.
    this.activity.refreshLoginState();
  }

  @Override
  public void onDrawerClosed(View drawerView) {
  }

  @Override
  public void onDrawerSlide(View drawerView, float slideOffset) {
  }

  @Override
  public void onDrawerStateChanged(int newState) {
  }
}
