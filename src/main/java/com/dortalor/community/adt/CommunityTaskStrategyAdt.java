/*
 * Gives each ranking row a position-dependent white background so the list reads as one rounded
 * card; no item fields are bound.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.RankModel;

import java.util.List;

public class CommunityTaskStrategyAdt extends BaseQuickAdapter<RankModel, BaseViewHolder> {

    public CommunityTaskStrategyAdt(@Nullable List<RankModel> data) {
        super(R.layout.item_community_task_strategy, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankModel item) {

        // Position 0 is checked first, so a lone row gets top rounding only.
        if (helper.getAdapterPosition() == 0) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_topradius_8);
        } else if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
        } else {
            helper.itemView.setBackgroundResource(R.color.color_ffffff);
        }
    }
}
