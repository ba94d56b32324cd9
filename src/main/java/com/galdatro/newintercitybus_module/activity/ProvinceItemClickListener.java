/*
 * Keeps exactly one province marked as selected across every group of the list, remembers it for
 * the confirm button, and refreshes cityAdapter.
 */
package com.galdatro.newintercitybus_module.activity;

import cn.welvilio.app.model.address.ProvinceEntity;

import com.galdatro.newintercitybus_module.adapter.ProvinceListAdapter;

/**
 * 选择省份界面   列表选中监听器
 */
class ProvinceItemClickListener implements ProvinceListAdapter.OnProvinceSelectListener {

    final  NewSelectProvinceActivity activity;

    ProvinceItemClickListener(NewSelectProvinceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProvinceSelected(ProvinceEntity province, int groupPos, int childPos) {
        // Every group is cleared first, so a choice made earlier in another group is unmarked as
        // well.
        for (int i = 0; i < activity.provinceGroups.size(); i++) {
            for (ProvinceEntity p : activity.provinceGroups.get(i)) {
                p.setSelect(Boolean.FALSE);
            }
        }
        activity.provinceGroups.get(groupPos).get(childPos).setSelect(Boolean.TRUE);
        activity.selectedProvince = province;
        activity.cityAdapter.notifyDataSetChanged();
    }
}
