/*
 * Reacts to edits in AddressActivity's address search field; only afterTextChanged does any work.
 */
package com.galdatro.commonlib.address.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {
    final AddressActivity activity;

    SearchTextWatcher(AddressActivity activity) {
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
        // Empty text shows the history list, hides the results and closes the keyboard, the same
        // steps AddressHistoryResetListener takes.
        if (TextUtils.isEmpty(s.toString())) {
            activity.rvAddressHistory.setVisibility(View.VISIBLE);
            activity.mAddressRecyclerView.setVisibility(View.GONE);
            activity.hideKeyboard();
        } else {
            // The presenter watch on the field starts at most once: only when no subscription
            // exists yet and the city picker is not showing, and the stored subscription keeps
            // later edits from starting another.
            if (activity.subscription == null && !activity.cityPickerShown) {
                activity.subscription = activity.presenter.watchText(activity.mSearchAddress, true);
            }
        }
    }
}
