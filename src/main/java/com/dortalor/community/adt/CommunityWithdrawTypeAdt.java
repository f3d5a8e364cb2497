/*
 * Single-choice list of search types. Each row is compared with the stored selected position to
 * pick either the highlighted look or the plain look.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.BlanceSearctTypeModel;

import java.util.List;

public class CommunityWithdrawTypeAdt extends BaseQuickAdapter<BlanceSearctTypeModel, BaseViewHolder> {
    public CommunityWithdrawTypeAdt(@Nullable List<BlanceSearctTypeModel> data) {
        super(R.layout.item_community_search_type, data);
    }

    /**
     * This is an int, so it defaults to 0 and the first row shows as selected until
     * setSelectPosition is called.
     */
    private int selectPosition;

    @Override
    protected void convert(BaseViewHolder helper, BlanceSearctTypeModel model) {
        helper.setText(R.id.tv_content, model.getDesc());
        if (selectPosition == helper.getAdapterPosition()) {
            helper.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.res_color_ff6010));
            helper.setBackgroundResource(R.id.tv_content, R.drawable.shape_integral_type_sel);
            // setVisible(false) makes the check icon INVISIBLE rather than GONE, so the row keeps
            // the same width in both states.
            helper.setVisible(R.id.iv_sel, true);
        } else {
            helper.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.res_color_333333));
            helper.setBackgroundResource(R.id.tv_content, R.drawable.shape_integral_type_nor);
            helper.setVisible(R.id.iv_sel, false);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so the row selected before is redrawn in the plain
     * style.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }

}
