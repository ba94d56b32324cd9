/*
 * Forwards a debounced click on the pre-pay back control to PrePayActivity.onViewClicked, keeping
 * the view binding and activity it was built with.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PrePayBackClickListener extends DebouncingOnClickListener {
	final PrePayActivity_ViewBinding binding;
	final PrePayActivity           activity;

	PrePayBackClickListener(PrePayActivity_ViewBinding binding, PrePayActivity activity) {
		this.binding = binding;
		this.activity = activity;
	}

	/**
	 * DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so only the
	 * first one reaches doClick.
	 */
	@Override public void doClick(View view) {
		activity.onViewClicked(view);
	}
}
