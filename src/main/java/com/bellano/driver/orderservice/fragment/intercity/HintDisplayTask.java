package com.bellano.driver.orderservice.fragment.intercity;

import android.view.Gravity;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;
import com.bellano.driver.orderservice.R;

class HintDisplayTask implements Runnable {
    final IntercityBusOrderFragment fragment;

    HintDisplayTask(final IntercityBusOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // -2 matches ViewGroup.LayoutParams.WRAP_CONTENT. The popup is anchored below tvStartcity
        // with zero offsets, and the activity is read when run.
        new IntercityHintPopup(
                this, fragment.getActivity(), R.layout.activity_intercity_hint, -2, -2
        ).showAligned(
                fragment.tvStartcity,
                new BasePopupWindow.PopupGravity(Gravity.BOTTOM), 0, 0
        );
    }

}
