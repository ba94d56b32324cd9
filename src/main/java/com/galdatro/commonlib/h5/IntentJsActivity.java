/*
 * Inflates a layout holding a BridgeWebView and, on creation, sends a fixed address through it
 * with an IntentJsCallback to receive the reply.
 */
package com.galdatro.commonlib.h5;

import android.os.Bundle;

import com.galdatro.commonlib.R;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.commonlib.comm.web.BridgeWebView;

public class IntentJsActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_intent_js);
        BridgeWebView webView=findViewById(R.id.webview);
        webView.send("https://www.jianshu.com/p/be491bfbca0d",new IntentJsCallback(this));


    }



}
