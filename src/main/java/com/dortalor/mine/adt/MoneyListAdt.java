/*
 * Binds a list of integers to rows of a selectable-amount layout, writing each value as plain
 * decimal text into one text view.
 */
package com.dortalor.mine.adt;

import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;

import java.util.ArrayList;

public class MoneyListAdt extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public MoneyListAdt(@Nullable ArrayList<Integer> data) {
        super(R.layout.item_sel_money_value_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer item) {
        TextView voucherPrices = baseViewHolder.getView(R.id.integral_num);
        // String concatenation turns the boxed value into text, so a null item shows the text null
        // instead of throwing.
        baseViewHolder.setText(R.id.integral_num,  item + "");
    }
}
