package com.galdatro.home_module.main.fragment;

import cn.welvilio.app.model.city.AppBusiness;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Gson type token for a list of AppBusiness entries.
class CharteredAppBusinessListType extends TypeToken<ArrayList<AppBusiness>> {
  final CharteredcarFragment fragment;

  /**
   * Subclassing keeps the generic list type, so Gson can read it at runtime.
   */
  CharteredAppBusinessListType(CharteredcarFragment fragment) {
    this.fragment = fragment;
  }
}
