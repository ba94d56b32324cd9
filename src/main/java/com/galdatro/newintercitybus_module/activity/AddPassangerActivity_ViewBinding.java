/*
 * Butter Knife view binding for AddPassangerActivity. The constructor fills each view field from
 * the inflated layout, and unbind sets the fields to null so the activity no longer holds its
 * views. findRequiredViewAsType throws when an id is missing or the view has a different type.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.comm.widget.TitleView;
import com.galdatro.newintercitybus_module.R;
import com.lihang.ShadowLayout;

public class AddPassangerActivity_ViewBinding implements Unbinder {
    private AddPassangerActivity target;

    public AddPassangerActivity_ViewBinding(AddPassangerActivity target, View source) {
        this.target = target;

        // The description string names the field in the error message if the lookup fails.
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TitleView.class);
        target.tv_title_right = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
        target.mLlAdd = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'mLlAdd'", LinearLayout.class);
        target.mAddPassanger = Utils.findRequiredViewAsType(source, R.id.addPassanger, "field 'mAddPassanger'", ShadowLayout.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_idCard, "field 'mTvIdCard'", TextView.class);
        target.mTvEnter = Utils.findRequiredViewAsType(source, R.id.tv_enter, "field 'mTvEnter'", TextView.class);
    }

    @Override
    public void unbind() {
        AddPassangerActivity target = this.target;
        // A second unbind call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.tv_title_right = null;
        target.mLlAdd = null;
        target.mAddPassanger = null;
        target.mTvName = null;
        target.mTvIdCard = null;
        target.mTvEnter = null;
    }
}
