/*
 * Response callback for IntentJsActivity's bridge send; it keeps the activity reference but does
 * nothing with the reply.
 */
package com.galdatro.commonlib.h5;

import com.galdatro.commonlib.comm.web.ResponseCallback;

class IntentJsCallback implements ResponseCallback {
    final IntentJsActivity activity;
    IntentJsCallback(IntentJsActivity activity) {
        this.activity = activity;
      }

    @Override
    public void onResponse(String response) {
        // the response is ignored
      }

}
