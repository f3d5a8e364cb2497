/*
 * Shows one paged list of orders filtered by the order state given to newInstance, and runs the
 * per-order actions offered by the list rows. Requests go out through actionsCreator() with a
 * HashMap of parameters. Every reply comes back into updateView, which picks a branch by the
 * reply's url: it fills the list, refreshes it after a cancel, confirm or delete, opens the
 * logistics dialog, or starts an Alipay or WeChat payment. The field item holds the order last
 * tapped, and showdialog later reads its delivery details, so a row tap has to come before the
 * dialog opens. Payment outcomes arrive through the PayResultCallBack methods, and a success
 * triggers another refresh.
 */
package com.dortalor.mine.fmt;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.event.UIEvent;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.PayKeyModel;
import com.dortalor.common.view.SmartRefreshRecyclerView;
import com.dortalor.mine.R;
import com.dortalor.mine.R2;
import com.dortalor.mine.adt.DialogLogisticsAdt;
import com.dortalor.mine.adt.MineOrderAdt;
import com.dortalor.mine.request.actions.MineAction;
import com.dortalor.mine.request.model.OrderInfoModel;
import com.dortalor.mine.request.model.OrderLogisticsListModel;
import com.dortalor.mine.request.stores.MineStores;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.um.alipay.Alipay;
import com.dortalor.um.callback.PayResultCallBack;
import com.dortalor.um.utils.PayUtils;
import com.dortalor.um.weixin.WXPay;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *des：订单列表
 */
public class MallAllFmt extends BaseFluxFragment<MineStores, MineAction> implements PayResultCallBack {
    /**
     * Null until MallAllFmt_ViewBinding runs and again after unbind; it gives access to the
     * refresh layout (getSmtRef), the loading view and the list.
     */
    @BindView(R2.id.order_stop_recycle)
    SmartRefreshRecyclerView shopRecycle;
    private MineOrderAdt mineOrderAdt;
    /**
     * Filter sent as orderState in every list request; MallOrderFmt passes -100 for the 全部 tab and
     * 1, 2, 3 for the 待付款, 待发货 and 待收货 tabs.
     */
    private int orderState;

    /**
     * Order from the most recent row or child tap, overwritten on each tap; showdialog reads the
     * delivery name, phone and address from it.
     */
    private OrderInfoModel.RecordsEntity item;


    @Override
    protected boolean flux() {
        return true;
    }

    /**
     * initData reads the orderState argument, so a fragment created without these arguments gets
     * null from getArguments() there and throws.
     */
    public static MallAllFmt newInstance(int param) {
        MallAllFmt fragment = new MallAllFmt();
        Bundle args = new Bundle();
        args.putInt("orderState", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mall_all_fmt;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests page 1 each time the fragment resumes, so coming back from the detail or
        // payment screen reloads the list from the start.
        actionData(1);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        orderState = getArguments().getInt("orderState");
        shopRecycle.getSmtRef().autoRefresh();
        // Image and text that the loading view uses for its empty state.
        shopRecycle.getLoadingView().setEmptyImage(R.drawable.ic_empty_order);
        shopRecycle.getLoadingView().setEmptyText("小主，暂时没有订单哦～");
        ArrayList<OrderInfoModel.RecordsEntity> strings = new ArrayList<>();
        // Starts with no rows; records are added through updataQuickAdapterView in updateView.
        mineOrderAdt = new MineOrderAdt(strings);
        shopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        shopRecycle.setBaseQuickAdapter(mineOrderAdt);
    }

    @Override
    public void setListener() {
        super.setListener();
        // The wrapper hands in the page number for pull-to-refresh and for load-more alike, and
        // actionData sends it as current.
        shopRecycle.setOnLoadListener((refreshLayout, page) -> {
            actionData(page);
        });

        shopRecycle.setEnableLoadMore(true);
        mineOrderAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Stored in the field, not a local, because showdialog later uses this order's
                // delivery details.
                item = (OrderInfoModel.RecordsEntity) adapter.getItem(position);
                ARouter.getInstance().build("/mine/OrderDetailAct")
                        .withLong("orderId", item.getDjlsh())
                        .withInt("orderState",item.getOrderState())
                        .navigation();
            }
        });

        mineOrderAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Child clicks branch first on the tapped view, then on the order state, so one
                // button does different things per state: cancel_order_tv cancels at state 1 and
                // deletes at state 9; pay_money_tv opens payment at state 1 and queries logistics
                // at state 3.
                item = (OrderInfoModel.RecordsEntity) adapter.getItem(position);
                if (view.getId() == R.id.cancel_order_tv) {
                    if (item.getOrderState() == 1) {
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("orderId", item.getDjlsh());
                        actionsCreator().cancel_order_url(MallAllFmt.this, hashMap);
                    } else if (item.getOrderState() == 9) {
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("orderId", item.getDjlsh());
                        actionsCreator().delete_order_url(MallAllFmt.this, hashMap);
                    }

                } else if (view.getId() == R.id.pay_money_tv) {
                    if (item.getOrderState() == 1) {
                        // Price and order number go as strings built by concatenation, voucherSub
                        // and balanceSub as doubles, and orderId as a string here, unlike the long
                        // sent to the detail screen.
                        ARouter.getInstance().build("/mine/SecondOrderPayAct")
                                .withString("price", item.getTotalMoneyPayed() + "")
                                .withString("orderNo", item.getOrderNo() + "")
                                .withDouble("voucherSub", item.getVoucherSub())
                                .withDouble("balanceSub", item.getBalanceSub())
                                .withString("orderId", item.getDjlsh() + "")
                                .withInt("state", item.getOrderState())
                                .navigation();
                    } else if (item.getOrderState() == 3) {//查询物流
                        actionLogistic(item.getDjlsh());
                    }

                } else if (view.getId() == R.id.confirm_receipt_tv) {
                    //确认收货
                    if (item.getOrderState() == 3) {
                        // Confirm receipt is sent only at state 3; its success reply refreshes the
                        // list in updateView.
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("orderId", item.getDjlsh());
                        actionsCreator().confirm_receiving_url(MallAllFmt.this, hashMap);
                    }
                    ///物流信息
                    actionLogistic(item.getDjlsh());
                }
            }
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        if (uiEvent.getOperateType() == 0) {
            mineOrderAdt.getVision();
        }
    }

    /**
     * The reply comes back to updateView under /order/express/listOrderExpressInfo, which then
     * opens showdialog with the returned entries.
     */
    private void actionLogistic(long djlsh) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("orderId", djlsh);
        actionsCreator().list_order_express_info_url(this, hashMap);
    }

    /**
     * Builds the list request from the page number (current), a fixed page size of 10, this
     * fragment's state filter and the logged-in user's id taken from TokenManager.
     */
    private void actionData(int page) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("current", page);
        hashMap.put("orderState", orderState);
        hashMap.put("size", 10);
        hashMap.put("userId", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().order_list_page_url(this, hashMap);
    }

    /**
     * Shows the express entries of one order in a dialog that a touch outside does not close; the
     * sure button or choosing an entry dismisses it. Choosing an entry opens the logistics screen
     * with that entry's id plus recipient details read from item, the order whose button started
     * the request.
     */
    private void showdialog(List<OrderLogisticsListModel> dataList) {
        Dialog builder = new Dialog(getContext());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View layout = inflater.inflate(R.layout.dialog_logistics_list_layout, null);

        builder.setContentView(layout);
        builder.setCanceledOnTouchOutside(false);
        builder.show();

        RecyclerView recyclerView = layout.findViewById(R.id.logistics_recycle);
        TextView sureTv = layout.findViewById(R.id.sure_tv);

        DialogLogisticsAdt dialogLogisticsAdt = new DialogLogisticsAdt(dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(dialogLogisticsAdt);

        dialogLogisticsAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                OrderLogisticsListModel items = (OrderLogisticsListModel) adapter.getItem(position);
                ARouter.getInstance().build("/mine/LogisticsInfoAct")
                        .withString("expressId", items.getDjlsh())
                        .withString("name",item.getDeliveryRealName())
                        .withString("phone",item.getDeliveryPhoneNum())
                        .withString("address",item.getDeliveryAddress())
                        .navigation();
                builder.dismiss();
            }
        });
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                builder.dismiss();
            }
        });


    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Every server reply arrives here and the url string selects the handler; apart from the
        // list request, a reply acts only on code 200, and the list request sends any other code
        // to updataQuickAdapterViewErr.
        if (event.url.equals("/order/order/listPage")) {
            if (200 == event.code) {
                OrderInfoModel data = (OrderInfoModel) event.data;
                // 10L mirrors the size sent in actionData, so the two must be changed together.
                shopRecycle.updataQuickAdapterView(event.code, 10L, data.getRecords());
            } else {
                shopRecycle.updataQuickAdapterViewErr(event.code);
            }
        } else if (event.url.equals("/order/order/cancel")) {
            if (200 == event.code) {
                showToast("取消成功");
                // Cancel, confirm and delete all end the same way: a toast, then a full refresh of
                // the list instead of editing the row in place.
                shopRecycle.getSmtRef().autoRefresh();
            }

        } else if (event.url.equals("/order/order/confirmReceiving")) {
            if (200 == event.code) {
                showToast("确认成功");
                shopRecycle.getSmtRef().autoRefresh();
            }

        } else if (event.url.equals("/order/order/pay")) {
            if (200 == event.code) {
                PayKeyModel data = (PayKeyModel) event.data;
                // A non-null data field selects Alipay with that string; otherwise WXPay is
                // initialised with the model's appid and given the whole PayKeyModel as JSON. Both
                // report back through this fragment's PayResultCallBack methods.
                if (data.getData() != null) {
                    //支付宝
                    Alipay alipay = new Alipay(getContext(), data.getData(), MallAllFmt.this);
                    alipay.doPay();
                } else {
                    WXPay.init(getContext(), data.getAppid());
                    WXPay.getInstance().doPay(JSON.toJSONString(data), MallAllFmt.this);
                }
            }

        } else if (event.url.equals("/order/order/delete")) {
            if (200 == event.code) {
                showToast("删除成功");
                shopRecycle.getSmtRef().autoRefresh();
            }

        } else if (event.url.equals("/order/express/listOrderExpressInfo")) {
            if (200 == event.code) {
                // Unchecked cast: the store must put a list of OrderLogisticsListModel in
                // event.data for this url.
                List<OrderLogisticsListModel> data = (List<OrderLogisticsListModel>) event.data;
                showdialog(data);
            }
        }
    }

    /**
     * A success from either payment path refreshes the list so it shows the order's new state.
     */
    @Override
    public void onSuccess(int psType) {
        //微信与支付宝 支付成功回调
        shopRecycle.getSmtRef().autoRefresh();

    }

    @Override
    public void onDealing(int psType) {
        // Dealing and cancel only show a toast and leave the list unchanged.
        Toast.makeText(getContext(), "支付处理中...", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onError(int error_code, int psType) {
        // Turning the error code into a message for the user is left to PayUtils.
        PayUtils.getInstance().showEerr(getContext(), error_code, psType);

    }

    @Override
    public void onCancel(int psType) {
        Toast.makeText(getContext(), "支付取消", Toast.LENGTH_SHORT).show();

    }
}
