/*
 * Displays filter labels as chips whose background and text colour follow each item's own
 * selection flag.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.RecordFilteringModel;

import java.util.ArrayList;

public class RecordFilteringAdt extends BaseQuickAdapter<RecordFilteringModel, BaseViewHolder> {

    /**
     * Holds the last index passed to setPosition, and is -1 until then; the row binding reads the
     * items' isSel flags, not this value.
     */
    public int positions = -1;

    public RecordFilteringAdt(@Nullable ArrayList<RecordFilteringModel> data) {
        super(R.layout.item_screen_layout, data);
    }

    /**
     * Stores the index and redraws every row, so changes made to the items' flags beforehand
     * become visible.
     */
    public void setPosition(int position){
        this.positions = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecordFilteringModel item) {
        baseViewHolder.setText(R.id.lable_tv, item.getKey());
        TextView lable_tv = baseViewHolder.getView(R.id.lable_tv);
        // Selected chips get the highlighted background with orange text, others the light grey
        // rounded background with dark text. Both branches set both properties, so a recycled view
        // never keeps the previous row's look.
        if(item.isSel()){
            lable_tv.setBackgroundResource(R.drawable.ic_screen_bg);
            lable_tv.setTextColor(Color.parseColor("#FF6010"));
        }else {
            lable_tv.setBackgroundResource(R.drawable.shape_bg_f5f5f5_r4);
            lable_tv.setTextColor(Color.parseColor("#333333"));
        }
    }
}
