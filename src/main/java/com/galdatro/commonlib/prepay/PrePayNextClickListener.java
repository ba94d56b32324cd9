/*
 * Forwards a debounced click on the pre-pay next control to PrePayActivity.onViewClicked; both
 * pre-pay listeners call that same method and pass the clicked view along.
 */
package com.galdatro.commonlib.prepay;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PrePayNextClickListener extends DebouncingOnClickListener {
	final PrePayActivity_ViewBinding binding;
	final PrePayActivity           activity;

	PrePayNextClickListener(PrePayActivity_ViewBinding binding, PrePayActivity activity) {
		this.binding = binding;
		this.activity = activity;
	}

	@Override public void doClick(View view) {
		activity.onViewClicked(view);
	}
}
