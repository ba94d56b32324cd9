package com.galdatro.commonlib.comm.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.l;
import androidx.fragment.app.v;

import java.util.List;

/**
 * 通用适配器
 */
public class FragmentListAdapter extends v  {

    private List<Fragment> fragments;
    public FragmentListAdapter(l fm, List<Fragment> fragments){
        super(fm);
        this.fragments = fragments;
    }
    @Override
    public int getCount() {
        // The list is held, not copied, so count and items follow later changes the caller makes.
        return fragments.size();
    }
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
