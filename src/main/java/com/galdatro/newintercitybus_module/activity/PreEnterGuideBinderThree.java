package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.newintercitybus_module.R;

/**
 * 引导层布局加载后绑定关闭按钮
 */
 class PreEnterGuideBinderThree implements c.d.a.a.b.d_2 {

    final NewCityPreEnterActivity activity;

    PreEnterGuideBinderThree(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(View view, com.app.hubert.guide.core.f_2 controller) {
        // The inflated guide layout must contain tv_close; its click goes to
        // GuideCloseThreeListener.
        view.findViewById(R.id.tv_close).setOnClickListener(new GuideCloseThreeListener(this));
    }
}
