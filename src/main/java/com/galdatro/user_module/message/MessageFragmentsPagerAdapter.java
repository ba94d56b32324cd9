/*
 * Provides the message screen's pages to a ViewPager from a list of fragments supplied by the
 * caller, keeping their order.
 */
package com.galdatro.user_module.message;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 消息碎片适配器
 */

public class MessageFragmentsPagerAdapter extends FragmentPagerAdapter {
    
    
    private List<Fragment> fragments;
    
    //构造方法，参数是FragmentManager 和 Fragment的集合
    public MessageFragmentsPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }
    
    @Override
    public int getCount() {
        // The list is kept rather than copied, so the page count follows later changes the caller
        // makes to it.
        return fragments.size();
    }
    
    @Override
    public Fragment getItem(int position) {
        // position runs from 0 to getCount() - 1; a value outside that range makes List.get throw.
        return fragments.get(position);
    }
}
