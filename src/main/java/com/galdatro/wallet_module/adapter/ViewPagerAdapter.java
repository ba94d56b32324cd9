/*
 * Pages through a fixed list of views that are built before they are handed in. instantiateItem
 * adds the view at a position to the container and destroyItem removes that same view, so each
 * page object is the view itself. The listener is called every time a page is instantiated, before
 * the view is attached.
 */
package com.galdatro.wallet_module.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private List<View> views;
    private OnInstantiateListener listener;

    public ViewPagerAdapter(List<View> views) {
        super();
        this.views = views;
    }

    public void setInstantiateListener(OnInstantiateListener listener) {
        this.listener = listener;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(views.get(position));
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views.get(position);
        // The listener is called without a null check, so it must be set before the pager creates
        // its first page.
        listener.onInstantiate(view);
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Matches by identity because instantiateItem returns the view itself as the page key.
        return view == object;
    }

    public interface OnInstantiateListener {
        void onInstantiate(View view);
    }
}
