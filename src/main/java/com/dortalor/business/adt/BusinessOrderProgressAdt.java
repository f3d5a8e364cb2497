/*
 * Shows order progress as a vertical timeline of rows, each with a connector line above (view1)
 * and below (view2). The first row hides the upper line. The row whose position equals size is the
 * newest step: it hides the lower line and is drawn in orange with the selected icon.
 * getDataSize() must be given the last index and redraws every row.
 */
package com.dortalor.business.adt;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.O2oOrderProgressModel;

import java.util.List;

public class BusinessOrderProgressAdt extends BaseQuickAdapter<O2oOrderProgressModel, BaseViewHolder> implements LoadMoreModule {
    /**
     * Index treated as the last row; for 4 progress rows pass 3. Left at the default 0, the first
     * row is styled as the last until getDataSize() is called.
     */
    private int size;
    public void getDataSize(int size){
        this.size =size;
        notifyDataSetChanged();
    }
    public BusinessOrderProgressAdt( @Nullable List<O2oOrderProgressModel> data) {
        super(R.layout.item_online_order_progress_layout, data);
    }

    @Override
    protected void convert( BaseViewHolder baseViewHolder,  O2oOrderProgressModel dataEntity) {
        ImageView typeImg = (ImageView) baseViewHolder.getView(R.id.order_progress_img);
        // Rows are recycled, so both branches set view1 explicitly; otherwise a reused row could
        // keep a hidden or shown line from its old position.
        if(baseViewHolder.getAdapterPosition() == 0){
            baseViewHolder.setGone(R.id.view1,true);
        }else {
            baseViewHolder.setVisible(R.id.view1,true);
        }
        //最后一个位置
        if(baseViewHolder.getAdapterPosition() == size){
            baseViewHolder.setGone(R.id.view2,true);
            typeImg.setImageResource(R.drawable.ic_online_progress_sel);
            baseViewHolder
                    .setTextColor(R.id.progress_time, Color.parseColor("#FF7332"))
                    .setTextColor(R.id.progress_name, Color.parseColor("#FF7332"));
        }else {
            typeImg.setImageResource(R.drawable.ic_online_progress_no);
            baseViewHolder.setVisible(R.id.view2,true);
            baseViewHolder.setTextColor(R.id.progress_time, Color.parseColor("#333333"))
                    .setTextColor(R.id.progress_name, Color.parseColor("#333333"));
        }
        // Time and step text are set on every row regardless of position.
        baseViewHolder
                .setText(R.id.progress_time, dataEntity.getCreateTime())
                .setText(R.id.progress_name, dataEntity.getContext());
    }
}
