/*
 * Close handler for the second (line) guide page: it removes the whole guide through the
 * fragment's shared guideController.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.view.View;

class LineGuideCloseClick implements View.OnClickListener {
    final LineGuideListener owner;

    LineGuideCloseClick(final LineGuideListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(final View v) {
        owner.fragment.guideController.remove();
    }
}
