/*
 * Forwards clicks on a TransferMeetOrderFragment view to its onViewClicked, with ButterKnife's
 * debouncing applied.
 */
package com.bellano.driver.orderservice.fragment.quickcar;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class TransferMeetOrderFirstClickListener extends DebouncingOnClickListener {
    final TransferMeetOrderFragment fragment;
    final TransferMeetOrderFragment_ViewBinding binding;

    TransferMeetOrderFirstClickListener(TransferMeetOrderFragment_ViewBinding binding, TransferMeetOrderFragment fragment) {
        this.binding=binding;
        this.fragment=fragment;
    }


    /**
     * Runs only for clicks the debouncing base lets through.
     */
    @Override
    public void doClick(View view) {
        fragment.onViewClicked(view);
    }
}
