/*
 * Lists reward or transfer records inside a white card whose last row closes it with rounded
 * bottom corners. Each row shows a title, a signed amount and a date.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityTransferRecord;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityTaskRewardAdt extends BaseQuickAdapter<CommunityTransferRecord, BaseViewHolder> {

    public CommunityTaskRewardAdt(@Nullable List<CommunityTransferRecord> data) {
        super(R.layout.item_community_task_reward, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityTransferRecord item) {
        // Shared padding in pixels, taken from the public_12mm dimension.
        int width = (int) getContext().getResources().getDimension(R.dimen.public_12mm);
        // The last row gets bottom rounding and padding on every side; other rows have no bottom
        // padding, so consecutive rows sit flush.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
            helper.itemView.setPadding(width, width, width, width);
        } else {
            helper.itemView.setBackgroundResource(R.color.color_ffffff);
            helper.itemView.setPadding(width, width,width, 0);
        }

        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_integral, item.getChangePrice());
        // Amounts containing "+" are shown in red; all others are shown in dark grey.
        helper.setTextColor(R.id.tv_integral, getContext().getResources().getColor(item.getChangePrice().contains("+") ? R.color.color_ff3b30 : R.color.res_color_333333));
        helper.setText(R.id.tv_time, TimeUtils.millis2String(item.getAddTime(), "yyyy-MM-dd"));
    }
}
