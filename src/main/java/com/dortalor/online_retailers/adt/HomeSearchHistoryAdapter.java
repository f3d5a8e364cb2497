/*
 * Renders search-history entries as labels and highlights the one whose adapter position equals
 * the stored selection index.
 */
package com.dortalor.online_retailers.adt;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.RecordsEntity;

import java.util.ArrayList;

public class HomeSearchHistoryAdapter extends BaseQuickAdapter<RecordsEntity, BaseViewHolder> {
    /**
     * Stores the selected index and rebinds every row, so the previous highlight is cleared and
     * the new one drawn.
     */
    public void setPosition(int position) {
        this.position = position;
        //更新数据
        notifyDataSetChanged();
    }
    /**
     * Defaults to 0, so the first entry shows as selected until setPosition is called; an index
     * outside the list highlights nothing.
     */
    private  int position;

    public HomeSearchHistoryAdapter(@Nullable ArrayList<RecordsEntity> data) {
        super(R.layout.item_search_label, data);
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, RecordsEntity s) {
        TextView lable = baseViewHolder.getView(R.id.search_his_lable);
        lable.setText(s.getSearchName());
        // Both branches set colour and background, which a recycled view needs in order to drop an
        // earlier highlight.
        if (baseViewHolder.getAdapterPosition() == position) {
            lable.setTextColor(Color.parseColor("#FF3B30"));
            lable.setBackground(getContext().getDrawable(R.drawable.shape_edittext_cheaked));
        } else {
            lable.setTextColor(Color.parseColor("#333333"));
            lable.setBackground(getContext().getDrawable(R.drawable.shape_edittext));
        }
    }
}
