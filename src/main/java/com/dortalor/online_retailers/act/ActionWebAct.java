/*
 * Web page screen opened through its ARouter path; the address it loads is the injected linkId,
 * returned from getUrl to the common web view base.
 */
package com.dortalor.online_retailers.act;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.base.webview.CommonWebviewAct;

/**
 * 轮播图链接页面，linkId 为页面地址
 */
@Route(path = "/online_retailers/ActionWebAct")
public class ActionWebAct extends CommonWebviewAct {
    @Autowired
    String linkId;

    @Override
    public String getUrl() {
        return linkId;
    }
}
