/*
 * Confirmation screen for buying a community's permanent operating rights. initData fills the
 * price, location and payment notice from the "community" extra. Once the agreement box is ticked,
 * the confirm button asks the action creator for payment info. updateView then sends a successful
 * result to CommunityPayAct, and an article result to the agreement page.
 */
package com.dortalor.community.act;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.request.action.CommunityConfirmPayAction;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.PayInfoModel;
import com.dortalor.community.request.model.RuleModel;
import com.dortalor.community.request.stores.CommunityConfirmPayStore;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.concurrent.TimeUnit;

public class CommunityComfirnPayAct extends BaseFluxActivity<CommunityConfirmPayStore, CommunityConfirmPayAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.tv_community_name)
    TextView tvCommunityName;
    @BindView(R2.id.tv_tips)
    TextView tvTips;
    @BindView(R2.id.cb_rule)
    CheckBox cbRule;
    @BindView(R2.id.tv_rule)
    TextView tvRule;
    private CommunityModel communityModel;
    private RuleModel ruleModel;

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(true).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }
    @Override
    public int getLayoutId() {
        return R.layout.act_community_comfirm_pay;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The extra must be present, because the lines below call its getters without a null
        // check.
        communityModel = getIntent().getParcelableExtra("community");
        tvPrice.setText(communityModel.getBuyPrice());
        // City, area and community name are joined with no separators between them.
        tvCommunityName.setText("社区入驻："+communityModel.getCityName()+communityModel.getAreaName()+communityModel.getCommunityName());
        tvTips.setText("支付须知：\n" +
                "1、您本次支付的费用为购买“"+communityModel.getCommunityName()+"”永久经营权的费用支付成功后，不支持退款；\n" +
                "2、完成支付后，您将获得“"+communityModel.getCommunityName()+"”永久经营权。");
    }

    @Override
    public void setListener() {
        // throttleFirst ignores further taps for one second after a tap is handled, which keeps a
        // quick double tap from requesting payment twice.
        RxView.clicks(btConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            //购买永久经营权
            if (!cbRule.isChecked()){
                showTips("请先勾选同意协议内容~",1);
                return;
            }
            // The purchase type is passed through from this screen's intent, with 0 when it is
            // absent.
            actionsCreator().getPayInfo(this,communityModel.getCommunityId(),getIntent()
            .getIntExtra("type",0));

        });
        RxView.clicks(findViewById(R.id.tv_rule)).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
               toRule();
        });
    }

    private void toRule() {
        Intent intent = new Intent(getContext(), CommunityWebViewAct.class);
        intent.putExtra("title","智慧社区购买协议");
        intent.putExtra("url","https://s.shop.example/h5/article.html?articleCode=LockCommunityTradeRule");
        getContext().startActivity(intent);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Events are told apart by the request path they came from, and other paths get only the
        // base handling.
        if ("community/cpi/info/buy/access".equals(event.url)){
            //支付参数返回
            if (200 == event.code) {
                PayInfoModel payInfoModel = (PayInfoModel) event.data;
                Intent intent = new Intent(this,CommunityPayAct.class);
                intent.putExtra("pay_info",payInfoModel);
                // The pay screen always receives type 0 here, whatever type this screen was opened
                // with.
                intent.putExtra("type",0);
                startActivity(intent);
                // Finishing removes this screen, so backing out of payment does not return to it.
                finish();
            }
        }else if ("/user/article/item".equals(event.url)){
            if (200 == event.code) {
                // The rule is kept, but toRule opens its fixed URL and title rather than reading
                // it.
                ruleModel = (RuleModel) event.data;
                toRule();
            }

        }
    }
}
