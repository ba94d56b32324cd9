/*
 * Pages through the activity's pre-inflated pageViews instead of creating views. instantiateItem
 * attaches an existing view and rebinds its refresh listeners, and destroyItem only detaches it,
 * so each page keeps its list and state across swipes.
 */
package com.galdatro.commonlib.comm;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

class TabPagerAdapter extends PagerAdapter {
    final BaseTabListActivity activity;
    final String[] titles;

    TabPagerAdapter(BaseTabListActivity activity, String[] titles) {
        this.activity = activity;
        this.titles = titles;
    }


    @Override
    public int getCount() {
        // The count comes from pageViews, not titles, so titles needs at least as many entries as
        // there are pages.
        return activity.pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity comparison works because instantiateItem returns the page view itself as the
        // key.
        return view == object;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Log.e("BaseTabListActivity", " ---instantiateItem---- " + container + " ----position: " + position + "--object: " + object);
        // The view stays in pageViews, which lets a later instantiateItem attach the same object
        // again.
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View tabView = (View) activity.pageViews.get(position);
        Log.e("BaseTabListActivity", " ---instantiateItem---- " + container + " ----position: " + position + " --view: " + tabView);
        // For example, the page at position 1 is tagged "Tab_LIST1".
        tabView.setTag("Tab_LIST" + position);
        activity.bindRefreshLayout(tabView, position);
        container.addView(tabView);
        return tabView;
    }
}
