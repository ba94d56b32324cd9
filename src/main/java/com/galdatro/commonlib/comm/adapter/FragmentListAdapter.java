/*
 * Serves a caller-supplied list of fragments to a pager by position. The count and items are read
 * from the list on each call.
 */
package com.galdatro.commonlib.comm.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 通用适配器
 */
public class FragmentListAdapter extends FragmentPagerAdapter  {

    private List<Fragment> fragments;
    public FragmentListAdapter(FragmentManager fm, List<Fragment> fragments){
        super(fm);
        this.fragments = fragments;
    }
    @Override
    public int getCount() {
        return fragments.size();
    }
    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws from List.get.
        return fragments.get(position);
    }
}
