/*
 * Forwards debounced clicks on the records page's back view to RecordsConsumptionActivity.onClick.
 * The view binding installs it.
 */
package com.galdatro.wallet_module.recordsConsumption;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RecordsBackClickListener extends DebouncingOnClickListener {
    final RecordsConsumptionActivity_ViewBinding binding;
    final RecordsConsumptionActivity activity;

    RecordsBackClickListener(RecordsConsumptionActivity_ViewBinding binding, RecordsConsumptionActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View p0) {
        // The activity checks the view id itself, so this forwarder only acts when it sits on the
        // back view.
        activity.onClick(p0);
    }
}
