/*
 * Click handler that removes the guide on the activity held by its PreEnterGuideBinderOne owner,
 * through that activity's guideController.
 */
package com.galdatro.newintercitybus_module.activity;

import android.view.View;

class ProxyClickListener implements View.OnClickListener {
    final PreEnterGuideBinderOne owner;

    ProxyClickListener(PreEnterGuideBinderOne owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        this.owner.activity.guideController.remove();
    }
}
