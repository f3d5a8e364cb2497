/*
 * Shows a grouped choice list in which title rows and selectable content rows share one adapter,
 * with each row's layout taken from the entity's item type. The owner marks a choice by calling
 * setSelectPosition with an adapter position. Every row is then rebound, and only the content row
 * at that position gets the highlight color, selected background and check icon. Title rows carry
 * an "all" view whose clicks go to the child-click listener.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.entity.IntegralTypeMutiEntity;
import com.dortalor.community.request.model.BlanceSearctTypeModel;

import java.util.List;

public class CommunitySearchTypeAdt extends BaseDelegateMultiAdapter<IntegralTypeMutiEntity, BaseViewHolder> {


    /**
     * Adapter position of the highlighted row. It starts at 0; if position 0 is a title row, no
     * content row is highlighted until setSelectPosition is called.
     */
    private int    selectPosition;

    public CommunitySearchTypeAdt(@Nullable List<IntegralTypeMutiEntity> data) {
        super(data);
        setMultiTypeDelegate(new BaseMultiTypeDelegate<IntegralTypeMutiEntity>() {
            @Override
            public int getItemType(List<? extends IntegralTypeMutiEntity> data, int position) {
                return data.get(position).getItemType();
            }
        });
        getMultiTypeDelegate()
                .addItemType(IntegralTypeMutiEntity.TYPE, R.layout.item_community_search_type_title)
                .addItemType(IntegralTypeMutiEntity.CONTENT, R.layout.item_community_search_type);
        addChildClickViewIds(R.id.tv_all);
    }

    @Override
    protected void convert(BaseViewHolder helper, IntegralTypeMutiEntity item) {
        if (item.getItemType() == IntegralTypeMutiEntity.TYPE) {
            // The "all" view is hidden only on the title at position 0 and shown on every later
            // title.
            helper.setGone(R.id.tv_all, helper.getAdapterPosition() == 0 ? false : true);
            // Title rows carry their text as the model object itself, shown through toString.
            helper.setText(R.id.tv_title, item.getModel().toString());
        } else {
            BlanceSearctTypeModel typeModel = (BlanceSearctTypeModel) item.getModel();
            helper.setText(R.id.tv_content, typeModel.getName());
            // Both branches set the color, background and icon, so a recycled holder never keeps
            // the selected look of another row.
            if (selectPosition == helper.getAdapterPosition()) {
                helper.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.res_color_ff6010));
                helper.setBackgroundResource(R.id.tv_content, R.drawable.shape_integral_type_sel);
                helper.setVisible(R.id.iv_sel, true);
            } else {
                helper.setTextColor(R.id.tv_content, getContext().getResources().getColor(R.color.res_color_333333));
                helper.setBackgroundResource(R.id.tv_content, R.drawable.shape_integral_type_nor);
                helper.setVisible(R.id.iv_sel, false);
            }
        }
    }

    /**
     * notifyDataSetChanged redraws both the previously and the newly selected rows. No range check
     * is made, so a position outside the list leaves every row unselected.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
        notifyDataSetChanged();
    }
}
