/*
 * Shows a static decorate screen whose title-bar left view closes it. ButterKnife.bind must run
 * after setContentView, because DecorateActivity_ViewBinding looks up tvTitleLeft in the inflated
 * layout and throws if it is missing.
 */
package com.galdatro.commonlib.order.decorate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.base.BaseActivity;

@Route(path = "/comm/DecorateActivity")
public class DecorateActivity extends BaseActivity {
    @BindView(3618)
    TextView tvTitleLeft;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decorate);
        unbinder = ButterKnife.bind(this);
        tvTitleLeft.setOnClickListener(new DecorateBackListener(this));
    }
}
