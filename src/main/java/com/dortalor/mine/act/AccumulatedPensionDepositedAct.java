/*
 * Shows a panel of amounts by category. On start it asks the action creator for the annuity panel.
 * When the store reports a successful reply for that request, it writes the total and each list
 * entry's audit amount into the matching text view. Control runs initData → actionData → store
 * event → updateView → bindingData, and the reply is kept in the data field so that bindingData
 * can read it.
 */
package com.dortalor.mine.act;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.AnnuityPanelWoModel;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;

/**
 * ARouter opens this screen by this path string, so navigation callers must use the same string.
 */
@Route(path = "/mine/AccumulatedPensionDepositedAct")
public class AccumulatedPensionDepositedAct extends BaseFluxActivity<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.tv_type_title)
    TextView tvTypeTitle;
    @BindView(R2.id.number)
    TextView number;
    @BindView(R2.id.make_more_ll)
    LinearLayout makeMoreLl;
    @BindView(R2.id.number_bg)
    ConstraintLayout numberBg;
    @BindView(R2.id.estimated_income)
    TextView estimatedIncome;
    @BindView(R2.id.estimated_income_number)
    TextView estimatedIncomeNumber;
    @BindView(R2.id.type_layout3)
    ConstraintLayout typeLayout3;
    @BindView(R2.id.type_title)
    TextView typeTitle;
    @BindView(R2.id.number_type)
    TextView numberType;
    @BindView(R2.id.tv_withdrawal)
    TextView tvWithdrawal;
    @BindView(R2.id.type2)
    ConstraintLayout type2;
    @BindView(R2.id.community_money)
    TextView communityMoney;
    @BindView(R2.id.low_commission_money)
    TextView lowCommissionMoney;
    @BindView(R2.id.zero_shipping_money)
    TextView zeroShippingMoney;
    @BindView(R2.id.three_to_five_money)
    TextView threeToFiveMoney;
    @BindView(R2.id.local_life_money)
    TextView localLifeMoney;
    @BindView(R2.id.self_operated_money)
    TextView selfOperatedMoney;
    @BindView(R2.id.xl_store_money)
    TextView xlStoreMoney;
    @BindView(R2.id.xl_box_money)
    TextView xlBoxMoney;
    @BindView(R2.id.nft_money)
    TextView nftMoney;
    @BindView(R2.id.offline_shop_money)
    TextView offlineShopMoney;
    @BindView(R2.id.footer_view)
    LinearLayout footerView;
    /**
     * Holds the last successful panel reply. updateView sets it just before calling bindingData,
     * and bindingData reads it with no null check, so bindingData must only run after this
     * assignment.
     */
    private AnnuityPanelWoModel data;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // The title bar is passed so the immersion bar pads it below the status bar; dark
        // status-bar icons match the white navigation bar colour set here.
        mImmersionBar.titleBar(titlebar).navigationBarColorTransform(R.color.white).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_accumulated_pension_deposited;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        actionData();
    }

    private void actionData() {
        // Sends an empty parameter map. The reply arrives later as a store event, and updateView
        // matches it by its url.
        actionsCreator().queryUserAnnuityPanelUrl(this, new HashMap<>());
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // The base handling runs first for every event. Only the panel url with code 200 changes
        // this screen; any other code leaves the views as they were.
        super.updateView(event);
        if ("/user/annuity/queryUserAnnuityPanel".equals(event.url)) {
            if (200 == event.code) {
                data = (AnnuityPanelWoModel) event.data;
                // Appending an empty string turns the total into text whatever its type, so a null
                // total would show as the word null.
                estimatedIncomeNumber.setText(data.getTotalThirdMoney() + "");
                bindingData();
            }
        }

    }

    /**
     * Walks the list once and routes each entry by saveType to one view (1 lowCommissionMoney, 2
     * communityMoney, 3 xlBoxMoney, 4 threeToFiveMoney, … 10 offlineShopMoney). For example, an
     * entry with saveType 4 and audit money 12.5 sets threeToFiveMoney to "12.5". Types outside
     * 1–10 are skipped, and if two entries share a type the later one's text stays.
     */
    private void bindingData() {
        for (int i = 0; i < data.getList().size(); i++) {
            if (data.getList().get(i).getSaveType() == 1) {
                lowCommissionMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 2) {
                communityMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 3) {
                xlBoxMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 4) {
                threeToFiveMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 5) {
                zeroShippingMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 6) {
                localLifeMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 7) {
                selfOperatedMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 8) {
                xlStoreMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 9) {
                nftMoney.setText(data.getList().get(i).getAuditMoney() + "");
            } else if (data.getList().get(i).getSaveType() == 10) {
                offlineShopMoney.setText(data.getList().get(i).getAuditMoney() + "");
            }
        }
    }


}
