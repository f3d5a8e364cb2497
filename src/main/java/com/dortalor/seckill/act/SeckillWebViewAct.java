/*
 * Hosts a web page whose address, title and mode come from intent extras: initData reads them,
 * sets the title bar and passes the frame layout to addWebView, and getUrl supplies the address. A
 * page title replaces the bar text only when no title extra was given, and destroying the screen
 * in mode -2 posts a UI event first.
 */
package com.dortalor.seckill.act;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.actions.ActionsCreator;
import com.dortalor.common.flux.base.BaseFluxWebViewActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 秒杀网页（规则、H5 支付）；type 为 -2 时是 H5 支付，离开后回到秒杀首页的"已报名"
 */
public class SeckillWebViewAct extends BaseFluxWebViewActivity<Store, ActionsCreator> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.webView_fl)
    FrameLayout webViewFl;
    String title;
    String url;
    int type;

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_webview;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title = getIntent().getStringExtra("title");
        url = getIntent().getStringExtra("url");
        // A missing type extra yields 0, so only an explicit -2 triggers the event on destroy.
        type = getIntent().getIntExtra("type", 0);
        initTitlebar(titleBar, title);
        addWebView(webViewFl);
    }

    @Override
    public void setListener() {
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public void setWebViewTitle(String title) {
        if (TextUtils.isEmpty(this.title)) {
            titleBar.getCenterTextView().setText(title);
        }
    }

    @Override
    protected void onDestroy() {
        if (type == -2) {
            // Posted before super.onDestroy runs, while the activity is still intact.
            EventBus.getDefault().post(new UIEvent<>(1, UIEvent.BACK_TO_SECKILL_HOME));
        }
        super.onDestroy();
    }
}
