/*
 * A popup window that only inflates the given layout at the given size through BasePopupWindow.
 * Its view and listener setup hooks are empty, so the content is static.
 */
package com.bellano.driver.orderservice.fragment.intercity;

import android.content.Context;

import com.galdatro.commonlib.comm.widget.BasePopupWindow;

class IntercityHintPopup extends BasePopupWindow {
    final HintDisplayTask owner;

    IntercityHintPopup(
            final HintDisplayTask owner, final Context activity, final int layout,
            final int width, final int height
    ) {
        super(activity, layout, width, height);
        this.owner = owner;
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initListeners() {
    }

}
