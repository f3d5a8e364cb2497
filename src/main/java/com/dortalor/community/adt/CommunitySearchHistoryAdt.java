/*
 * Lists earlier search terms, writing each string directly into the label's content view. Rows
 * appear in the same order as the list passed in.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;

import java.util.List;

public class CommunitySearchHistoryAdt extends BaseQuickAdapter<String, BaseViewHolder> {

    public CommunitySearchHistoryAdt(@Nullable List<String> data) {
        super(R.layout.item_community_search_label, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item);
    }

}
