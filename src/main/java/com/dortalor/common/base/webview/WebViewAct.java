/*
 * Shows either a web page or a fragment of HTML, chosen by type: with type 1 the address in link
 * opens in a WebView added to relatWeb, and its page title goes into the title bar; otherwise link
 * is wrapped in a full HTML page and rendered in tvContent.
 */
package com.dortalor.common.base.webview;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.R;
import com.dortalor.common.R2;
import com.dortalor.common.flux.base.BaseFluxWebViewActivity;
import com.dortalor.common.view.web.ShowImageWebView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * type 1：link 为网页地址；其它：link 为富文本内容
 */
@Route(path = "/common/WebViewAct")
public class WebViewAct extends BaseFluxWebViewActivity {
    @Autowired
    String link;
    /**
     * Stays 0 when the intent carries no "type" extra, which selects the rich-text branch.
     */
    @Autowired
    int type;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_content)
    ShowImageWebView tvContent;
    @BindView(R2.id.relat_web)
    RelativeLayout relatWeb;

    @Override
    public int getLayoutId() {
        return R.layout.common_act_web_view;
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
        initTitlebar(titlebar);
        if (type == 1) {
            tvContent.setVisibility(View.GONE);
            addWebView(relatWeb);
        } else {
            // The viewport meta tag scales the fragment to the device width at a 1:1 zoom.
            tvContent.loadDataWithBaseURL(null, "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0\"></head><body>"
                    + link + "</body></html>", "text/html", "UTF-8", null);
        }
    }

    @Override
    public void setListener() {

    }

    @Override
    public void setWebViewTitle(String title) {
        titlebar.getCenterTextView().setText(title);
    }

    /**
     * Read by addWebView, so in the type 1 branch link must be a loadable address.
     */
    @Override
    public String getUrl() {
        return link;
    }
}
