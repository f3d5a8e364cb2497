/*
 * Shows a delivery record as one list. Its first row is the delivery address passed in the intent,
 * and after it comes one row for each express record loaded from the server. initData sets the
 * title icon and the adapter, adds the address row, and then requests the records for the intent's
 * "winLogId". updateView appends the returned records after the address row once the response code
 * is 200.
 */
package com.dortalor.community.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.community.R;
import com.dortalor.community.R2;
import com.dortalor.community.adt.CommunityLogisticsAdt;
import com.dortalor.community.entity.LogisticsMutiEntity;
import com.dortalor.community.request.action.CommunityLogisticsAction;
import com.dortalor.community.request.model.LogisticsModel;
import com.dortalor.community.request.stores.CommunityLogisticsStore;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 物流信息页
 */
public class CommunityLogisticsAct extends BaseFluxActivity<CommunityLogisticsStore, CommunityLogisticsAction> {

    CommunityLogisticsAdt adt;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @Override
    public int getLayoutId() {
        return R.layout.act_community_logistics;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar).statusBarDarkFont(false).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        // The padding sets the gap between the icon placed below and the title text.
        titlebar.getCenterTextView().setCompoundDrawablePadding((int) getResources().getDimension(R.dimen.public_8mm));
        Drawable drawable = getResources().getDrawable(R.drawable.ic_community_logistics);
        // setCompoundDrawables draws the drawable using the bounds it already has, so they are set
        // to its minimum size here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titlebar.getCenterTextView().setCompoundDrawables(drawable, null, null, null);

        // The adapter starts empty; rows come only through the addData calls below and in
        // updateView.
        adt = new CommunityLogisticsAdt(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adt);

        AddressListModel addressListModel = (AddressListModel) getIntent().getSerializableExtra("address");
        // 1: 收货地址头部
        LogisticsMutiEntity logisticsMutiEntity = new LogisticsMutiEntity(LogisticsMutiEntity.ADDRESS, addressListModel);
        adt.addData(logisticsMutiEntity);

        // The request goes out after the address row is added, so the records from updateView land
        // below it.
        actionsCreator().expressRecord(this, getIntent().getStringExtra("winLogId"));
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only this url is handled; any other event falls through after the base class has seen
        // it.
        if ("community/cpi/bag/expressRecord".equals(event.url)) {
            if (200 == event.code) {
                List<LogisticsMutiEntity> lists = new ArrayList<>();
                LogisticsModel logisticsModel = (LogisticsModel) event.data;
                List<LogisticsModel.LogisticsInfoModel> logisticsInfoModels = logisticsModel.getData();
                // Each record becomes one LOGISTICS row in server order; an empty record list
                // appends nothing, so only the address row is shown.
                for (int i = 0; i < logisticsInfoModels.size(); i++) {
                    // 2: 物流记录条目
                    LogisticsMutiEntity logisticsInfoMutiEntity = new LogisticsMutiEntity(LogisticsMutiEntity.LOGISTICS, logisticsInfoModels.get(i));
                    lists.add(logisticsInfoMutiEntity);
                }

                // The rows are appended in one batch after the loop, and a response with any code
                // other than 200 leaves the list with the address row alone.
                adt.addData(lists);
            }
        }
    }
}
