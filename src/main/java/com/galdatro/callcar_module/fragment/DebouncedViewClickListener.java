/*
 * Forwards clicks from views bound for the transfer fragment to its onViewClicked handler. Because
 * it extends the ButterKnife debouncing base, a burst of taps is filtered before doClick runs.
 */
package com.galdatro.callcar_module.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * 防重复点击，转发给 onViewClicked
 */
class DebouncedViewClickListener extends DebouncingOnClickListener {

    private final TransferMeetFragment_ViewBinding binding;
    private final TransferMeetFragment fragment;

    DebouncedViewClickListener(TransferMeetFragment_ViewBinding binding, TransferMeetFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }

}
