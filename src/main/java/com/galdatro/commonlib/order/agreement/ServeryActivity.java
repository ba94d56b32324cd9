/*
 * Shows an agreement or linked page in a WebView under a title bar. onCreate binds views and takes
 * its arguments from the injected params bundle or, failing that, the intent extras. It then maps
 * the register key either to a bundled asset page with a fixed title or to the passed link, and
 * initWebView loads the result. The register value is also used on the back paths: both back-key
 * handling and ServeryBackListener open /home/MainActivity when it is linkDtos.
 * ServeryWebViewClient and ServeryWebChromeClient read the package-visible fields.
 */
package com.galdatro.commonlib.order.agreement;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.R;
import com.galdatro.commonlib.router.RouterHelper;
import com.galdatro.commonlib.comm.base.BaseActivity;

@Route(path = "/comm/ServeryActivity")
public class ServeryActivity extends BaseActivity {
    private TextView titleView;
    /**
     * register selects the page source and the back behaviour; link is the address used for the
     * homeLink, linkDto and linkDtos entries.
     */
    String link,register;
    @Autowired(name = "serverLink")
    Bundle params;
    private WebView webView;
    ProgressBar progressBar;
    private String url;
    private WebSettings settings;

    private void initViews() {
        titleView = findViewById(R.id.tv_main_title);
        progressBar = findViewById(R.id.progressBar);
        webView = findViewById(R.id.wv_index);
        findViewById(R.id.tv_title_left).setOnClickListener(new ServeryBackListener(this));
    }
    public void initWebView() {
        settings = webView.getSettings();
        webView.loadUrl(url);
        webView.setWebViewClient(new ServeryWebViewClient(this));
        webView.setWebChromeClient(new ServeryWebChromeClient(this));
        settings.setJavaScriptEnabled(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBlockNetworkImage(false);
        settings.setTextZoom(100);
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servery);
        viewBinder = new RouterHelper(this);
        unbinder = ButterKnife.bind(this);
        initViews();
        // Without a serverLink bundle the activity was started with plain extras, so those are
        // read directly; params must end up non-null because the next lines read from it.
        if (params == null) {
            params = getIntent().getExtras();
        }
        // A missing register key yields null, and a switch on a null String throws
        // NullPointerException, so callers must pass it.
        register=params.getString("register");
        link = params.getString("link");
        // local agreement pages get a fixed title, other entries load the passed link
        switch (register){
            case "register":
                url = "file:///android_asset/useragreements.html";
                titleView.setText("畅游平台用户规则");
                break;
            case "setting":
                url = "file:///android_asset/laws.htm";
                titleView.setText("法律条款与用户规则");
                break;
            case "privacyclause":
                url = "file:///android_asset/privacyclausess.htm";
                titleView.setText("隐私条款");
                break;
            case "homeLink":
            case "linkDto":
            case "linkDtos":
                url = link;
                break;
            default:
                break;
        }
        initWebView();

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView's own history while there is any, consuming the key; once
        // history is empty the key falls through to the activity's default back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            if(webView.canGoBack()){
                webView.goBack();
            }else{
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
        // After the default back handling, linkDtos entries also open /home/MainActivity through
        // the router helper before finishing.
        super.onBackPressed();
        if(register.equals("linkDtos")){
            viewBinder.navigateGreenChannel("/home/MainActivity");
        }
        finish();
    }

}
