package com.galdatro.home_module.main.fragment;

import cn.welvilio.app.model.city.AppBusiness;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

// Gson type token for a list of AppBusiness entries.
class NewCityBusinessListType extends TypeToken<ArrayList<AppBusiness>> {
  final NewCityMainFragment fragment;

  /**
   * Subclassing keeps the generic list type, so Gson can read it at runtime.
   */
  NewCityBusinessListType(NewCityMainFragment fragment) {
    this.fragment = fragment;
  }
}
