/*
 * A Runnable that, when run, builds an IntercityHintPopup from the intercity hint layout at
 * wrap-content size and shows it beneath the fragment's tvStartcity view.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.Gravity;
import android.view.ViewGroup;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;
import com.bellano.driver.orderservice.R;

class HintDisplayTask implements Runnable {
    final IntercityBusOrderFragment fragment;

    /**
     * Holds the fragment so that run reads its activity and anchor view at the moment it runs, not
     * at construction.
     */
    HintDisplayTask(final IntercityBusOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // The popup is anchored below tvStartcity with zero offsets, and the activity is read when
        // run.
        new IntercityHintPopup(
                this, fragment.getActivity(), R.layout.activity_intercity_hint, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ).showAligned(
                fragment.tvStartcity,
                new BasePopupWindow.PopupGravity(Gravity.BOTTOM), 0, 0
        );
    }

}
