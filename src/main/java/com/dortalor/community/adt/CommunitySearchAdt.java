/*
 * Renders search results with one layout whose visible parts depend on the search type given at
 * construction, while the item's own data is filled in by CommunityDataUtils.setCommunityData.
 * Clicks on the snap-up, call and buy views are registered so the owner can handle them through
 * the adapter's child-click listener.
 */
package com.dortalor.community.adt;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunitySearchModel;
import com.dortalor.community.utils.CommunityDataUtils;

import java.util.List;

public class CommunitySearchAdt extends BaseQuickAdapter<CommunitySearchModel, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime. Only 0 and 8 change the layout in convert; any other value
     * keeps the layout's defaults.
     */
    private int type;

    public CommunitySearchAdt(@Nullable List<CommunitySearchModel> data, int searchType) {
        super(R.layout.item_community_search, data);
        this.type = searchType;
        addChildClickViewIds(R.id.tv_snap_up);
        addChildClickViewIds(R.id.bt_call_phone);
        addChildClickViewIds(R.id.bt_buy);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunitySearchModel item) {
        TextView incomeTv = helper.getView(R.id.tv_income);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) incomeTv.getLayoutParams();
        // The income margin starts from the 40mm dimension on each bind, and only type 8 replaces
        // it with the 24mm one before the params are applied.
        layoutParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.public_40mm);
        if (type == 0) {
            helper.setGone(R.id.tv_time, true);
            helper.setGone(R.id.tv_pay_integral, true);
        } else if (type == 8) {
            helper.setGone(R.id.bottom_bar, false);
            helper.setGone(R.id.fl_snap_up, true);
            layoutParams.topMargin = (int) getContext().getResources().getDimension(R.dimen.public_24mm);
        }
        // Assigning the params back makes the view request a new layout, so the changed margin
        // takes effect.
        incomeTv.setLayoutParams(layoutParams);

        CommunityDataUtils.setCommunityData(helper, item);
    }

}
