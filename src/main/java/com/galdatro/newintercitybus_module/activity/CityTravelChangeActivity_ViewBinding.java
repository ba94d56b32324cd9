/*
 * Butter Knife binding for CityTravelChangeActivity. The constructor looks up the title, both
 * price labels and both change buttons by id, and throws if one is missing or has the wrong type.
 * unbind clears these fields so the activity stops holding its views.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;

public class CityTravelChangeActivity_ViewBinding implements Unbinder {
    private CityTravelChangeActivity target;

    public CityTravelChangeActivity_ViewBinding(CityTravelChangeActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TitleView.class);
        target.mTvPriceStart = Utils.findRequiredViewAsType(source, R.id.tv_price_start, "field 'mTvPriceStart'", TextView.class);
        target.mTvChangeStart = Utils.findRequiredViewAsType(source, R.id.tv_change_start, "field 'mTvChangeStart'", TextView.class);
        target.mTvPriceEnd = Utils.findRequiredViewAsType(source, R.id.tv_price_end, "field 'mTvPriceEnd'", TextView.class);
        target.mTvChangeEnd = Utils.findRequiredViewAsType(source, R.id.tv_change_end, "field 'mTvChangeEnd'", TextView.class);
    }

    @Override
    public void unbind() {
        CityTravelChangeActivity target = this.target;
        // Calling unbind twice throws, because the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mTvPriceStart = null;
        target.mTvChangeStart = null;
        target.mTvPriceEnd = null;
        target.mTvChangeEnd = null;
    }
}
