/*
 * Debounced click listener holding the view binding. It forwards each click to
 * RealNameActivity.onClickView, which must tell the views apart by the View it receives;
 * ButterKnife's debouncing base drops a click that arrives right after another.
 */
package com.galdatro.commonlib.setting.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RealNameViewClick4 extends DebouncingOnClickListener {
        final RealNameActivity_ViewBinding binding;        final RealNameActivity activity;

        RealNameViewClick4(RealNameActivity_ViewBinding binding, RealNameActivity activity) {
            this.binding = binding;
            this.activity = activity;
        }

        @Override
        public void doClick(View view) {
            activity.onClickView(view);
        }
    }
