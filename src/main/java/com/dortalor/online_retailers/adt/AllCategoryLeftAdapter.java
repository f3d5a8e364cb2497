/*
 * Lists top-level categories and draws the row at oldPosition as selected, with larger red text on
 * a white background. Every other row uses smaller dark grey text with no background.
 */
package com.dortalor.online_retailers.adt;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.GoodsCategoryModel;

import java.util.ArrayList;

public class AllCategoryLeftAdapter extends BaseQuickAdapter<GoodsCategoryModel, BaseViewHolder> {
    /**
     * Index of the highlighted row. It starts at 0, so the first row is selected before any click.
     */
    int oldPosition = 0;

    public AllCategoryLeftAdapter(@Nullable ArrayList<GoodsCategoryModel> data) {
        super(R.layout.item_all_category_left, data);
    }

    public void setOldPosition(int currPosition) {
        oldPosition = currPosition;
        // Rebinds every row, because both the old and the new selected rows must redraw.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsCategoryModel data) {
        TextView title = (TextView) baseViewHolder.getView(R.id.tv_title);
        // Both branches set color, background and size, so a recycled row never keeps an earlier
        // highlight.
        if (baseViewHolder.getAdapterPosition() == oldPosition) {
            title.setTextColor(getContext().getResources().getColor(R.color.res_color_fa172d));
            title.setBackgroundColor(getContext().getResources().getColor(R.color.white));
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.public_font_15sp));
        } else {
            title.setBackground(null);
            title.setTextColor(getContext().getResources().getColor(R.color.res_color_333333));
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.public_font_13sp));
        }
        title.setText(data.getCategoryName());
    }
}
