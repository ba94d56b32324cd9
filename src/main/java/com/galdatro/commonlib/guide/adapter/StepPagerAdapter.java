/*
 * Feeds a ViewPager from the given fragment list: a page position indexes the list, and the page
 * count is the list's size.
 */
package com.galdatro.commonlib.guide.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The guide's step pages, in order.
 */
public class StepPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public StepPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the page on screen is resumed; the pages kept beside it stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
