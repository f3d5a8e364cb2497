/*
 * Fetches one article chosen by type and shows its title in the title bar and its HTML body as
 * styled text. The request is sent once in initData, and the reply is matched by URL in
 * updateView.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AgreementModel;
import com.dortalor.common.utils.time.GetDataUtile;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

/**
 * 协议与说明文章：type 1 用户协议，2 隐私政策，3 赚钱规则，5 养老金说明，6 会员服务协议，7 银行卡常见问题
 */
@Route(path = "/mine/AgreementAct")
public class AgreementAct extends BaseFluxActivity<MineStores, MineAction> {
    /**
     * Indexed directly by type, so type 3 selects "MakeMoneyRule" and type 7 selects
     * "BankCardProblem".
     */
    private static final String[] ARTICLE_CODES = {"", "UserAgreement", "PrivacyPolicy", "MakeMoneyRule", "", "AnnuityRule",
            "MemberServiceAgreement", "BankCardProblem"};
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.agreement_content)
    TextView agreementContent;
    @Autowired
    int type;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar)
                .navigationBarColorTransform(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agreement;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // No title is set here; the article's own title replaces the bar text when the reply
        // arrives.
        initTitlebar(titlebar);
        HashMap<String, Object> map = new HashMap<>();
        // A type of 0 or below, or of 8 or above, sends "" instead of indexing past the array.
        map.put("articleCode", type > 0 && type < ARTICLE_CODES.length ? ARTICLE_CODES[type] : "");
        map.put("sign", autograph("", ""));
        map.put("platCode", "yb_Android");
        map.put("timeStamp", GetDataUtile.getTimeLong());
        actionsCreator().article_url(this, map);
    }

    @Override
    public void setListener() {
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("/user/article/item".equals(event.url)) {
            if (200 == event.code) {
                AgreementModel data = (AgreementModel) event.data;
                titlebar.getCenterTextView().setText(data.getTitle());
                // A null body shows as empty; otherwise Html.fromHtml converts the markup into
                // styled text.
                agreementContent.setText(data.getContent() == null ? "" : Html.fromHtml(data.getContent()));
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
