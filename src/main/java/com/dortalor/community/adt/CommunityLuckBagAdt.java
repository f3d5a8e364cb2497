/*
 * Supplies rows of the luck-bag item layout for a list of untyped items. Convert binds nothing, so
 * every row shows the layout as inflated and only the item count affects what appears.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;

import java.util.List;

public class CommunityLuckBagAdt extends BaseQuickAdapter<Object, BaseViewHolder> {

    public CommunityLuckBagAdt(@Nullable List<Object> data) {
        super(R.layout.item_luck_bag, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
    }

}
