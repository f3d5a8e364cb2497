/*
 * Web page activity reached through the /common/CommonWebviewAct route. It reads the page address
 * from the intent, adds the web view into the relat_web container and writes titles into the title
 * bar's center text. The base activity gets the address through getUrl and hands titles back
 * through setWebViewTitle.
 */
package com.dortalor.common.base.webview;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.R;
import com.dortalor.common.R2;
import com.dortalor.common.flux.base.BaseFluxWebViewActivity;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

@Route(path = "/common/CommonWebviewAct")
public class CommonWebviewAct extends BaseFluxWebViewActivity {
    /**
     * Intent extra key under which callers must put the page address that initData reads.
     */
    public static String URL_KEY = "url";
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;
    public String url;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar
                .statusBarDarkFont(true)
                .titleBar(titlebar)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (titlebar.getLeftImageButton() != null) {
            titlebar.getLeftImageButton().setOnClickListener(v -> finish());
        }
        // getStringExtra yields null when the extra is absent, and getUrl then returns that null.
        url = getIntent().getStringExtra(URL_KEY);
        addWebView(relatWeb);
    }

    @Override
    public void setListener() {

    }

    @Override
    public void setWebViewTitle(String title) {
        titlebar.getCenterTextView().setText(title);
    }

    @Override
    public String getUrl() {
        return url;
    }



}
