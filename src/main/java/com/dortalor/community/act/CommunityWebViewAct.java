/*
 * Web page screen whose content comes from intent extras: a title, a url and a type. When type is
 * -1, the url extra holds HTML text that is rendered directly, and getUrl reports about:blank
 * instead. Otherwise url is the page address. The page's own title is shown only when no title
 * extra was given.
 */
package com.dortalor.community.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxWebViewActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * 功能：网页（type 为 -1 时 url 是规则内容本身）
 **/
@Route(path = "/community/CommunityWebViewAct")
public class CommunityWebViewAct extends BaseFluxWebViewActivity<Store, ActionsCreator> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.webView_fl)
    FrameLayout webViewFl;
    String title;
    String url;
    int type;

    @Override
    public int getLayoutId() {
        return R.layout.act_community_webview;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        // A missing type defaults to 0, which takes the ordinary address path.
        type = getIntent().getIntExtra("type", 0);
        initTitlebar(titleBar, title);
        addWebView(webViewFl);
        if (type == -1) {
            // With a null base URL, relative links in the HTML resolve against about:blank.
            mWebView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
        }
    }

    @Override
    public void setListener() {
    }

    @Override
    public String getUrl() {
        return type == -1 ? "about:blank" : url;
    }

    @Override
    public void setWebViewTitle(String title) {
        // A caller-supplied title always wins; a null or empty one lets the page title through.
        if (TextUtils.isEmpty(this.title)) {
            titleBar.getCenterTextView().setText(title);
        }
    }
}
