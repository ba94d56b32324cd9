/*
 * Reacts to each edit of SearchActivity's search field. Empty text switches back to the history
 * view, and any other text starts a route search through the presenter.
 */
package com.galdatro.realtimebus_module.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {
  final SearchActivity activity;

  SearchTextWatcher(final SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    timber.log.Timber.i("------------afterTextChanged------s: " + s);
    // Reads the field itself rather than s. Whitespace counts as content here, because
    // TextUtils.isEmpty checks only for null or zero length.
    String content = activity.mSearchAddress.getText().toString();
    if (TextUtils.isEmpty(content)) {
      activity.rlSearchStation.setVisibility(View.GONE);
      activity.rlSearchLine.setVisibility(View.GONE);
      activity.tvSearchHistory.setVisibility(View.VISIBLE);
      // Both history lists follow hasHistory, and the placeholder shows exactly when those lists
      // are hidden.
      activity.rvSearchStationHistory.setVisibility(activity.hasHistory ? View.VISIBLE : View.GONE);
      activity.rvSearchLineHistory.setVisibility(activity.hasHistory ? View.VISIBLE : View.GONE);
      activity.tvNotCollecation.setVisibility(activity.hasHistory ? View.GONE : View.VISIBLE);
    } else {
      activity.presenter.queryRoutesByName(content, activity.busType, activity.regionCode);
    }
  }
}
