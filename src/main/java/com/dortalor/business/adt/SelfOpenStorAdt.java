/*
 * Binds self-operated shop entries, each to a row holding the shop's logo, name and goods count,
 * shown under the sales label. Each row also gets a nested three-column grid listing that shop's
 * goods. Tapping a goods cell routes to the goods detail screen, passing the goods id, shop id and
 * a goods type of "0" as strings.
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
import com.dortalor.business.request.model.SelfOpenStorModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.ArrayList;

public class SelfOpenStorAdt extends BaseQuickAdapter<SelfOpenStorModel.RecordsEntity, BaseViewHolder> {
    public SelfOpenStorAdt(@Nullable ArrayList<SelfOpenStorModel.RecordsEntity> data) {
        super(R.layout.item_self_open_stor_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelfOpenStorModel.RecordsEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getLogoImgUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
        baseViewHolder.setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.sale_count, "销量" + dataEntity.getGoodsCount());
        RecyclerView superRecycle = baseViewHolder.getView(R.id.goods_recycle);
        // A fresh inner adapter and grid layout manager are built on each bind, so a recycled row
        // never keeps the goods of the shop it showed before.
        SelfOpenStorGoodsAdt superHotAdt = new SelfOpenStorGoodsAdt(dataEntity.getGoodsInfos());
        superRecycle.setLayoutManager(new GridLayoutManager(getContext(), 3));
        superRecycle.setAdapter(superHotAdt);
        superHotAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The cast holds because this listener is set only on superHotAdt, whose items are
                // GoodsInfosEntity.
                SelfOpenStorModel.RecordsEntity.GoodsInfosEntity goodsInfosEntity = (SelfOpenStorModel.RecordsEntity.GoodsInfosEntity) baseQuickAdapter.getItem(i);
                // Ids are turned into strings by concatenating them with "", so goodsId 42 travels
                // as "42"; a null id would travel as "null".
                ARouter.getInstance().build("/online_retailers/GoodsDetailAct")
                        .withString("goodsId", goodsInfosEntity.getGoodsId() + "")
                        .withString("goodsType", "0")
                        .withString("shopId", goodsInfosEntity.getShopId() + "")
                        .navigation();
            }
        });
    }
}
