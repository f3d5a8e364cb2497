/*
 * Shows tasks in a grid cell with title, icon and reward value.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.TaskModel;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class CommunityTaskGridAdt extends BaseQuickAdapter<TaskModel, BaseViewHolder> {

    public CommunityTaskGridAdt(@Nullable List<TaskModel> data) {
        super(R.layout.item_community_task_grid, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // Type 2 rewards are percentages; for example, value 5 of type 2 shows "+5%", and any
        // other type shows "+5".
        helper.setText(R.id.tv_integral, "+" + item.getCoinValue() + (item.getCoinValueType() == 2 ? "%" : ""));
        GlideUtils.createGlideEngine().loadImage(getContext(), item.getIcon(), helper.getView(R.id.iv_icon));
    }
}
