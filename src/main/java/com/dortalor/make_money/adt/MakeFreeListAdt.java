/*
 * Adapts a list of strings, inflating item_zone_goods_list_layout for each entry and binding no
 * item data in convert, so rows differ only in position; LoadMoreModule lets the base adapter
 * offer load-more paging.
 */
package com.dortalor.make_money.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.make_money.R;

import java.util.ArrayList;

public class MakeFreeListAdt extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public MakeFreeListAdt(@Nullable ArrayList<String> data) {
        super(R.layout.item_zone_goods_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String dataEntity) {

    }

}
