/*
 * Wires RealNameActivity's views and clicks: ButterKnife.bind in the activity finds this class by
 * its name and calls the constructor with the root view. The constructor fills each view field and
 * gives every clickable view its own listener object built with the activity; unbind undoes all of
 * it.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galdatro.commonlib.R;

/**
 * Binds RealNameActivity's views and its clicks (back, the two card sides, submit).
 */
public class RealNameActivity_ViewBinding implements Unbinder {
    private RealNameActivity target;
    private View viewBack;
    private View viewJust;
    private View viewReverse;
    private View viewSubmit;

    public RealNameActivity_ViewBinding(RealNameActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text only names the field in that error.
        target.tvRealNameText = Utils.findRequiredViewAsType(source, R.id.tv_real_name_text, "field 'tvRealNameText'", TextView.class);
        target.tvRealTxt = Utils.findRequiredViewAsType(source, R.id.tv_real_txt, "field 'tvRealTxt'", TextView.class);
        // Looked up once and kept in viewJust, both to cast into the field and to clear its
        // listener in unbind.
        viewJust = Utils.findRequiredView(source, R.id.iv_real_just, "field 'ivRealJust' and method 'onClickView'");
        target.ivRealJust = Utils.castView(viewJust, R.id.iv_real_just, "field 'ivRealJust'", ImageView.class);
        viewJust.setOnClickListener(new RealNameViewClick2(this, target));
        viewReverse = Utils.findRequiredView(source, R.id.iv_real_back, "field 'ivRealBack' and method 'onClickView'");
        target.ivRealBack = Utils.castView(viewReverse, R.id.iv_real_back, "field 'ivRealBack'", ImageView.class);
        viewReverse.setOnClickListener(new RealNameViewClick3(this, target));
        viewBack = Utils.findRequiredView(source, R.id.tv_title_left, "method 'onClickView'");
        viewBack.setOnClickListener(new RealNameViewClick1(this, target));
        viewSubmit = Utils.findRequiredView(source, R.id.btn_real_submit, "method 'onClickView'");
        viewSubmit.setOnClickListener(new RealNameViewClick4(this, target));
    }

    @Override
    public void unbind() {
        RealNameActivity target = this.target;
        // target is cleared before anything else, so a second unbind call fails here instead of
        // clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvRealNameText = null;
        target.tvRealTxt = null;
        target.ivRealJust = null;
        target.ivRealBack = null;
        // Removing the listeners drops those objects, which were built with the activity, from the
        // views after unbinding.
        viewBack.setOnClickListener(null);
        viewJust.setOnClickListener(null);
        viewReverse.setOnClickListener(null);
        viewSubmit.setOnClickListener(null);
    }
}
