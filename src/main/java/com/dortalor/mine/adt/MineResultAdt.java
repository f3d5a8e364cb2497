/*
 * Shows a list of plain strings, binding each one to tv_title in item_return_goods_layout, with no
 * click handling.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;

import java.util.ArrayList;

public class MineResultAdt extends BaseQuickAdapter<String, BaseViewHolder> {


    public MineResultAdt(@Nullable ArrayList<String> data) {
        super(R.layout.item_return_goods_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

        helper.setText(R.id.tv_title, item);

    }
}
