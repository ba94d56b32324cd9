/*
 * Recolours the main activity's title, toolbar background and back icon as
 * AppBarStateChangeListener reports the app bar moving between expanded, collapsed and in-between
 * states.
 */
package com.galdatro.newintercitybus_module.activity;

import android.graphics.Color;

import com.galdatro.newintercitybus_module.AppBarStateChangeListener;
import com.galdatro.newintercitybus_module.R;
import com.google.android.material.appbar.AppBarLayout;

class MainAppBarOffsetListener extends AppBarStateChangeListener {
    MainAppBarOffsetListener(NewCityMainActivity activity) {
        this.activity = activity;
    }

    //定义状态变化监听事件
    @Override
    public void onStateChanged(AppBarLayout appBarLayout, State state) {
        // Only the fully collapsed state gets black text on a white bar. Expanded and the
        // in-between state both keep white text on a transparent bar. The back icon is set to the
        // same image in every branch.
        if (state == State.EXPANDED) {
            //展开状态
            activity.tv_text.setTextColor(Color.WHITE);
            activity.toolBar.setBackgroundResource(R.color.transparent);
            activity.mIvBack.setImageResource(R.mipmap.ic_return);
        } else if (state == State.COLLAPSED) {
            //折叠状态
            activity.tv_text.setTextColor(Color.BLACK);
            activity.toolBar.setBackgroundResource(R.color.white);
            activity.mIvBack.setImageResource(R.mipmap.ic_return);
        } else {
            //中间状态
            activity.tv_text.setTextColor(Color.WHITE);
            activity.toolBar.setBackgroundResource(R.color.transparent);
            activity.mIvBack.setImageResource(R.mipmap.ic_return);
        }
    }
    final NewCityMainActivity activity;
}
