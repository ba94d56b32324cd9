/*
 * Binds each CityBusiness item to a service cell. The icon is loaded from its image URL with
 * Glide, and the caption is picked from string resources by its numeric bizType code. Any code
 * without its own case, such as 17, 18 or 0, falls to the default and gets the same caption as
 * code 1.
 */
package com.galdatro.home_module.main.a;

import android.widget.ImageView;
import android.widget.TextView;

import cn.welvilio.app.model.city.CityBusiness;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdatro.home_module.R;

public class CityServiceAdapter extends BaseQuickAdapter<CityBusiness, BaseViewHolder> {
    /**
     * Scratch value that every convert call overwrites before use. It carries nothing from one row
     * to the next.
     */
    private String label;

    /**
     * 构造方法
     *
     * @param layoutResId 布局
     */
    public CityServiceAdapter(int layoutResId) {
        // No initial list is passed, so items have to be supplied later through the base adapter.
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityBusiness item) {
        TextView content = helper.getView(R.id.tv_main_service_content);
        ImageView imageView = helper.getView(R.id.iv_main_service);
        // Glide ties the request to mContext, so the load follows that context's lifecycle.
        Glide.with(mContext).load(item.getImgUrl()).into(imageView);
        // Worked example: bizType 9 selects str_main_car_rental, and bizType 17 has no case, so it
        // ends up at default with str_main_specialtrain.
        switch (item.getBizType()) {
            case 1:
                label = mContext.getResources().getString(R.string.str_main_specialtrain);
                break;
            case 2:
                label = mContext.getResources().getString(R.string.str_main_charteredcar);
                break;
            case 3:
                label = mContext.getResources().getString(R.string.str_main_vip);
                break;
            case 4:
                label = mContext.getResources().getString(R.string.str_main_transfer);
                break;
            case 5:
                label = mContext.getResources().getString(R.string.str_main_freeride);
                break;
            case 6:
                label = mContext.getResources().getString(R.string.str_main_tab_specialtrain);
                break;
            case 7:
                label = mContext.getResources().getString(R.string.str_main_tab_substitute_driving);
                break;
            case 8:
                label = mContext.getResources().getString(R.string.str_main_tab_bus);
                break;
            case 9:
                label = mContext.getResources().getString(R.string.str_main_car_rental);
                break;
            case 10:
                label = mContext.getResources().getString(R.string.str_main_express);
                break;
            case 11:
                label = mContext.getResources().getString(R.string.str_main_transit_travel);
                break;
            case 12:
                label = mContext.getResources().getString(R.string.str_main_periphery);
                break;
            case 13:
                label = mContext.getResources().getString(R.string.str_main_charge);
                break;
            case 14:
                label = mContext.getResources().getString(R.string.str_main_bbhotel);
                break;
            case 15:
                label = mContext.getResources().getString(R.string.str_main_hotfood);
                break;
            case 16:
                // Code 16 is the only case that sets a literal string instead of a resource, so
                // its caption is not taken from the string resources.
                label = "定制城际";
                break;
            case 19:
                label = mContext.getResources().getString(R.string.str_main_new_passengerbus);
                break;
            default:
                // The default has no break, which is harmless because it is the last branch.
                label = mContext.getResources().getString(R.string.str_main_specialtrain);
        }
        // The label is set on every bind, so a recycled cell never keeps an earlier row's caption.
        content.setText(label);
    }
}
