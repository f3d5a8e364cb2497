/*
 * Binds each freight entry to the item_seckill_freight row, putting its title in tv_title and its
 * explanation in tv_content; no per-row state is kept, so a recycled holder is simply overwritten.
 */
package com.dortalor.seckill.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.seckill.R;
import com.dortalor.seckill.request.model.SeckillFreightModel;

import java.util.List;

public class SeckillFreightAdt extends BaseQuickAdapter<SeckillFreightModel, BaseViewHolder> {

    public SeckillFreightAdt(@Nullable List<SeckillFreightModel> data) {
        super(R.layout.item_seckill_freight, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SeckillFreightModel seckillFreightModel) {
        baseViewHolder.setText(R.id.tv_title, seckillFreightModel.getTitle());
        baseViewHolder.setText(R.id.tv_content, seckillFreightModel.getExplain());
    }
}
