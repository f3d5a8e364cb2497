/*
 * Shows the progress of one after-sales request identified by applyId. It loads the request's
 * details, turns them into typed rows for MineAfterProgressAdt, and shows the send-back button row
 * only for an approved return. Tapping the button, or the adapter's logistics row while the button
 * is shown, fetches the carrier list and opens a dialog. Submitting that dialog posts the carrier
 * and tracking number, and a successful reply reloads the progress.
 */
package com.dortalor.mine.act;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.BaseMutiItemEntity;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.MineAfterProgressAdt;
import com.dortalor.mine.adt.PopuCompanyAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.AfterSaleProgressModel;
import com.dortalor.mine.request.model.CompanyModel;
import com.dortalor.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 售后进度；商家同意退货后填写物流寄回商品
 */
@Route(path = "/mine/AfterSalesProgressAct")
public class AfterSalesProgressAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.show_recycle)
    RecyclerView showRecycle;
    @BindView(R2.id.add_my_address)
    TextView addMyAddress;
    @BindView(R2.id.button_ll)
    RelativeLayout buttonLl;
    /**
     * Sent as the key in every request here; it may be null if no extra was passed.
     */
    @Autowired
    String applyId;
    /**
     * Created in initData; setListener registers a callback on it, so initData must run first.
     */
    private MineAfterProgressAdt mineAfterProgressAdt;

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
        return R.layout.activity_after_sales_progress;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "售后进度");
        mineAfterProgressAdt = new MineAfterProgressAdt(new ArrayList<>());
        showRecycle.setLayoutManager(new LinearLayoutManager(this));
        showRecycle.setAdapter(mineAfterProgressAdt);
        // The first load of the progress; the same call runs again after a successful send-back.
        actionData();
    }

    private void actionData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("applyId", applyId);
        actionsCreator().get_after_info_url(this, map);
    }

    @Override
    public void setListener() {
        // The adapter row opens the carrier list only while the send-back row is visible, that is,
        // for an approved return.
        mineAfterProgressAdt.onClickChoiceLogistics(() -> {
            if (buttonLl.getVisibility() == View.VISIBLE) {
                actionsCreator().list_company_url(this, new HashMap<>());
            }
        });
        // The visible button requests the carrier list without that check, since it can only be
        // tapped when shown.
        RxView.clicks(addMyAddress)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> actionsCreator().list_company_url(this, new HashMap<>()));
    }

    /**
     * 选择物流公司并填写运单号后寄回
     */
    private void showCompanyDialog(List<CompanyModel> list) {
        // Each carrier-list reply builds and shows a fresh dialog with its own list and selection.
        Dialog builder = new Dialog(this);
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_logistics_info_layout, null);
        builder.setContentView(layout);
        builder.show();
        RecyclerView companyRecycle = layout.findViewById(R.id.company_recycle);
        TextView companyTv = layout.findViewById(R.id.company_tv);
        EditText expressNoEt = layout.findViewById(R.id.express_no_et);
        TextView sureTv = layout.findViewById(R.id.sure_tv);
        // A one-slot array lets the item-click lambda store the chosen carrier and the confirm
        // lambda read it, since captured locals must be effectively final.
        CompanyModel[] company = new CompanyModel[1];
        PopuCompanyAdt popuCompanyAdt = new PopuCompanyAdt(list);
        companyRecycle.setLayoutManager(new LinearLayoutManager(this));
        companyRecycle.setAdapter(popuCompanyAdt);
        popuCompanyAdt.setOnItemClickListener((adapter, view, position) -> {
            company[0] = popuCompanyAdt.getItem(position);
            companyTv.setText(company[0].getCompanyName());
        });
        // Confirm needs a chosen carrier and a non-blank tracking number; the dialog closes only
        // after a valid submission.
        sureTv.setOnClickListener(v -> {
            if (company[0] == null) {
                showTips("请选择物流公司", 1);
            } else if (expressNoEt.getText().toString().trim().isEmpty()) {
                showTips("请输入运单号", 1);
            } else {
                HashMap<String, Object> map = new HashMap<>();
                map.put("applyId", applyId);
                map.put("expressCode", company[0].getCompanyCode());
                map.put("expressComp", company[0].getCompanyName());
                map.put("expressNo", expressNoEt.getText().toString().trim());
                actionsCreator().send_back_url(this, map);
                builder.dismiss();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // The progress, returned goods and refund info rows are always added. Supplement images
        // are added only when the image list is not null. The merchant processing row is added
        // unless dealSign is 1.
        if ("/order/afterSale/getInfo".equals(event.url)) {
            if (200 == event.code) {
                AfterSaleProgressModel data = (AfterSaleProgressModel) event.data;
                ArrayList<BaseMutiItemEntity> list = new ArrayList<>();
                list.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_AFTER_PROGRESS, data));
                list.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUNDED_GOODS, data));
                list.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_REFUND_INFORMATION, data));
                if (data.getImgUrlList() != null) {
                    list.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_SUPPLEMENT, data));
                }
                if (data.getDealSign() != 1) {
                    list.add(new BaseMutiItemEntity(MineAfterProgressAdt.ITEM_TYPE_MERCHANT_PROCESSING, data));
                }
                mineAfterProgressAdt.setList(list);
                // Visible only when applyType is 2 and dealSign is 2; for example applyType 1 with
                // dealSign 2 hides it.
                buttonLl.setVisibility(data.getApplyType() == 2 && data.getDealSign() == 2 ? View.VISIBLE : View.GONE);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/express/listCompany".equals(event.url)) {
            if (200 == event.code) {
                // Unchecked cast: the store must put a List of CompanyModel in event.data for this
                // URL.
                showCompanyDialog((List<CompanyModel>) event.data);
            } else {
                onError(event.code, "", "");
            }
        } else if ("/order/afterSale/sendBack".equals(event.url)) {
            if (200 == event.code) {
                showTips("提交成功", 0);
                // Reloading after a successful send-back rebuilds the rows, including the button
                // row's visibility.
                actionData();
            } else {
                onError(event.code, "", "");
            }
        }
    }
}
