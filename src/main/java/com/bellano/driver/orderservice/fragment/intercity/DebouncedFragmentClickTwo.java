/*
 * Passes a debounced click on to IntercityBusOrderFragment.onViewClicked along with the clicked
 * view, so the fragment's own handler decides what the tap does.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DebouncedFragmentClickTwo extends DebouncingOnClickListener {
	final IntercityBusOrderFragment fragment;
	final IntercityBusOrderFragment_ViewBinding binding;

    DebouncedFragmentClickTwo(
    		final IntercityBusOrderFragment_ViewBinding binding,
    		final IntercityBusOrderFragment fragment
    ) {
    	super();
        this.binding = binding;
    	this.fragment = fragment;
    }

	/**
	 * ButterKnife's DebouncingOnClickListener calls this only for clicks it does not drop for
	 * coming too soon after the previous one.
	 */
	@Override
	public void doClick(final View v) {
    	fragment.onViewClicked(v);
	}
}
