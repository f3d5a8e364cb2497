/*
 * Lets the user pick one value per goods attribute and confirm one unit of the matching SKU.
 * onCreate shows the goods-level image, name and price, and lists the attributes through
 * OnLinGoodsSkuOutAdt. Every selection change runs getSelSku. getSelSku joins the picked value ids
 * and looks for a SKU whose value string is equal to them. On a match it updates the price, name,
 * image and spec text. The confirm button checks toPay and goodsSkuVosList, both set by getSelSku,
 * then calls OnConfirm with the SKU id and dismisses.
 */
package com.dortalor.business.popu;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding2.view.RxView;
import com.dortalor.base.utils.ActivityUtil;
import com.dortalor.business.R;
import com.dortalor.business.adt.OnLinGoodsSkuOutAdt;
import com.dortalor.common.model.NotificationMsg;
import com.dortalor.common.utils.dialog.NotificationMsgUtil;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.request.model.AttrValueEntity;
import com.dortalor.online_retailers.request.model.SKUModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

public class ShopSkuPopup extends BasePopupView {

    OnAddToShoppingCart onAddToShoppingCart;
    private SKUModel skuModel;
    private OnLinGoodsSkuOutAdt onLinOtherShopAdt;
    /**
     * goodImg, goodsName and salePrice are shown first. They stay on screen until a pick matches a
     * SKU.
     */
    private String goodImg, goodsName, goodsId, shopId;
    private double salePrice;
    private TextView godsName, goodsPrice, skuSpecifications;
    /**
     * getSelSku sets this when any attribute has a picked value. It must be a field because the
     * forEach lambda assigns it, which Java forbids for local variables.
     */
    private boolean toPay;
    /**
     * Holds the SKU matched by the current pick in getSelSku; it is reset on every scan, so an
     * unmatched pick leaves it null.
     */
    private SKUModel.GoodsSkuVosEntity goodsSkuVosList;

    public interface OnAddToShoppingCart {
        public void OnConfirm(String goodId, int number, String shopId, long skuId);
    }

    /**
     * goodsPrice is unboxed into the double salePrice, so it must not be null.
     */
    public ShopSkuPopup(@NonNull Context context, SKUModel skuModel, String data, String goodsName, Double goodsPrice, String goodId, String shopId, OnAddToShoppingCart onAddToShoppingCart) {
        super(context);
        this.onAddToShoppingCart = onAddToShoppingCart;
        this.skuModel = skuModel;
        goodImg = data;
        this.goodsName = goodsName;
        this.salePrice = goodsPrice;
        this.goodsId = goodId;
        this.shopId = shopId;
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popu_shop_sku_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ImageView btCancel = findViewById(R.id.close);
        TextView addShipping = findViewById(R.id.online_add_shipping_cart);

        /*******************************************商品信息填充******************************************/
        godsName = findViewById(R.id.online_goods_name);
        goodsPrice = findViewById(R.id.sku_goods_price);
        skuSpecifications = findViewById(R.id.sku_specifications);
        RecyclerView lookOtherShopRecycle = findViewById(R.id.online_sku_recycle);

        // These fill the card with goods-level values, which getSelSku overwrites once a pick
        // matches a SKU.
        GlideUtils.getInstance().loadImg(getContext(), goodImg, findViewById(R.id.online_goods_img));
        godsName.setText(goodsName);
        // The double is printed with Java's default formatting. For example, 12.5 gives ¥12.5 and
        // 12 gives ¥12.0.
        goodsPrice.setText("¥" + salePrice);
        skuSpecifications.setText("");


        btCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The attribute rows come from getGoodsAttVos. getSelSku reads the same list back through
        // getData, so the selection state lives in these entries.
        onLinOtherShopAdt = new OnLinGoodsSkuOutAdt(skuModel.getGoodsAttVos());
        lookOtherShopRecycle.setLayoutManager(new LinearLayoutManager(getContext()));
        lookOtherShopRecycle.setAdapter(onLinOtherShopAdt);

        // throttleFirst lets only the first tap in each second through, so a quick double tap
        // cannot call OnConfirm twice.
        RxView.clicks(addShipping)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // toPay says at least one value is picked, goodsSkuVosList says the current
                    // pick matches a SKU.
                    if (!toPay || goodsSkuVosList == null) {
                        NotificationMsgUtil.show(ActivityUtil.getInstance().getCurrentActivity(), NotificationMsg.getTipsMessage("请选择商品规格！"));
                        return;
                    }
                    // Quantity is always 1. Concatenating with "" turns a null goodsId or shopId
                    // into the text null.
                    onAddToShoppingCart.OnConfirm("" + goodsId, 1, "" + shopId, goodsSkuVosList.getSkuId());
                    this.dismiss();
                });

        onLinOtherShopAdt.SetOnSkuChangeLinstener(new OnLinGoodsSkuOutAdt.SkuChangeListener() {
            @Override
            public void changeLab(int position, boolean sel) {
                // position and sel are ignored; every change rescans all attribute rows from
                // scratch.
                getSelSku();
            }
        });
    }

    //获取选中信息并赋值最终值

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void getSelSku() {
        List<SKUModel.GoodsAttVosEntity> dataVos = onLinOtherShopAdt.getData();
        StringBuilder gId = new StringBuilder();
        StringBuilder sName = new StringBuilder();
        // Both values are reset before the scan. A pick that no longer matches therefore blocks
        // confirm instead of keeping an older SKU.
        toPay = false;
        goodsSkuVosList = null;
        dataVos.forEach(l -> {
            // 按规格顺序收集选中的规格id，用逗号隔开
            Optional<AttrValueEntity> first = l.getAttrValue().stream().filter(AttrValueEntity::isSel).findFirst();
            if (first.isPresent()) {
                gId.append(first.get().getAttrValueId() + ",");
                sName.append(first.get().getAttrValueName() + ",");
                toPay = true;
            }
        });

        if (toPay) {
            if (skuModel.getGoodsSkuVos() != null && skuModel.getGoodsSkuVos().size() > 0) {
                for (int i = 0; i < skuModel.getGoodsSkuVos().size(); i++) {
                    // The substring drops the trailing comma, which is possible because toPay
                    // guarantees at least one append. For example, picked ids 12 and 34 give
                    // "12,34", compared with each SKU's getSkuValues. The loop does not stop at a
                    // hit, so if several SKUs share the string, the last one wins.
                    if ((gId.substring(0, gId.length() - 1) + "").equals(skuModel.getGoodsSkuVos().get(i).getSkuValues())) {
                        goodsSkuVosList = skuModel.getGoodsSkuVos().get(i);
                    }
                }
            }
            // With no match the card keeps what it showed before. The spec text is not changed
            // either.
            if (goodsSkuVosList == null) {
                return;
            }
            goodsPrice.setText("¥" + goodsSkuVosList.getSalePrice());
            godsName.setText(goodsSkuVosList.getSkuName());
            GlideUtils.getInstance().loadImg(getContext(), goodsSkuVosList.getSkuImgUrl(), findViewById(R.id.online_goods_img));
            // The picked value names are shown in attribute order without the final comma, for
            // example Red,L.
            skuSpecifications.setText(sName.substring(0, sName.length() - 1) + "");
        }
    }
}
