/*
 * Shows tasks as list rows with title, icon, reward value and an action button labelled with the
 * task's link name.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.TaskModel;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class CommunityTaskListAdt extends BaseQuickAdapter<TaskModel, BaseViewHolder> {

    public CommunityTaskListAdt(@Nullable List<TaskModel> data) {
        super(R.layout.item_community_task_list, data);
        // Taps on the action button reach the child-click listener, so the host can open the task.
        addChildClickViewIds(R.id.bt_do_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.bt_do_task, item.getLinkName());
        // Type 2 rewards get a percent sign, for example "+5%"; other types show the bare number
        // after "+".
        helper.setText(R.id.tv_integral, "+" + item.getCoinValue() + (item.getCoinValueType() == 2 ? "%" : ""));
        GlideUtils.createGlideEngine().loadImage(getContext(), item.getIcon(), helper.getView(R.id.iv_icon));
    }
}
