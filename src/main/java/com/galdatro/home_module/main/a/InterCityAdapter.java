package com.galdatro.home_module.main.a;

import cn.welvilio.app.model.address.CityLineEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.home_module.R;

import java.util.List;

/**
 * Binds one intercity route row with its start region, its end region and the number of cars.
 */
public class InterCityAdapter extends BaseQuickAdapter<CityLineEntity, BaseViewHolder> {


    /**
     * 构造方法
     *
     * @param layoutResId 布局
     */
    public InterCityAdapter(int layoutResId, List<CityLineEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLineEntity cityLineEntity) {
        helper.setText(R.id.tv_start_city, cityLineEntity.getRegionNameStart());
        helper.setText(R.id.tv_end_city, cityLineEntity.getRegionNameEnd());
        // The count is shown only when present and cleared otherwise, so a null count is never shown as the text "null辆".
        if (cityLineEntity.getCarCount() != null) {
            helper.setText(R.id.tv_inter_city_car, cityLineEntity.getCarCount() + "辆");
        } else {
            helper.setText(R.id.tv_inter_city_car, "");
        }
    }
}
