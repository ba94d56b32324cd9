package com.galdatro.home_module.main;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

class DrawerStateListener implements DrawerLayout.c_2 {
  final MainActivity activity;

  DrawerStateListener(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(View drawerView) {
    this.activity.refreshLoginState();
  }

  @Override
  public void b(View drawerView) {
  }

  @Override
  public void a(View drawerView, float slideOffset) {
  }

  @Override
  public void a(int newState) {
  }
}
