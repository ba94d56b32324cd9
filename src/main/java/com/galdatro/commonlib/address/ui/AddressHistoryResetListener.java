/*
 * Restores the history view when the address search field is cleared: it shows the history
 * RecyclerView, hides the search-result list and closes the keyboard on the given AddressActivity.
 */
package com.galdatro.commonlib.address.ui;

import android.view.View;

import com.galdatro.commonlib.comm.widget.ClearEdittext;

class AddressHistoryResetListener implements ClearEdittext.OnClearListener {
    final AddressActivity activity;

    AddressHistoryResetListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClear() {
        activity.rvAddressHistory.setVisibility(View.VISIBLE);
        activity.mAddressRecyclerView.setVisibility(View.GONE);
        activity.hideKeyboard();
    }
}
