/*
 * ButterKnife binding for NewSelectProvinceActivity that fills its four view fields by id; since
 * no listeners are attached here, unbind only has to null those fields.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;

public class NewSelectProvinceActivity_ViewBinding implements Unbinder {
    private NewSelectProvinceActivity target;

    /**
     * Throws at bind time if any id is missing from the layout or the view found is not of the
     * requested class.
     */
    public NewSelectProvinceActivity_ViewBinding(NewSelectProvinceActivity target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TitleView.class);
        target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        target.mTvProvince = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'mTvProvince'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'",RecyclerView.class);
    }

    @Override
    public void unbind() {
        NewSelectProvinceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTvTitle = null;
        target.tv_title_right = null;
        target.mTvProvince = null;
        target.mRecycler = null;
    }
}
