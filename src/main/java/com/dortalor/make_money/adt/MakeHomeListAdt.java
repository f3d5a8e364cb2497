/*
 * Adapts a list of strings, inflating item_make_good_layout for each entry; convert leaves each
 * row untouched, so the data supplies only the item count, while LoadMoreModule enables the base
 * adapter's load-more support.
 */
package com.dortalor.make_money.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.make_money.R;

import java.util.ArrayList;

public class MakeHomeListAdt extends BaseQuickAdapter<String, BaseViewHolder> implements LoadMoreModule {
    public MakeHomeListAdt(@Nullable ArrayList<String> data) {
        super(R.layout.item_make_good_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String dataEntity) {

    }

}
