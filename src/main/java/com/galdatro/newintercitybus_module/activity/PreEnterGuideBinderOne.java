/*
 * Guide-layer callback that wires the close button once the guide layout is inflated.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

import com.galdatro.newintercitybus_module.R;

/**
 * 引导层布局加载后绑定关闭按钮
 */
 class PreEnterGuideBinderOne implements com.app.hubert.guide.listener.OnLayoutInflatedListener {

    final NewCityPreEnterActivity activity;

    PreEnterGuideBinderOne(NewCityPreEnterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLayoutInflated(View view, com.app.hubert.guide.core.Controller controller) {
        // A ProxyClickListener built around this binder goes on tv_close, and the controller
        // argument is ignored. The layout must contain tv_close, or the call throws on a null
        // view.
        view.findViewById(R.id.tv_close).setOnClickListener(new ProxyClickListener(this));
    }
}
