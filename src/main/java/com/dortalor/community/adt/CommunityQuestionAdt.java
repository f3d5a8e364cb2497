/*
 * Shows each question as one row, writing its title into the title view and its remark into the
 * content view. No child clicks are registered, so row taps reach the owner only through the
 * adapter's ordinary item-click listener.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.QuestionModel;

import java.util.List;

public class CommunityQuestionAdt extends BaseQuickAdapter<QuestionModel, BaseViewHolder> {

    public CommunityQuestionAdt(@Nullable List<QuestionModel> data) {
        super(R.layout.item_community_question, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getRemark());
    }

}
