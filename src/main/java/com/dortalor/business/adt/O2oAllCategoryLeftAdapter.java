/*
 * Binds the left-hand category list, where exactly one row, at oldPosition, is highlighted.
 * setOldPosition() moves the highlight and redraws all rows, so the old row loses its styling at
 * the same time.
 */
package com.dortalor.business.adt;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.request.model.O2oLeftClassificationModel;
import com.dortalor.online_retailers.R;

import java.util.ArrayList;

public class O2oAllCategoryLeftAdapter extends BaseQuickAdapter<O2oLeftClassificationModel, BaseViewHolder> {
    /**
     * Defaults to 0, so the first row is highlighted before any selection is made.
     */
    int oldPosition = 0;
    public O2oAllCategoryLeftAdapter(@Nullable ArrayList<O2oLeftClassificationModel> data) {
        super(R.layout.item_all_category_left, data);
    }

    public void setOldPosition(int currPosition) {
        this.oldPosition = currPosition;
        // Rebinding every row, not just two, clears the previously highlighted row as well.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, O2oLeftClassificationModel data) {
        TextView title = baseViewHolder.getView(R.id.tv_title);
        // The selected row gets colored text, a white background and the 15sp size; every other
        // row gets no background, grey text and the 13sp size. getDimension() already returns
        // pixels, so the size is applied with COMPLEX_UNIT_PX to avoid scaling it twice.
        if(baseViewHolder.getAdapterPosition() == oldPosition){
            title.setTextColor(getContext().getResources().getColor(R.color.res_color_fa172d));
            title.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.public_font_15sp));
        }else{
            title.setBackground(null);
            title.setTextColor(getContext().getResources().getColor(R.color.res_color_333333));
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.public_font_13sp));

        }
        title.setText(data.getCategoryName());

    }
}
