/*
 * Lists RegionModel entries, one item_common_region row each. Each row fills only its tv_name
 * text, with the entry's city name. The list given to the constructor becomes the adapter's data.
 */
package com.dortalor.common.adt;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.R;
import com.dortalor.common.model.RegionModel;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<RegionModel, BaseViewHolder> {

    public AddressAdapter(List<RegionModel> data) {
        super(R.layout.item_common_region, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionModel item) {
        helper.setText(R.id.tv_name,item.getCityName());
    }
}
