package com.galdatro.commonlib.adapter2;

import cn.welvilio.app.model.address.CityLineEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.commonlib.R;

import java.util.List;

public class CityLineCarCountAdapter extends BaseQuickAdapter<CityLineEntity, BaseViewHolder> {

    public CityLineCarCountAdapter(int layoutResId, List<CityLineEntity> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityLineEntity item) {
        helper.setText(R.id.tv_start,item.getRegionNameStart());
        helper.setText(R.id.tv_end,item.getRegionNameEnd());
        // With a null count this view is cleared, so it does not keep whatever text it held before.
        if(item.getCarCount()!=null)
            helper.setText(R.id.tv_city_car_count,item.getCarCount()+"辆");
        else
            helper.setText(R.id.tv_city_car_count,"");
    }
}
