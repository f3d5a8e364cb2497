/*
 * Shows one entity's title, content and creation time on a screen reached through the router path;
 * injection fills data from the intent before initData reads it, and the annotated fields are
 * bound to the layout's views.
 */
package com.dortalor.online_retailers.act;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.MsgModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

/**
 * 消息详情
 */
@Route(path = "/online_retailers/MsgDetailAct")
public class MsgDetailAct extends BaseFluxActivity<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.msg_title)
    TextView msgTitle;
    @BindView(R2.id.msg_context)
    TextView msgContext;
    @BindView(R2.id.creat_time)
    TextView creatTime;
    @Autowired
    MsgModel.DataEntity data;

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg_detail;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The base setup runs first; the chain then ties the bar to the title bar view, sets the
        // navigation bar colour and picks dark status-bar text, and init applies them.
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "消息详情");
        // Requires data to be non-null; each text is taken straight from the entity with no
        // formatting.
        msgTitle.setText(data.getMsgTitle());
        msgContext.setText(data.getMsgContent());
        creatTime.setText(data.getCreateTime());
    }

    @Override
    public void setListener() {

    }
}
