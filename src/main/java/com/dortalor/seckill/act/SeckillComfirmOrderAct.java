/*
 * Shows a flash-sale order confirmation built from a ConfirmOrderModel passed in the "order"
 * intent extra. setAddress and setGoodsInfo draw the model into the views. Confirming opens
 * SeckillPayAct with the same model if an address is set. Tapping the address area opens a picker
 * for result code 596. The picked address is sent through the action's changeAddr call. updateView
 * replaces the model and redraws when a 200 confirm or changeAddr event arrives.
 */
package com.dortalor.seckill.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.flux.base.BaseFluxActivity;
import com.dortalor.common.flux.stores.Store;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.R2;
import com.dortalor.seckill.request.action.SeckillConfirmOrderAction;
import com.dortalor.seckill.request.model.ConfirmOrderModel;
import com.dortalor.seckill.request.model.OrderGoodsModel;
import com.dortalor.seckill.request.stores.SeckillConfirmOrderStore;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 秒杀确认订单
 */
public class SeckillComfirmOrderAct extends BaseFluxActivity<SeckillConfirmOrderStore, SeckillConfirmOrderAction> {

    /**
     * View fields are injected through R2 ids, so they are only usable after binding has run for
     * the layout from getLayoutId.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titleBar;
    @BindView(R2.id.addressLayout)
    View addressLayout;
    @BindView(R2.id.cl_address_info)
    View clAddressInfo;
    @BindView(R2.id.bt_add_address)
    TextView btAddAddress;
    @BindView(R2.id.tv_default)
    TextView tvDefault;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_moblie)
    TextView tvMoblie;
    @BindView(R2.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_num)
    TextView tvGoodsNum;
    @BindView(R2.id.tv_express_fee)
    TextView tvExpressFee;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.tv_bot_total_price)
    TextView tvBotTotalPrice;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Current order snapshot, shared by the drawing methods, the click handlers and the address
     * change request. Store events replace it outright.
     */
    private ConfirmOrderModel confirmOrderModel;
    @Override
    public int getLayoutId() {
        return R.layout.act_seckill_comfirm_order;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Applies the immersion bar to the title bar view and switches the status bar to dark
        // font.
        mImmersionBar.titleBar(R.id.titlebar)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titleBar);
        // The launching intent must carry a ConfirmOrderModel under "order", because both setters
        // below dereference it without a null check.
        confirmOrderModel = getIntent().getParcelableExtra("order");
        setAddress();
        setGoodsInfo();
    }

    private void setAddress(){
        // A null receiver address switches to the add-address state; otherwise the detail block is
        // filled in.
        AddressListModel addressListModel = confirmOrderModel.getReceiverAddress();
        if (addressListModel != null){
            clAddressInfo.setVisibility(View.VISIBLE);
            btAddAddress.setVisibility(View.GONE);

            // The default badge shows only when ifDefault equals 1; any other value hides it.
            tvDefault.setVisibility(addressListModel.getIfDefault() == 1 ? View.VISIBLE : View.GONE);
            tvCity.setText(addressListModel.getProvinceName() + addressListModel.getCityName() + addressListModel.getAreaName());
            tvAddress.setText(addressListModel.getAddress());
            // Masks the phone number by keeping the first three characters and everything from
            // index 7. For example "12345678901" becomes "123****8901". The number must be at
            // least 7 characters long, or substring throws.
            tvMoblie.setText(addressListModel.getRealName()+" "+addressListModel.getPhoneNum().substring(0,3)+"****"+addressListModel.getPhoneNum().substring(7));
        }else {
            clAddressInfo.setVisibility(View.GONE);
            btAddAddress.setVisibility(View.VISIBLE);
            // Clears the text so an earlier address does not stay in hidden views after the model
            // is redrawn without one.
            tvCity.setText("");
            tvAddress.setText("");
            tvMoblie.setText("");
        }
    }

    private void setGoodsInfo(){
        OrderGoodsModel orderGoodsModel = confirmOrderModel.getGoodsInfo();
        tvGoodsName.setText(orderGoodsModel.getGoodsName());
        // Quantity is always shown as x1, whatever the model holds.
        tvGoodsNum.setText("x1");

        // The public_4mm dimension is converted to pixels and cut to an int before it goes to the
        // image loader.
        GlideUtils.createGlideEngine().loadImage(getContext(),orderGoodsModel.getGoodsThumb(),ivPhoto,(int)getContext().getResources().getDimension(R.dimen.public_4mm));
        PriceUtils.setGoodsPriceText(tvExpressFee,confirmOrderModel.getDeliveryFee());
        PriceUtils.setGoodsPriceText(tvGoodsPrice,confirmOrderModel.getTotalPriceSale());
        // The middle total and the bottom bar total both show totalMoneyOrder, so they stay in
        // step after every redraw.
        PriceUtils.setGoodsPriceText(tvTotalPrice,confirmOrderModel.getTotalMoneyOrder());
        PriceUtils.setGoodsPriceText(tvBotTotalPrice,confirmOrderModel.getTotalMoneyOrder());
    }

    @Override
    public void setListener() {
        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // cannot open two payment screens.
        RxView.clicks(btConfirm)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Blocks payment when the current model has no receiver address; the check
                    // reads the latest model, which includes addresses set through changeAddr.
                    if (confirmOrderModel.getReceiverAddress() == null){
                        showTips("请选择收货地址",1);
                        return;
                    }
                    // Forwards the same model under "order" with type 0 to the payment screen.
                    startActivity(new Intent(this,SeckillPayAct.class).putExtra("order",confirmOrderModel).putExtra("type",0));
                });

        // Opens the address list with type 1 for a result. Request code 596 must match the check
        // in onActivityResult.
        RxView.clicks(addressLayout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> ARouter.getInstance().build("/mine/MyAddressAct")
                        .withInt("type",1).navigation(this,596));
    }



    @Override
    protected void updateView(Store.StoreChangeEvent changeEvent) {
        super.updateView(changeEvent);
        // Both branches below replace the model and redraw. Event urls are matched against literal
        // strings that have no leading slash, not against UrlApi constants.
        if ("order/seckill/order/confirm".equals(changeEvent.url)){
            // Events with any code other than 200 leave the current model and views unchanged.
            if (200 == changeEvent.code){
                confirmOrderModel = (ConfirmOrderModel) changeEvent.data;
                setAddress();
                setGoodsInfo();
            }
        }else if ("order/seckill/order/changeAddr".equals(changeEvent.url)){
            if (200 == changeEvent.code){
                confirmOrderModel = (ConfirmOrderModel) changeEvent.data;
                setAddress();
                setGoodsInfo();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful result from the address picker; a cancelled pick changes
        // nothing.
        if (resultCode == RESULT_OK && requestCode == 596){
            // The picker returns the chosen AddressListModel as a Serializable under "item".
            AddressListModel currentAddress = (AddressListModel) data.getSerializableExtra("item");
            HashMap<String, Object> params = new HashMap<>();
            params.put("addrId",currentAddress.getAddressID());
            params.put("orderId",confirmOrderModel.getOrderId());
            // Sends the new address id with the current order id. The screen keeps showing the old
            // address until updateView receives a 200 changeAddr event.
            actionsCreator().changeAddr(this,params);
        }
    }
}
