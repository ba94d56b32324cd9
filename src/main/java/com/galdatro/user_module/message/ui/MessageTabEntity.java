/*
 * Supplies the CustomTabEntity data for one MessageActivity tab; its title is read from
 * activity.tabTitles at the stored index each time it is asked for, and both icon ids are 0.
 */
package com.galdatro.user_module.message.ui;

import com.flyco.tablayout.listener.CustomTabEntity;

class MessageTabEntity implements CustomTabEntity {

    final MessageActivity activity;
    final int index;

    MessageTabEntity(MessageActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public String getTabTitle() {
        return activity.tabTitles.get(index);
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
