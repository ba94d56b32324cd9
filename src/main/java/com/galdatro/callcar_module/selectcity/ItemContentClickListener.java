/*
 * Returns the tapped city to the activity that started this screen, then closes it. The result
 * intent carries the name under "result", the code under "regoinCode" and the whole City object
 * under "select_address".
 */
package com.galdatro.callcar_module.selectcity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galdatro.commonlib.city.City;

/**
 * 城市选择项点击事件
 */
class ItemContentClickListener implements me.yokeyword.indexablerv.IndexableAdapter.OnItemContentClickListener<City> {
    private final SelectCityListActivity activity;

    ItemContentClickListener(SelectCityListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View v, int originalPosition, int currentPosition, final City entity) {
        String cityName = entity.getName();
        Intent intent = new Intent();
        intent.putExtra("result", cityName);
        intent.putExtra("regoinCode", entity.getCode());
        intent.putExtra("select_address",entity);
        activity .setResult(Activity.RESULT_OK, intent);
        activity .finish();
    }
}
