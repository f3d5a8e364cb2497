/*
 * Lists an order's shipments, one row per record, with the courier company name and the tracking
 * number.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.OrderLogisticsListModel;

import java.util.List;

public class DialogLogisticsAdt extends BaseQuickAdapter<OrderLogisticsListModel, BaseViewHolder> {

    public DialogLogisticsAdt(@Nullable List<OrderLogisticsListModel> data) {
        super(R.layout.item_logistics_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderLogisticsListModel model) {
        // The tracking number is appended to a fixed label inside the same text view.
        baseViewHolder.setText(R.id.logistics_name, model.getExpressComp())
                .setText(R.id.logistics_num, "物流单号： " + model.getExpressNo());
    }
}
