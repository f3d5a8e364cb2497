/*
 * Shows a paged list of push-log messages in a pull-to-refresh list, asking for each page through
 * the flux action creator and filling the adapter when the store answers. initData starts an
 * automatic refresh and wires an empty adapter. setListener turns every page number the list asks
 * for into one actionData request. updateView picks out replies for the push-log URL and hands
 * their data to the list on code 200, or calls onError for any other code.
 */
package com.dortalor.online_retailers.fmt.msg;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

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

public class OrderMsgFmt extends BaseFluxFragment<OnlineRetailersStores, OnlineRetailersAction> {
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;

    /**
     * 静态方法获取实例
     * @return 实例
     */
    public static OrderMsgFmt newInstance() {
        // Arguments are an empty Bundle, so the fragment takes no input and always queries with
        // fixed parameters.
        OrderMsgFmt App_55Fmt = new OrderMsgFmt();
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
        return R.layout.fragment_order_msg_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smartf.getSmtRef().autoRefresh();
        smartf.getRcyContent().setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        // The adapter starts empty; rows arrive only through updataQuickAdapterView after a
        // successful reply.
        List<MsgModel.DataEntity> items = new ArrayList<>();
        OrderMagAdt adt = new OrderMagAdt(items);
        smartf.setLayoutManager(new LinearLayoutManager(getContext()));
        smartf.setBaseQuickAdapter(adt);
        smartf.getLoadingView().setEmptyText("\u6682\u65e0\u8ba2\u5355\u6d88\u606f\u54e6\uff5e");
    }

    @Override
    public void setListener() {
        super.setListener();
        // The list reports the page it wants, and each report sends one request.
        smartf.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });
        smartf.setEnableLoadMore(true);
    }

    /**
     * 请求订单消息列表
     * @param page 页码
     */
    private void actionData(int page){
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("pageNo",page);
        // Page size 10 must stay equal to the 10 passed to updataQuickAdapterView in updateView,
        // which receives it alongside each page's data.
        params.put("pageSize",10);
        params.put("appCode","llwf");
        // The type value is the only parameter that differs from the system-message list, which
        // sends the same request.
        params.put("type","201");
        actionsCreator().query_user_push_log_url(this,params);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Replies are matched by URL alone, so any push-log reply seen here is treated as a page
        // of this list.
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
