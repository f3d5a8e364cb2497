/*
 * Shows the cart in a popup and reports each change to the caller through
 * OnSelectTypeClickListener, which must be non-null. onCreate fills the header from the model's
 * totals and lists its items. Plus and minus edit the row's quantity locally and notify the
 * caller, while the totals are redrawn only when the caller passes new numbers to
 * updateDateNotify. Tapping a row opens that goods detail page, and the pay and clear buttons
 * forward throttled clicks to the listener.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.business.R;
import com.dortalor.business.adt.OnLinShippingCartAdt;
import com.dortalor.business.request.model.BusShippingCartListModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.concurrent.TimeUnit;

public class OnLineShippingCartPopup extends BasePopupView {

    OnSelectTypeClickListener onSelectTypeClickListener;
    /**
     * These three views are assigned only in onCreate, so calling updateDateNotify before the
     * popup is created would hit null references.
     */
    private TextView selGoodsNum;
    private TextView goodsTotalNum;
    private TextView goodsTotalPrice;
    private BusShippingCartListModel data;
    private int num;
    private double price;

    public OnLineShippingCartPopup(@NonNull Context context, BusShippingCartListModel shippingCartListModel, OnSelectTypeClickListener onSelectTypeClickListener) {
        super(context);
        this.onSelectTypeClickListener = onSelectTypeClickListener;
        this.data = shippingCartListModel;
    }


    /**
     * Writes the caller's count into both the header and the total, and the price after the
     * currency sign as Java prints a double, so 12.5 shows as ¥12.5.
     */
    public void updateDateNotify(int num,double price){
        selGoodsNum.setText("已选商品" + num);
        goodsTotalNum.setText(num+"");
        goodsTotalPrice.setText("¥" + price);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_shop_shipping_cart_layout;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        selGoodsNum = findViewById(R.id.sel_goods_num);
        TextView clearnAllGoods = findViewById(R.id.clearn_all_goods);
        goodsTotalNum = findViewById(R.id.goods_total_num);
        goodsTotalPrice = findViewById(R.id.goods_total_price);
        TextView toPay = findViewById(R.id.to_pay);

        RecyclerView shippingCartRecycle = findViewById(R.id.online_shipping_cart_recycle);
        selGoodsNum.setText("已选商品" + data.getTotalQuantity());
        goodsTotalNum.setText(data.getTotalQuantity()+"");
        goodsTotalPrice.setText("¥" + data.getTotalPriceSale());
        OnLinShippingCartAdt onLinOtherShopAdt = new OnLinShippingCartAdt(data.getItemList());
        shippingCartRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        shippingCartRecycle.setAdapter(onLinOtherShopAdt);
        onLinOtherShopAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BusShippingCartListModel.ItemListEntity item = (BusShippingCartListModel.ItemListEntity) adapter.getItem(position);
                ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                        .withString("goodsId",item.getGoodsId())
                        .withString("shopId",item.getShopId())
                        .navigation();
            }
        });
        onLinOtherShopAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                BusShippingCartListModel.ItemListEntity item = (BusShippingCartListModel.ItemListEntity) adapter.getItem(position);
                if (view.getId() == R.id.reduce_goods_num) {
                    // The caller hears -1 before the local row changes; a quantity of 1 or less
                    // removes the row instead of showing 0.
                    onSelectTypeClickListener.OnChange(-1,item.getGoodsId(),item.getSkuId());
                    if (item.getQuantity()-1 <= 0){
                        onLinOtherShopAdt.remove(position);
                    } else {
                        item.setQuantity(item.getQuantity()-1);
                        onLinOtherShopAdt.notifyItemChanged(position);
                    }
                } else if (view.getId() == R.id.add_goods_num) {
                    // Adding updates the row first and tells the caller +1 afterwards, the reverse
                    // of the minus button's order.
                    item.setQuantity(item.getQuantity()+1);
                    onLinOtherShopAdt.notifyItemChanged(position);
                    onSelectTypeClickListener.OnChange(1,item.getGoodsId(),item.getSkuId());
                }
            }
        });

        // throttleFirst keeps the first click in each two-second window: taps at 0 s, 0.5 s and
        // 2.1 s deliver two calls, at 0 s and 2.1 s. Pay always reports type 1.
        RxView.clicks(toPay).throttleFirst(2, TimeUnit.SECONDS).subscribe(o ->
                onSelectTypeClickListener.OnSelectTypeClick(1));

        // Clearing only calls OnClearn; the list and totals here stay as they are until the caller
        // acts.
        RxView.clicks(clearnAllGoods).throttleFirst(2, TimeUnit.SECONDS).subscribe(o ->
                onSelectTypeClickListener.OnClearn());


    }


    /**
     * OnChange receives +1 or -1 with the goods id and sku id; OnSelectTypeClick receives 1 from
     * the pay button.
     */
    public interface OnSelectTypeClickListener {
        void OnSelectTypeClick(int Type);

        void OnChange(int type,String id,String skuId);

        void OnClearn();

    }

}
