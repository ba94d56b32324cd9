/*
 * Handler that asks the feedback adapter to redraw whenever any message arrives, so
 * notifyDataSetChanged runs on the looper thread this handler is bound to.
 */
package com.galdatro.order_module.feedback.adapter;

import android.os.Handler;
import android.os.Message;

class AdapterRefreshHandler extends Handler {
    final FeedbackExpandableAdapter adapter;
    AdapterRefreshHandler(FeedbackExpandableAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        adapter.notifyDataSetChanged();
        super.handleMessage(msg);
    }
}
