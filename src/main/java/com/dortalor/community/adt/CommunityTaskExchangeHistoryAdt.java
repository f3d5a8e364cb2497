/*
 * Lists task exchange records as one rounded white card, showing each community name and its
 * exchange date. Background and divider depend on the row's position in the list.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.TaskExchangeOptionsModel;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityTaskExchangeHistoryAdt extends BaseQuickAdapter<TaskExchangeOptionsModel, BaseViewHolder> {

    public CommunityTaskExchangeHistoryAdt(@Nullable List<TaskExchangeOptionsModel> data) {
        super(R.layout.item_community_task_exchange_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskExchangeOptionsModel item) {
        //底色处理
        if (getItemCount() == 1) {
            helper.setVisible(R.id.line, false);
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
        } else if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.line, true);
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_topradius_8);
        } else if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.setVisible(R.id.line, false);
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
        } else {
            helper.setVisible(R.id.line, true);
            helper.itemView.setBackgroundResource(R.color.color_ffffff);
        }
        helper.setText(R.id.tv_title, item.getCommunityName());
        // The exchange time is in milliseconds and is shown as a yyyy-MM-dd date after the label.
        helper.setText(R.id.tv_time, "兑换权益时间：" + TimeUtils.millis2String(item.getExchangeTime(), "yyyy-MM-dd"));
    }
}
