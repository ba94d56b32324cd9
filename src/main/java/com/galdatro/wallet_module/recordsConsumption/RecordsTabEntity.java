/*
 * Supplies the tab strip with one title per tab. Each title is read lazily from the activity's
 * tabTitles by position, so the titles must be in place before the strip asks for them.
 */
package com.galdatro.wallet_module.recordsConsumption;

import com.flyco.tablayout.listener.CustomTabEntity;

class RecordsTabEntity implements CustomTabEntity {
    final RecordsConsumptionActivity activity;
    final int position;

    RecordsTabEntity(RecordsConsumptionActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    /**
     * 返回标题
     */
    @Override
    public String getTabTitle() {
        return activity.tabTitles.get(position);
    }

    /**
     * 返回选中的icon
     */
    @Override
    public int getTabSelectedIcon() {
        // Zero is not a valid resource id, so neither icon state supplies an icon resource.
        return 0;
    }

    /**
     * 返回未选中的icon
     */
    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
