/*
 * Moves MessageActivity's ViewPager to the tapped tab's position, and reselecting the current tab
 * does nothing; the pager's own listener syncs the other direction.
 */
package com.galdatro.user_module.message.ui;

import com.flyco.tablayout.listener.OnTabSelectListener;

class MessageTabSelectListener implements OnTabSelectListener {

    final MessageActivity activity;

    MessageTabSelectListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelect(int position) {
        activity.vpMessage.setCurrentItem(position);
    }

    @Override
    public void onTabReselect(int position) {
    }
}
