/*
 * Drives the city list from the search box text. A non-blank query hides both header sections and
 * hands the text to the adapter's filter. Clearing the query restores the headers and the full
 * city list.
 */
package com.galdatro.callcar_module.selectcity;

import androidx.appcompat.widget.SearchView;

/**
 * 城市查询监听器
 */
class CitySearchQueryListener implements SearchView.OnQueryTextListener {
    private final SelectCityListActivity activity;

    CitySearchQueryListener(SelectCityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        final String key = s.trim();

        if (key.length() > 0) {
            // 按关键字搜索
            activity.indexableLayout.removeHeaderAdapter(activity.hotCityHeader);
            activity.indexableLayout.removeHeaderAdapter(activity.currentCityHeader);

            activity.cityAdapter.getFilter().filter(s);
        } else {
            // 不搜索
            activity.indexableLayout.removeHeaderAdapter(activity.hotCityHeader);
            activity.indexableLayout.removeHeaderAdapter(activity.currentCityHeader);
            activity.indexableLayout.addHeaderAdapter(activity.hotCityHeader);
            activity.indexableLayout.addHeaderAdapter(activity.currentCityHeader);

            activity.cityAdapter.setDatas(activity.cityList);
            activity.cityAdapter.notifyDataSetChanged();
        }
        return false;
    }
}
