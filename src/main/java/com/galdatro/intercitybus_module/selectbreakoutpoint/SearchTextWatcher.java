/*
 * Starts address search for SelectBreakoutActivity from its search input. After a text change, it
 * asks the activity's addressPresenter to watch searchInput and stores the returned Subscription
 * in activity.subscription.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.text.Editable;
import android.text.TextWatcher;

import timber.log.Timber;

class SearchTextWatcher implements TextWatcher {
    final SelectBreakoutActivity activity;

    SearchTextWatcher(SelectBreakoutActivity activity) {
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
        Timber.d("------------afterTextChanged------s: " + s);
        // Watching starts at most once: only while no subscription exists and searchSuppressed is false.
        // Later edits only log.
        if (activity.subscription == null && !activity.searchSuppressed) {
            activity.subscription = activity.addressPresenter.watchText(activity.searchInput, true);
        }
    }
}
