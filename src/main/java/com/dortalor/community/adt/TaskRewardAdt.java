/*
 * Binds task reward records as one card. The last row gets a bottom-rounded background and full
 * padding, and every other row has a plain white background and no bottom padding. The type given
 * to the constructor decides the sign and colour of every amount.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.TaskRecordModel;

import java.util.List;

public class TaskRewardAdt extends BaseQuickAdapter<TaskRecordModel, BaseViewHolder> {
    public TaskRewardAdt(int type, @Nullable List<TaskRecordModel> data) {
        super(R.layout.item_community_task_reward, data);
        this.type = type;
    }

    private int type;

    @Override
    protected void convert(BaseViewHolder helper, TaskRecordModel taskRecordModel) {
        // the last item gets rounded bottom corners and bottom padding
        int padding = (int) getContext().getResources().getDimension(R.dimen.public_12mm);
        // Compared against getItemCount() - 1, so only the row in the final adapter position
        // closes the card.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
            helper.itemView.setPadding(padding, padding, padding, padding);
        } else {
            helper.itemView.setBackgroundResource(R.color.color_ffffff);
            // No bottom padding here lets the rows stack tightly. The bottom gap then appears only
            // under the last row.
            helper.itemView.setPadding(padding, padding, padding, 0);
        }
        helper.setText(R.id.tv_title, taskRecordModel.getSourceTypeName());
        // With change value 10, type 1 shows "+10" in red, and any other type shows "-10" in dark
        // text.
        helper.setText(R.id.tv_integral, (type == 1 ? "+" : "-") + taskRecordModel.getChangeValue());
        helper.setTextColor(R.id.tv_integral, type == 1 ? getContext().getResources().getColor(R.color.color_ff3b30) : getContext().getResources().getColor(R.color.res_color_333333));

        // createTime is shown as the model supplies it, without formatting.
        helper.setText(R.id.tv_time, taskRecordModel.getCreateTime());
    }
}
