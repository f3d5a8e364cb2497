/*
 * Shows one paged list of seckill orders filtered by the order state given to newInstance, and
 * turns the buttons on each row into requests or screen changes. Requests go out through
 * actionsCreator() with this fragment as sender, and replies come back to updateView, which
 * branches on the request URL; most branches act only on code 200, while a failed list load still
 * passes its code and null records to the list view. The list reloads from page 1 on every resume
 * and after a successful delete, receipt confirmation or winning rush purchase. snapUpOrderModel
 * holds the row whose rush purchase was sent, so the result popup can open its details or retry
 * with its goods id.
 */
package com.dortalor.seckill.fmt;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dortalor.common.flux.base.BaseFluxFragment;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.view.RefreshRecyclerView;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.seckill.R;
import com.dortalor.seckill.act.SeckillComfirmOrderAct;
import com.dortalor.seckill.act.SeckillLogisticsAct;
import com.dortalor.seckill.act.SeckillOrderDetailAct;
import com.dortalor.seckill.act.SeckillPayAct;
import com.dortalor.seckill.adt.SeckillOrderAdt;
import com.dortalor.seckill.dialog.HintCancelConfirmPopup;
import com.dortalor.seckill.dialog.SeckillResultPopup;
import com.dortalor.seckill.entity.SeckillOrderState;
import com.dortalor.seckill.request.action.SeckOrderAction;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.ListResultModel;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.seckill.request.stores.SeckOrderStore;
import com.dortalor.seckill.utils.OrderUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/*************************************************************
 * @description 按订单状态展示的秒杀订单列表
 *************************************************************/
public class SeckillingOrderStateFmt extends BaseFluxFragment<SeckOrderStore, SeckOrderAction> {


    /**
     * Filled from R.id.smt_ref by SeckillingOrderStateFmt_ViewBinding; initData and setListener
     * both use it.
     */
    @BindView(R.id.smt_ref)
    RefreshRecyclerView refRv;

    /*** **********************属性参数********************* ***/
    SeckillOrderAdt adt;
    /**
     * Built on the first receipt confirmation and reused afterwards; the id of the row being
     * confirmed is stored in it with setData.
     */
    HintCancelConfirmPopup recvicePopup;


    /**
     * Row whose rush purchase was last requested; the result popup's handler reads it, so it is
     * set before the rushPurchase request goes out.
     */
    private SeckillOrderModel snapUpOrderModel;

    /**
     * The state is kept in the arguments Bundle under "state" and read back by getOrderList on
     * every request, so the filter stays with the fragment if it is recreated.
     */
    public static SeckillingOrderStateFmt newInstance(int state) {
        Bundle args = new Bundle();
        args.putInt("state", state);
        SeckillingOrderStateFmt fmt = new SeckillingOrderStateFmt();
        fmt.setArguments(args);
        return fmt;
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onResume() {
        // Reloading on every resume refreshes the rows after coming back from the detail, pay or
        // confirm screens, where an order's state may have changed.
        getOrderList(1);
        super.onResume();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fmt_seckilling_order_state;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refRv.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Top padding goes on the inner list only; the public_6mm dimension is cut to whole pixels
        // by the int cast.
        refRv.getRcyContent().setPadding(0, (int) getResources().getDimension(R.dimen.public_6mm), 0, 0);


        // Starts empty; rows arrive through updataQuickAdapterView when the list reply comes.
        adt = new SeckillOrderAdt(new ArrayList<>());
        refRv.setBaseQuickAdapter(adt);
    }

    /**
     * @param pageNo 页码
     */
    private void getOrderList(int pageNo) {
        // Only a first-page request resets the view's page counter; later pages come from the load
        // listener, which passes its own page number.
        if (pageNo == 1) {
            refRv.setPageNo(1);
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("current", pageNo);
        map.put("orderState", getArguments().getInt("state"));
        // The same size 10 is passed to updataQuickAdapterView with each reply.
        map.put("size", 10);
        map.put("userId", TokenManager.getInstance().getUserInfoBean().getUserID());
        actionsCreator().orderList(this, map);
    }


    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);

        // Replies are told apart only by the request URL string, so each string here has to match
        // the one the matching action sends.
        if ("order/seckill/order/listPage".equals(event.url)) {
            if (200 == event.code) {
                // Unchecked cast: this branch relies on the store putting a ListResultModel of
                // SeckillOrderModel into data for this URL.
                ListResultModel<SeckillOrderModel> listResultModel = (ListResultModel<SeckillOrderModel>) event.data;
                refRv.updataQuickAdapterView(event.code, 10, listResultModel.getRecords());
            } else {
                refRv.updataQuickAdapterView(event.code, 10, null);
            }
        } else if ("order/seckill/order/rushPurchase".equals(event.url)) {
            if (200 == event.code) {
                // event.data is unboxed to the boolean win flag the popup shows.
                showSeckillResultPopup((Boolean) event.data);
            }
        } else if ("order/seckill/order/confirm".equals(event.url)) {
            if (200 == event.code) {
                ConfirmOrderModel confirmOrderModel = (ConfirmOrderModel) event.data;
                // The confirm reply holds the order for a re-buy, passed on as the "order" extra.
                startActivity(new Intent(getActivity(), SeckillComfirmOrderAct.class).putExtra("order", confirmOrderModel));
            }
        } else if ("order/seckill/order/delete".equals(event.url)) {
            if (200 == event.code) {
                // A deleted order leaves the list by reloading from page 1, not by editing the
                // adapter.
                getOrderList(1);
            }
        } else if ("order/seckill/order/confirmReceive".equals(event.url)) {
            if (200 == event.code) {
                getOrderList(1);
            }
        }
    }



    @Override
    public void setListener() {
        super.setListener();
        adt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The detail screen gets the row's state and its getDjlsh value as "orderId".
                startActivity(new Intent(getActivity(), SeckillOrderDetailAct.class)
                        .putExtra("state", adt.getData().get(position).getOrderState())
                        .putExtra("orderId", adt.getData().get(position).getDjlsh()));
            }
        });
        adt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // What bt_confirm and bt_cancel do depends on the row's order state; a row in a
                // state not matched here does nothing.
                if (view.getId() == R.id.bt_confirm) {
                    //确认收货
                    if (adt.getData().get(position).getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
                        // In the SNAP_UP_SUCCESS state this button confirms receipt, through a
                        // confirmation popup first.
                        showRecivePopup(adt.getData().get(position).getDjlsh());
                        return;
                    } else if (adt.getData().get(position).getOrderState() == SeckillOrderState.WAIT_PAY.state) {
                        Intent intent = new Intent(getActivity(), SeckillPayAct.class);
                        // The row model is cast to Parcelable to travel as the "order" extra, with
                        // type 1 for the pay screen.
                        intent.putExtra("order", (Parcelable) adt.getData().get(position));
                        intent.putExtra("type", 1);
                        startActivity(intent);
                        return;
                    } else if (adt.getData().get(position).getOrderState() == SeckillOrderState.SNAP_UP.state) {
                        // Saved before the request so the result popup, opened later from
                        // updateView, knows which order and goods the answer is about.
                        snapUpOrderModel = adt.getData().get(position);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("orderId", snapUpOrderModel.getDjlsh());
                        actionsCreator().rushPurchase(SeckillingOrderStateFmt.this, map);
                    } else if (OrderUtils.isClose(adt.getData().get(position).getOrderState()) || adt.getData().get(position).getOrderState() == SeckillOrderState.FINISH.state) {
                        // Closed or finished orders can be bought again: this asks for a new order
                        // confirmation for the same goods id.
                        reSignUp(adt.getData().get(position).getGoodsInfo().getGoodsId());
                    }
                } else if (view.getId() == R.id.bt_cancel) {

                    //物流详情
                    if (adt.getData().get(position).getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
                        // The logistics screen gets the delivery name, phone and address packed
                        // into an AddressListModel, together with the order id.
                        AddressListModel addressListModel = new AddressListModel();
                        addressListModel.setAddress(adt.getData().get(position).getDeliveryAddress());
                        addressListModel.setRealName(adt.getData().get(position).getDeliveryRealName());
                        addressListModel.setPhoneNum(adt.getData().get(position).getDeliveryPhoneNum());
                        startActivity(new Intent(getActivity(), SeckillLogisticsAct.class)
                                .putExtra("orderId", adt.getData().get(position).getDjlsh())
                                .putExtra("address", addressListModel));
                    }
                    //删除订单
                    else if (adt.getData().get(position).getOrderState() == SeckillOrderState.FINISH.state) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("orderId", adt.getData().get(position).getDjlsh());
                        // No prompt is shown before deleting; a successful reply reloads page 1.
                        actionsCreator().orderDelete(SeckillingOrderStateFmt.this, map);
                    }
                }
            }
        });
        refRv.setOnLoadListener(new RefreshRecyclerView.OnLoadListener() {
            @Override
            public void onLoad(@NonNull RefreshLayout refreshLayout, int pageNo) {
                // Paging reuses getOrderList with the page number the view supplies.
                getOrderList(pageNo);
            }
        });
    }


    //重新抢购
    private void reSignUp(String goodsId) {
        // A 200 reply to orderConfirm opens the confirm order screen from updateView.
        HashMap<String, Object> map = new HashMap<>();
        map.put("goodsId", goodsId);
        actionsCreator().orderConfirm(SeckillingOrderStateFmt.this, map);
    }

    /***确认收货的dialog***/
    private void showRecivePopup(String orderId) {
        // Only one popup is built and kept; reusing it for another row just needs the setData call
        // below.
        if (recvicePopup == null) {
            recvicePopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintCancelConfirmPopup(getContext(), "确认收货", "小莲秒杀商品确认收货后，不支持退换货，如有质量问题请联系客服！", "确认收货", "取消", new HintCancelConfirmPopup.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            recvicePopup.dismiss();
                            HashMap<String, Object> map = new HashMap<>();
                            // The id is read from the popup's data, not captured, because this
                            // listener is made once and must follow whichever row set the data
                            // last.
                            map.put("orderId", recvicePopup.getData().toString());
                            actionsCreator().confirmReceive(SeckillingOrderStateFmt.this, map);
                        }
                    }));

        }
        recvicePopup.setData(orderId);
        recvicePopup.show();
    }


    /*****秒杀结果*****/
    private void showSeckillResultPopup(boolean isSuccess) {
        // A win reloads page 1 at once so the row shows its new state behind the popup.
        if (isSuccess) {
            getOrderList(1);
        }

        // isDestroyOnDismiss makes each result popup single-use, unlike the kept receipt popup.
        new XPopup.Builder(getContext())
                .isDestroyOnDismiss(true)
                .asCustom(new SeckillResultPopup(getContext(), isSuccess, new SeckillResultPopup.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        // Confirming a win opens the details of snapUpOrderModel; confirming a
                        // loss retries through reSignUp with its goods id.
                        if (isSuccess) {
                            Intent intent = new Intent(getActivity(), SeckillOrderDetailAct.class);
                            intent.putExtra("orderId", snapUpOrderModel.getDjlsh());
                            startActivity(intent);
                        } else {
                            reSignUp(snapUpOrderModel.getGoodsInfo().getGoodsId());
                        }
                    }
                })).show();
    }

}
