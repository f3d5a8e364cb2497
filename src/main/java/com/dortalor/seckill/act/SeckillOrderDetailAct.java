/*
 * Shows one flash-sale order's detail and drives its actions from the order's state. On start it
 * requests the order by the intent's orderId. The store's change events come back into updateView,
 * which keys on the request url, rebuilds the adapter rows and relabels the two buttons. Both
 * click handlers read the same cached seckillOrderModel and choose an action by its state. They
 * send requests through actionsCreator, and the results again arrive in updateView. Cancel,
 * confirm-receive and a successful rush purchase each reload the detail so rows and buttons follow
 * the new state, while a successful delete closes the screen.
 */
package com.dortalor.seckill.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.seckill.R;
import com.dortalor.seckill.adt.SeckilOrderDetailAdt;
import com.dortalor.seckill.dialog.CancelOrderPopup;
import com.dortalor.seckill.dialog.HintCancelConfirmPopup;
import com.dortalor.seckill.dialog.SeckillResultPopup;
import com.dortalor.seckill.entity.OrderDetailMutiEntity;
import com.dortalor.seckill.entity.SeckillOrderState;
import com.dortalor.seckill.request.action.SeckOrderAction;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.seckill.request.stores.SeckOrderStore;
import com.dortalor.seckill.utils.OrderUtils;
import com.lxj.xpopup.XPopup;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SeckillOrderDetailAct extends BaseFluxActivity<SeckOrderStore, SeckOrderAction> {


    @BindView(R.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bt_confirm)
    Button btConfirm;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.ll_button)
    LinearLayout llButton;

    /**
     * Rows are replaced whole on each successful detail load; the adapter starts with an empty
     * list, so nothing shows until the first response.
     */
    SeckilOrderDetailAdt adt;
    /**
     * Last successfully loaded order; null until the first getInfo event with code 200, which is
     * why both click handlers return early on null. The popup listeners read this field when
     * clicked, not when built.
     */
    SeckillOrderModel seckillOrderModel;
    /**
     * Built on first use and reused; each show stores the current order id in it with setData.
     */
    HintCancelConfirmPopup recvicePopup;
    CancelOrderPopup cancelPopup;

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titleBar).statusBarDarkFont(false).init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_order_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adt = new SeckilOrderDetailAdt(new ArrayList<>());
        recyclerView.setAdapter(adt);
        // The response is handled later in updateView, so nothing here may assume the order is
        // loaded yet.
        getOrderDetail();
    }

    private void getOrderDetail() {
        HashMap<String, Object> map = new HashMap<>();
        // Each reload reads the id from the launching intent again, so reloads after cancel or
        // confirm-receive ask for the same order.
        map.put("orderId", getIntent().getStringExtra("orderId"));
        actionsCreator().orderDetail(this, map);
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // Events are matched by request url; a non-200 code falls through each branch here with no
        // action, leaving rows and buttons as they were.
        super.updateView(event);
        if ("order/seckill/order/getInfo".equals(event.url)) {
            if (200 == event.code) {
                seckillOrderModel = (SeckillOrderModel) event.data;

                List<OrderDetailMutiEntity> orderDetailMutiEntities = new ArrayList<>();
                orderDetailMutiEntities.add(new OrderDetailMutiEntity(OrderDetailMutiEntity.STATE, seckillOrderModel));
                orderDetailMutiEntities.add(new OrderDetailMutiEntity(OrderDetailMutiEntity.ADDRESS, seckillOrderModel));
                orderDetailMutiEntities.add(new OrderDetailMutiEntity(OrderDetailMutiEntity.GOODS, seckillOrderModel));
                // The balance row is added only for an unpaid order with a positive points
                // deduction, the same test the cancel handler uses to choose the popup. For
                // example, WAIT_PAY with 5 deducted gives five rows (state, address, goods,
                // balance, info); with 0, or in any other state, four.
                if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state && seckillOrderModel.getCommunityBalanceSub()>0) {
                    orderDetailMutiEntities.add(new OrderDetailMutiEntity(OrderDetailMutiEntity.BALANCE_INFO, seckillOrderModel));
                }
                orderDetailMutiEntities.add(new OrderDetailMutiEntity(OrderDetailMutiEntity.INFO, seckillOrderModel));


                adt.setList(orderDetailMutiEntities);

                // Runs after the model is stored, since initButton reads seckillOrderModel.
                initButton();
            }
        } else if ("order/seckill/order/cancel".equals(event.url)) {
            if (200 == event.code) {
                // Reloading brings the new state, so initButton relabels the buttons for the
                // cancelled order.
                getOrderDetail();
            }
        } else if ("order/seckill/order/delete".equals(event.url)) {
            if (200 == event.code) {
                finish();
            }
        } else if ("order/seckill/order/confirm".equals(event.url)) {
            if (200 == event.code) {
                // This response follows reSignUp, called either from the confirm button or from
                // the failed-rush popup.
                ConfirmOrderModel confirmOrderModel = (ConfirmOrderModel) event.data;
                startActivity(new Intent(this, SeckillComfirmOrderAct.class).putExtra("order", confirmOrderModel));
            }
        } else if ("order/seckill/order/confirmReceive".equals(event.url)) {
            if (200 == event.code) {
                getOrderDetail();
            }
        } else if ("order/seckill/order/rushPurchase".equals(event.url)) {
            if (200 == event.code) {
                // The payload is a boolean telling whether the rush purchase succeeded.
                boolean isSuccess = (boolean) event.data;

                showSeckillResultPopup(isSuccess);
            }
        }
    }

    @Override
    public void setListener() {
        // throttleFirst passes the first click and drops further clicks within one second, so
        // quick repeated taps send one request. The action depends on the order state at click
        // time.
        RxView.clicks(btCancel).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (seckillOrderModel == null) {
                        return;
                    }
                    if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
                        //查看物流
                        AddressListModel addressListModel = new AddressListModel();
                        addressListModel.setAddress(seckillOrderModel.getDeliveryAddress());
                        addressListModel.setRealName(seckillOrderModel.getDeliveryRealName());
                        addressListModel.setPhoneNum(seckillOrderModel.getDeliveryPhoneNum());
                        // The logistics screen gets the order id and an AddressListModel assembled
                        // from the order's delivery address, name and phone.
                        startActivity(new Intent(this, SeckillLogisticsAct.class).putExtra("orderId", seckillOrderModel.getDjlsh()).putExtra("address", addressListModel));
                    } else if (seckillOrderModel.getOrderState() == SeckillOrderState.FINISH.state) {
                        //删除订单
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("orderId", seckillOrderModel.getDjlsh());
                        // On code 200 updateView finishes this activity.
                        actionsCreator().orderDelete(this, map);
                    } else if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
                        //待付款   取消订单    判断是否有积分抵扣
                        if (seckillOrderModel.getCommunityBalanceSub() > 0) {
                            //有积分抵扣  提示用已支付xx积分
                            showCancelPopup();
                        } else {
                            //无积分抵扣   直接调用取消接口
                            cancelOrder();
                        }
                    }
                });

        RxView.clicks(btConfirm).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    if (seckillOrderModel == null) {
                        return;
                    }
                    if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
                        //确认收货
                        showRecivePopup();
                    } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP.state) {
                        //立即抢订
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("orderId", seckillOrderModel.getDjlsh());
                        // The boolean result is shown by showSeckillResultPopup.
                        actionsCreator().rushPurchase(this, map);
                    } else if (OrderUtils.isClose(seckillOrderModel.getOrderState()) || seckillOrderModel.getOrderState() == SeckillOrderState.FINISH.state) {
                        // Signing up again sends the goods id, not the order id; the confirm
                        // response opens the confirmation screen.
                        reSignUp();
                    } else if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
                        //立即付款
                        Intent intent = new Intent(this, SeckillPayAct.class);
                        intent.putExtra("order", seckillOrderModel);
                        // Same extras as the pay option in the cancel popup.
                        intent.putExtra("type", 1);
                        startActivity(intent);
                    }
                });
    }

    private void reSignUp() {
        HashMap<String, Object> map = new HashMap<>();
        // Expects getGoodsInfo to be non-null on the loaded order.
        map.put("goodsId", seckillOrderModel.getGoodsInfo().getGoodsId());
        actionsCreator().orderConfirm(this, map);
    }

    private void cancelOrder() {
        HashMap<String, Object> map = new HashMap<>();
        // On code 200 updateView reloads the detail.
        map.put("orderId", seckillOrderModel.getDjlsh());
        actionsCreator().orderCancel(this, map);
    }

    /**
     * The branch order mirrors the click handlers, and each state sets its own visibility and
     * labels. A state matching no branch leaves the buttons as a prior call left them.
     * SNAP_UP_FAIL shows "再次报名", and the confirm handler signs up again for it, as isClose covers it.
     */
    private void initButton() {
        if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("立即付款");
            btCancel.setText("取消订单");
            btCancel.setVisibility(View.VISIBLE);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_SNAP_UP.state) {
            llButton.setVisibility(View.GONE);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP.state) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("立即抢购");
            btCancel.setVisibility(View.GONE);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("确认收货");
            btCancel.setText("查看物流");
            btCancel.setVisibility(View.VISIBLE);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_FAIL.state) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("再次报名");
            btCancel.setVisibility(View.GONE);
        } else if (OrderUtils.isClose(seckillOrderModel.getOrderState())) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("再次报名");
            btCancel.setVisibility(View.GONE);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.FINISH.state) {
            llButton.setVisibility(View.VISIBLE);
            btConfirm.setText("再次报名");
            btCancel.setText("删除订单");
            btCancel.setVisibility(View.VISIBLE);
        }
    }

    private void showRecivePopup() {
        if (recvicePopup == null) {
            recvicePopup = (HintCancelConfirmPopup) new XPopup.Builder(getContext())
                    .asCustom(new HintCancelConfirmPopup(getContext(), "确认收货", "小莲秒杀商品确认收货后，不支持退换货，如有质量问题请联系客服！", "确认收货", "取消",
                            new HintCancelConfirmPopup.OnConfirmClickListener() {
                                @Override
                                public void onClick() {
                                    recvicePopup.dismiss();
                                    HashMap<String, Object> map = new HashMap<>();
                                    // The id is read from the popup at click time, so the reused
                                    // popup confirms whichever order the latest showRecivePopup
                                    // call set.
                                    map.put("orderId", recvicePopup.getData().toString());
                                    actionsCreator().confirmReceive(SeckillOrderDetailAct.this, map);
                                }
                            }));
        }
        recvicePopup.setData(seckillOrderModel.getDjlsh());
        recvicePopup.show();
    }


    private void showCancelPopup() {
        if (cancelPopup == null) {
            // The message text is fixed on the first build. If the points amount changes after a
            // reload, the reused popup still shows the old number. Confirm opens SeckillPayAct for
            // the current order and cancel goes to cancelOrder.
            cancelPopup = (CancelOrderPopup) new XPopup.Builder(getContext())
                    .asCustom(new CancelOrderPopup(getContext(), "取消订单", "您已支付" + seckillOrderModel.getCommunityBalanceSub() + "社区积分，确认取消订单？", "立即付款", "取消订单",
                            new CancelOrderPopup.OnConfirmClickListener() {
                                @Override
                                public void onConfirm() {
                                    Intent intent = new Intent(SeckillOrderDetailAct.this, SeckillPayAct.class);
                                    intent.putExtra("order", seckillOrderModel);
                                    intent.putExtra("type", 1);
                                    startActivity(intent);
                                }

                                @Override
                                public void onCancel() {
                                    cancelOrder();
                                }
                            }));
        }
        // Stored on the popup, though the listeners above use seckillOrderModel directly.
        cancelPopup.setData(seckillOrderModel.getDjlsh());
        cancelPopup.show();
    }

    private void showSeckillResultPopup(boolean isSuccess) {
        // On success the detail reloads while the popup is shown, so rows and buttons follow the
        // new state.
        if (isSuccess) {
            getOrderDetail();
        }

        // A new popup is created for each result and destroyed on dismiss, unlike the two reused
        // popups.
        new XPopup.Builder(getContext()).isDestroyOnDismiss(true)
                .asCustom(new SeckillResultPopup(getContext(), isSuccess, new SeckillResultPopup.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        // Only a failed result starts a new sign-up from the popup's button; on
                        // success the click does nothing here.
                        if (!isSuccess) {
                            reSignUp();
                        }
                    }
                })).show();
    }

}
