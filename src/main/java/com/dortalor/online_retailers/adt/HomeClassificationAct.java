/*
 * Shows a shop's goods categories as a list with one category name per row.
 */
package com.dortalor.online_retailers.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.ShopCommodModel;

import java.util.ArrayList;

public class HomeClassificationAct extends BaseQuickAdapter<ShopCommodModel, BaseViewHolder> {

    public HomeClassificationAct(@Nullable ArrayList<ShopCommodModel> data) {
        super(R.layout.item_commodity_classification_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ShopCommodModel data) {
        // Only the name is bound from each item.
        baseViewHolder.setText(R.id.classification_name, data.getCategoryName());
    }
}
