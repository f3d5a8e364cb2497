/*
 * Binds nearby-shop entries to rows showing a photo, name, address and distance; the distance is
 * shortened to at most two decimals and suffixed with "KM".
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.OnLinShopModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class OptimizationAdt extends BaseQuickAdapter<OnLinShopModel.DataEntity, BaseViewHolder>
        implements LoadMoreModule {
    public OptimizationAdt(@Nullable ArrayList<OnLinShopModel.DataEntity> data) {
        super(R.layout.item_optimization_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OnLinShopModel.DataEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getPhotoUrl(), (ImageView) baseViewHolder.getView(R.id.shap_img));
        // "#.##" drops trailing zeros: 3.456 becomes "3.46", 2.50 becomes "2.5", and 2.0 becomes
        // "2". A new formatter is built on every bind.
        DecimalFormat decimalFormat = new DecimalFormat("#.##");
        String format = decimalFormat.format(dataEntity.getDistance());
        baseViewHolder.setText(R.id.shop_name, dataEntity.getShopName())
                .setText(R.id.distance_tv, format + "KM")
                .setText(R.id.shop_position, dataEntity.getAddress());
    }
}
