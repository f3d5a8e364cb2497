/*
 * Lists other shops in a paged list, using the same row layout as the classification list. The row
 * is filled with only the photo, name, distance and sales count. The nested goods grid in that
 * layout is always hidden, because no goods adapter is attached here.
 */
package com.dortalor.business.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.List;

public class OnLinOtherShopAdt extends BaseQuickAdapter<OnLinShopModel.DataEntity, BaseViewHolder>
        implements LoadMoreModule {


    public OnLinOtherShopAdt(@Nullable List<OnLinShopModel.DataEntity> data) {
        super(R.layout.item_classification_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnLinShopModel.DataEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getPhotoUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
        baseViewHolder.setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.shop_position, dataEntity.getDistance() + "KM")
                .setText(R.id.shop_sales_volume, "销量：" + dataEntity.getSalaTotal());

        RecyclerView superRecycle = baseViewHolder.getView(R.id.goods_recycle);
        // The grid is hidden on every bind, so a recycled row never shows it.
        superRecycle.setVisibility(View.GONE);
    }
}
