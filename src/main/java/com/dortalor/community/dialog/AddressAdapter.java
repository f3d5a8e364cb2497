/*
 * Shows a list of RegionModel rows, one item_region view each, with only the name text filled in.
 */
package com.dortalor.community.dialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.common.model.RegionModel;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<RegionModel, BaseViewHolder> {
    public AddressAdapter(List<RegionModel> data) {
        super(R.layout.item_region, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionModel item) {
        // The address popup uses this adapter for every level it lists, so each level's row is
        // labelled through getCityName.
        helper.setText(R.id.tv_name, item.getCityName());
    }
}
