package com.galdatro.commonlib.h5;

import com.galdatro.commonlib.comm.web.ResponseCallback;

class IntentJsCallback implements ResponseCallback {
    final IntentJsActivity activity;
    IntentJsCallback(IntentJsActivity paramIntentJsActivity) {
        this.activity = paramIntentJsActivity;
      }

    @Override
    public void onResponse(String paramString) {
        // the response is ignored
      }

}
