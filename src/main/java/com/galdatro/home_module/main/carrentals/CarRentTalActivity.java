/*
 * Shows a web page in a WebView, with a progress bar above it. The route annotation lets this
 * screen be opened by path through ARouter. onCreate inflates the layout, binds views with
 * ButterKnife, then configures the WebView. A CarRentWebChromeClient fills the progress bar as the
 * page loads and hides it at 100. Tapping the title's left view closes the screen.
 */
package com.galdatro.home_module.main.carrentals;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdatro.commonlib.comm.base.BaseActivity;
import com.galdatro.home_module.R;
import com.galdatro.home_module.R2;

@Route(path = "/home/CarRentTalActivity")
public class CarRentTalActivity extends BaseActivity {

    @BindView(R2.id.pb_progressbar)
    ProgressBar pbProgressbar;
    @BindView(R2.id.wv_web)
    WebView wvWeb;

    private void initWebView() {

        WebSettings webSettings = wvWeb.getSettings();
        wvWeb.loadUrl("http://activity.carrental.example/#/");
        wvWeb.setWebChromeClient(new CarRentWebChromeClient(this));
        //设置js支持
        webSettings.setJavaScriptEnabled(true);
        //单列布局显示
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //以概览模式加载页面
        webSettings.setLoadWithOverviewMode(true);
        //置用户是否可以缩放, 默认true
        webSettings.setSupportZoom(false);
        //不使用宽视口
        webSettings.setUseWideViewPort(false);
        //设置是否显示缩放按钮
        webSettings.setBuiltInZoomControls(false);
        //设置内置缩放控件是否显示
        webSettings.setDisplayZoomControls(false);
        //支持通过JS自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //开启DOM本地存储
        webSettings.setDomStorageEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_rent_tal);
        // Binding must come after setContentView so the views exist, and before initWebView, which
        // reads wvWeb.
        unbinder = ButterKnife.bind(this);

        initWebView();
    }


    @OnClick(R2.id.tv_title_left)
    public void onViewClicked() {
        // A caller that started this screen for a result receives RESULT_CANCELED.
        setResult(RESULT_CANCELED);
        finish();
    }
}
