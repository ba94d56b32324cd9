/*
 * Starts address search for SelectBreakoutLinesActivity on a text change. It hands searchEdit to
 * the presenter's watchText and keeps the returned Subscription on the activity, which
 * unsubscribes it in onDestroy.
 */
package com.galdatro.intercitybus_module.selectbreakoutpoint;

import android.text.Editable;
import android.text.TextWatcher;

import timber.log.Timber;

class LinesSearchTextWatcher implements TextWatcher {
    final SelectBreakoutLinesActivity activity;

    LinesSearchTextWatcher(SelectBreakoutLinesActivity activity) {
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
        // Only an edit with no subscription yet and suppression off subscribes; every later edit
        // only logs.
        if (activity.searchSubscription == null && !activity.searchSuppressed) {
            activity.searchSubscription = activity.addressPresenter.watchText(activity.searchEdit, true);
        }
    }
}
