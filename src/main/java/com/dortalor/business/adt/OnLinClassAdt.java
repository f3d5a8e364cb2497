/*
 * Renders each shop in a classification list: photo, name, formatted distance, sales count, and a
 * nested three-column grid of its goods built with SuperHotAdt. The shop's open flag decides
 * whether the closed badge or the look-more arrow is shown. Tapping a goods tile routes to the
 * goods detail screen with that item's goods id and shop id.
 */
package com.dortalor.business.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OnLinClassAdt extends BaseQuickAdapter<OnLinShopModel.DataEntity, BaseViewHolder> {


    public OnLinClassAdt(@Nullable ArrayList<OnLinShopModel.DataEntity> data) {
        super(R.layout.item_classification_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnLinShopModel.DataEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getPhotoUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
        // "#.##" keeps at most two decimals and drops trailing zeros. For example, 3.456 becomes
        // "3.46KM" and 2.0 becomes "2KM".
        DecimalFormat format = new DecimalFormat("#.##");
        String numberStr = format.format(dataEntity.getDistance());
        baseViewHolder.setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.shop_position, numberStr + "KM")
                .setText(R.id.shop_sales_volume, "销量" + dataEntity.getSalaTotal());
        RecyclerView superRecycle = baseViewHolder.getView(R.id.goods_recycle);
        // A new nested adapter and grid layout manager are created on every bind, so a recycled
        // row never shows another shop's goods.
        SuperHotAdt superHotAdt = new SuperHotAdt(dataEntity.getGoods());

        superRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        superRecycle.setAdapter(superHotAdt);

        // A flag of 0 shows the closed badge and hides the arrow, and any other value does the
        // reverse. Both branches set both views, so recycling cannot leave a stale badge.
        if (dataEntity.getIfOpen()==0){
            baseViewHolder.setVisible(R.id.shop_closed,true);
            baseViewHolder.setGone(R.id.look_more_img,true);
        }else {
            baseViewHolder.setGone(R.id.shop_closed,true);
            baseViewHolder.setVisible(R.id.look_more_img,true);
        }
        superHotAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The item is cast to GoodsEntity, which is the type of the shop's goods list
                // given to SuperHotAdt. Each id is appended to "" so it is sent as a String extra.
                OnLinShopModel.DataEntity.GoodsEntity next = (OnLinShopModel.DataEntity.GoodsEntity)adapter.getItem(position);
                ARouter.getInstance().build("/business/OnlineGoodsDetailAct")
                        .withString("goodsId",next.getGoodsId()+"")
                        .withString("shopId",next.getShopId()+"")
                        .navigation();
            }
        });

    }
}
