/*
 * Lists the shops of an order on the order-confirmation screen, each with its own nested goods
 * list, and lets the user edit a per-shop remark in a bottom popup. Tapping a row's remark area
 * opens the popup prefilled with that shop's remark. Confirming writes the text into that row's
 * remark view and hands it, with the shop id, to the static OrderRemark listener. The remarkTv
 * field is shared across rows, so the click handler repoints it at the tapped row before the popup
 * opens. activityType is fixed per adapter and passed on to each nested goods adapter.
 */
package com.dortalor.shopping_cart.adt;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.common.model.ConfirmModel;
import com.dortalor.common.utils.TipsUtil;
import com.dortalor.shopping_cart.R;
import com.dortalor.shopping_cart.act.PayOrderDetailAct;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShoppingOrderShopAdt extends BaseQuickAdapter<ConfirmModel.ShopOrdersEntity, BaseViewHolder> {
    private PayOrderDetailAct act;
    /**
     * Overwritten by every convert call, so it refers to the last bound row until a remark tap
     * repoints it.
     */
    private TextView remarkTv;
    private int activityType;
     /**
      * Static, so one listener serves every instance. It must be set through setOrderRemark before
      * a remark is confirmed.
      */
     public static ShoppingOrderShopAdt.OrderRemark remark;
     public ShoppingOrderShopAdt(@Nullable List<ConfirmModel.ShopOrdersEntity> data, PayOrderDetailAct activity,int type) {
        super(R.layout.item_order_layout, data);
        act=activity;
         activityType=type;

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ConfirmModel.ShopOrdersEntity shopOrdersEntity) {
        // The shipping label depends only on whether the express fee equals zero.
        baseViewHolder.setText(R.id.order_shop_name, shopOrdersEntity.getShopName())
                .setText(R.id.distribution_tv, shopOrdersEntity.getExpressFee()==0?"包邮":"不包邮");
        RecyclerView recyclerView = baseViewHolder.getView(R.id.oeder_goods_recycle);
        // A fresh goods adapter is built on every bind and given the same activityType, so its
        // rows pick the same price layout.
        ShoppingOrdergoodsAdt shoppingOrdergoodsAdt = new ShoppingOrdergoodsAdt(shopOrdersEntity.getShopCartItems(),activityType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(shoppingOrdergoodsAdt);
        ConstraintLayout remarksLl = baseViewHolder.getView(R.id.remarks_ll);
        remarkTv = baseViewHolder.getView(R.id.remarks_tv);
        remarkTv.setText(shopOrdersEntity.getRemarks());
        // Local copy captured by the click lambda, because the field is overwritten as other rows
        // bind.
        TextView rowRemarkTv = remarkTv;
        // Only type 14 makes the total views visible. Every row of one adapter takes the same
        // branch because the type never changes after construction.
        if (activityType==14){
            baseViewHolder.setVisible(R.id.total_view,true);
            baseViewHolder.setVisible(R.id.total_ll,true);
         baseViewHolder.setText(R.id.exchange_tv,0+"积分+"+ shopOrdersEntity.getTotalMoneyPayed()+"留莲值");
        }

        //点击时指向本行的备注控件
        RxView.clicks(remarksLl)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(o -> {
                        // throttleFirst lets through only the first tap in each one-second window,
                        // so a quick double tap opens one popup. The field is repointed before
                        // showPayPopu runs so the confirm button writes into this row.
                        remarkTv = rowRemarkTv;
                        showPayPopu(shopOrdersEntity);
                    });


    }


    public static void setOrderRemark(OrderRemark oR){
        remark=oR;
    }
    public interface  OrderRemark{
        void addRemark(String remark,String shopId);
    }

    /* 订单备注弹窗 */
    public void showPayPopu(ConfirmModel.ShopOrdersEntity entity) {
        // A new popup view is inflated on each tap. The true flag makes the popup focusable so the
        // EditText can take keyboard input.
        View inflate = View.inflate(getContext(), R.layout.item_order_remarks_layout, null);
        final PopupWindow popupWindow = new PopupWindow(inflate, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
        ImageView clearn = inflate.findViewById(R.id.dialog_clear);
        EditText editText = inflate.findViewById(R.id.remarks_edit);
        TextView numbr = inflate.findViewById(R.id.order_remarks_number);
        TextView sure_tv = inflate.findViewById(R.id.sure_tv);
        editText.setText(entity.getRemarks());
        // The counter shows the current length against 200; for example, a prefilled remark of 12
        // characters shows 12/200.
        numbr.setText(editText.getText().toString().length()+"/200");
        //设置屏幕透明度

        TipsUtil.setBackgroundAlpha(act, 0.6f);
        // Anchored at the bottom of the activity's decor view. The dimming set above is undone
        // only by the dismiss listener, which runs whichever way the popup closes.
        popupWindow.showAtLocation(act.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        /* 弹出窗结束 */
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(act, 1.0f);
            }
        });
        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter changes only while the text is non-empty, so clearing the field
                // leaves the last count shown.
                if (editText.getText().toString().length()>0){
                    numbr.setText(editText.getText().toString().length()+"/200");
                }

            }
        });
        sure_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Only the view and the listener are updated here. The entity's remarks are not
               // set, and convert rebinds the remark view from the entity.
               remarkTv.setText(editText.getText().toString());
               // Passes the typed text together with this row's shop id to the static listener.
               remark.addRemark(editText.getText().toString(),entity.getShopId());
               popupWindow.dismiss();
            }
        });

    }
}
