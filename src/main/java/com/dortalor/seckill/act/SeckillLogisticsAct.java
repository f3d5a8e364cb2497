/*
 * Shows the logistics for a seckill order. The receiving address, read from the "address"
 * serializable extra, becomes the first row. The screen then requests the express detail by the
 * "orderId" extra, and on a 200 response appends one LOGISTICS row per returned model beneath the
 * address.
 */
package com.dortalor.seckill.act;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.adt.SeckillLogisticsAdt;
import com.dortalor.seckill.entity.LogisticsMutiEntity;
import com.dortalor.seckill.request.action.SeckillLogisticsAction;
import com.dortalor.seckill.request.model.SeckillLogisticsModel;
import com.dortalor.seckill.request.stores.SeckLogisticsStore;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/*
 * 标签: 秒杀 秒杀物流信息页
 *
 */
public class SeckillLogisticsAct extends BaseFluxActivity<SeckLogisticsStore, SeckillLogisticsAction> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    SeckillLogisticsAdt adt;

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_logistics;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)
                .statusBarDarkFont(false)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        adt = new SeckillLogisticsAdt(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adt);

        AddressListModel addressListModel = (AddressListModel) getIntent().getSerializableExtra("address");
        //收货地址
        LogisticsMutiEntity logisticsMutiEntity = new LogisticsMutiEntity(LogisticsMutiEntity.ADDRESS, addressListModel);
        // The address row is added before the request so it stays at position 0, above all
        // logistics rows.
        adt.addData(logisticsMutiEntity);
        actionsCreator().getExpressDetail(this, getIntent().getStringExtra("orderId"));
    }


    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Other paths and non-200 codes are ignored, which leaves only the address row; an empty
        // result list appends nothing.
        if ("order/seckill/order/getExpressDetail".equals(event.url)) {
            if (200 == event.code) {
                List<LogisticsMutiEntity> logisticsMutiEntities = new ArrayList<>();
                //物流信息
                List<SeckillLogisticsModel> logisticsInfoModels = (List<SeckillLogisticsModel>) event.data;
                for (int i = 0; i < logisticsInfoModels.size(); i++) {
                    LogisticsMutiEntity logisticsMutiEntity = new LogisticsMutiEntity(LogisticsMutiEntity.LOGISTICS, logisticsInfoModels.get(i));
                    logisticsMutiEntities.add(logisticsMutiEntity);
                }
                // The whole batch is appended in one call after the loop instead of row by row.
                adt.addData(logisticsMutiEntities);
            }
        }

    }
}
