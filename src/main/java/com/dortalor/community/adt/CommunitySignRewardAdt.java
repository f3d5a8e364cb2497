/*
 * Lists sign-in reward records, each row showing the record title, its sign time in milliseconds
 * formatted as a yyyy-MM-dd date, and the added amount prefixed with a plus sign. For example, an
 * amount of 5 shows as "+5".
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.SignRecordModel;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunitySignRewardAdt extends BaseQuickAdapter<SignRecordModel, BaseViewHolder> {

    public CommunitySignRewardAdt(@Nullable List<SignRecordModel> data) {
        super(R.layout.item_sign_reward, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignRecordModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, TimeUtils.millis2String(item.getSignTime(),"yyyy-MM-dd"));
        helper.setText(R.id.tv_price, "+" + item.getAddPrice());
    }
}
