/*
 * Binds CommunitySearchModel rows to item_community_exchange and leaves field filling to
 * CommunityDataUtils.setCommunityData, the helper the home ranking adapter also uses.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunitySearchModel;
import com.dortalor.community.utils.CommunityDataUtils;

import java.util.List;

public class CommunityExchangeAdt extends BaseQuickAdapter<CommunitySearchModel, BaseViewHolder> {

    private int type;

    public CommunityExchangeAdt(@Nullable List<CommunitySearchModel> communityModels) {
        super(R.layout.item_community_exchange, communityModels);
        // Registering tv_exchange makes taps on that button reach the adapter's
        // OnItemChildClickListener with the row position.
        addChildClickViewIds(R.id.tv_exchange);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommunitySearchModel model) {
        CommunityDataUtils.setCommunityData(baseViewHolder, model);
    }
}
