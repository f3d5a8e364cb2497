/*
 * Renders filter labels, showing each entity's source name and styling it as selected or
 * unselected from the entity's own sel flag. Highlighting therefore follows whatever the caller
 * sets on the entities before the list is redrawn.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.ScreenModel;

import java.util.List;

public class MineScreenAdt extends BaseQuickAdapter<ScreenModel.AddListEntity, BaseViewHolder> {

    public int positions = -1;

    public MineScreenAdt(@Nullable List<ScreenModel.AddListEntity> data) {
        super(R.layout.item_screen_layout, data);
    }

    public void setPosition(int position) {
        this.positions = position;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, ScreenModel.AddListEntity item) {

        helper.setText(R.id.lable_tv, item.getSourceName());
        TextView textView = helper.getView(R.id.lable_tv);
        // A selected entity gets ic_screen_bg and one text color, and the others get
        // shape_bg_f5f5f5_r4 and another. Both branches set both properties so a recycled view
        // never keeps the previous item's style.
        if (item.isSel()) {
            textView.setBackgroundResource(R.drawable.ic_screen_bg);
            textView.setTextColor(Color.parseColor("#FF6010"));
        } else {
            textView.setBackgroundResource(R.drawable.shape_bg_f5f5f5_r4);
            textView.setTextColor(Color.parseColor("#333333"));
        }
    }
}
