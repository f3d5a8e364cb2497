/*
 * Shows the same paged push-log list as the order message fragment, but sends a different type
 * value and opens a detail screen for a tapped row. initData builds the adapter and keeps it in a
 * field. setListener attaches the item click handler to that field, so it must run after initData,
 * or orderMagAdt is still null. Each page request goes through actionData, and updateView fills
 * the list on code 200 or calls onError otherwise.
 */
package com.dortalor.online_retailers.fmt.msg;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.R2;
import com.dortalor.online_retailers.adt.OrderMagAdt;
import com.dortalor.online_retailers.request.actions.OnlineRetailersAction;
import com.dortalor.online_retailers.request.model.MsgModel;
import com.dortalor.online_retailers.request.stores.OnlineRetailersStores;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SettingMsgFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;
    /**
     * Set in initData and read in setListener; it is null until initData runs.
     */
    private OrderMagAdt orderMagAdt;

    /**
     * 静态方法获取实例
     * @return 实例
     */
    public static SettingMsgFmt newInstance() {
        SettingMsgFmt App_55Fmt = new SettingMsgFmt();
        //封装传递的参数
        Bundle bundle = new Bundle();
        App_55Fmt.setArguments(bundle);
        //将bundle对象给fragment
        return App_55Fmt;
    }

    @Override
    protected boolean flux() {
        return true;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting_msg_act;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smartf.getSmtRef().autoRefresh();
        smartf.getRcyContent().setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        List<MsgModel.DataEntity> items = new ArrayList<>();
        orderMagAdt = new OrderMagAdt(items);
        smartf.setLayoutManager(new LinearLayoutManager(getContext()));
        smartf.setBaseQuickAdapter(orderMagAdt);
        smartf.getLoadingView().setEmptyText("\u6682\u65e0\u7cfb\u7edf\u6d88\u606f\u54e6\uff5e");
    }

    @Override
    public void setListener() {
        super.setListener();
        // Every page number the list asks for becomes one request through actionData.
        smartf.setOnLoadListener((r, page) -> {
            actionData(page);
        });
        smartf.setEnableLoadMore(true);
        orderMagAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The tapped row's entity is passed whole as a Serializable extra under the key
                // data, so MsgModel.DataEntity has to remain Serializable for this call to
                // compile.
                MsgModel.DataEntity item = (MsgModel.DataEntity) adapter.getItem(position);
                ARouter.getInstance()
                        .build("/online_retailers/MsgDetailAct")
                        .withSerializable("data", item)
                        .navigation();
            }
        });
    }

    /**
     * 请求系统消息列表
     * @param page 页码
     */
    private void actionData(int page){
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("pageNo",page);
        // Page size 10 matches the size handed to updataQuickAdapterView in updateView; change
        // both together.
        params.put("pageSize",10);
        params.put("appCode","llwf");
        // Only this type value differs from the order message request.
        params.put("type","202");
        actionsCreator().query_user_push_log_url(this,params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Matching on URL alone means any push-log reply seen here is taken as a page of this
        // list.
        if ("/delivery/push/queryUserPushLog".equals(changeEvent.url)) {
            if (200 == changeEvent.code) {
                MsgModel model = (MsgModel) changeEvent.data;
                smartf.updataQuickAdapterView(changeEvent.code,10,model.getData());
            }else {
                onError(changeEvent.code,"","");
            }
        }
    }

}
