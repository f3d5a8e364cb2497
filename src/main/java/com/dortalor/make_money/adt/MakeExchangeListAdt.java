/*
 * Adapts a list of strings for a RecyclerView, inflating item_free_goods_list_layout for each
 * entry; convert writes nothing into the row, so every row shows the layout as declared and only
 * the list size matters.
 */
package com.dortalor.make_money.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.make_money.R;

import java.util.ArrayList;

public class MakeExchangeListAdt extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public MakeExchangeListAdt(@Nullable ArrayList<String> data) {
        super(R.layout.item_free_goods_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String dataEntity) {

    }

}
