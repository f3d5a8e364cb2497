/*
 * Binds logistics tracking entries into item_logistics_head_layout as a timeline. The first row
 * hides its top connector line, and each row splits the express time into month and day views next
 * to the tracking text.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.LogisticsModel;

import java.util.ArrayList;

public class MineLogisticsAdt extends BaseQuickAdapter<LogisticsModel, BaseViewHolder> {
    public MineLogisticsAdt(@Nullable ArrayList<LogisticsModel> data) {
        super(R.layout.item_logistics_head_layout, data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LogisticsModel data) {
        // Only position 0 hides top_line, so the timeline starts without a line above the first
        // entry.
        if (baseViewHolder.getAdapterPosition() == 0)
            baseViewHolder.setVisible(R.id.top_line, false);
        // mouth_tv gets characters 0 to 6 of the express time and day_tv gets characters 8 and 9.
        // The string must be at least 10 characters long, or substring throws
        // StringIndexOutOfBoundsException.
        baseViewHolder.setText(R.id.mouth_tv, data.getExpressTime().substring(0,7))
                .setText(R.id.day_tv,  data.getExpressTime().substring(8,10))
                .setText(R.id.lodistics_info, data.getExpressInfo());
    }
}
