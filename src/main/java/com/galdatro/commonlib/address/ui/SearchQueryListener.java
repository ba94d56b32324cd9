/*
 * Filters AddressActivity's city list as the user types in the city SearchView.
 */
package com.galdatro.commonlib.address.ui;

import androidx.appcompat.widget.SearchView;

class SearchQueryListener implements SearchView.OnQueryTextListener {
    final AddressActivity activity;

    SearchQueryListener(AddressActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Whitespace-only input counts as empty. While filtering, the hot-city and current-city
        // headers are removed so only matches show; clearing the text adds them back and reloads
        // the full cityList. Returning false leaves the default SearchView handling in place.
        if (newText.trim().length() > 0) {
            activity.indexableLayout.removeHeaderAdapter(activity.hotCityIndex);
            activity.indexableLayout.removeHeaderAdapter(activity.currentCityIndex);
            activity.cityAdapter.getFilter().filter(newText);
        } else {
            activity.indexableLayout.addHeaderAdapter(activity.hotCityIndex);
            activity.indexableLayout.addHeaderAdapter(activity.currentCityIndex);
            activity.cityAdapter.setData(activity.cityList);
            activity.cityAdapter.refresh();
        }
        return false;
    }

}
