/*
 * Close handler for the first (main) guide page: it removes the whole guide through the fragment's
 * shared guideController.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

class MainGuideCloseClick implements View.OnClickListener {
    final MainGuideListener owner;

    MainGuideCloseClick(final MainGuideListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        owner.fragment.guideController.remove();
    }
}
