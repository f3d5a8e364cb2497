/*
 * Fills item_community_history rows from CommunityHistoryModel: community name and location, three
 * price figures, the person and time of the transfer, the last purchase time and the shop count.
 * The two timestamps are formatted by TimeUtils.millis2String with its default pattern.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityHistoryModel;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityHistoryAdt extends BaseQuickAdapter<CommunityHistoryModel, BaseViewHolder> {

    public CommunityHistoryAdt(@Nullable List<CommunityHistoryModel> communityModels) {
        super(R.layout.item_community_history, communityModels);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommunityHistoryModel model) {
        baseViewHolder.setText(R.id.tv_name, model.getCommunityName());
        baseViewHolder.setText(R.id.tv_address, "社区所在地：" + model.getCommunityAreaInfo());

        baseViewHolder.setText(R.id.tv_income, model.getIncome());
        baseViewHolder.setText(R.id.tv_community_price, model.getCommunityPrice());
        baseViewHolder.setText(R.id.tv_order_price, model.getOrderPrice());

        baseViewHolder.setText(R.id.tv_transfer_name, "转让姓名：" + model.getTransferUserName());
        // Transfer and purchase times are millisecond timestamps turned into readable text before
        // display.
        baseViewHolder.setText(R.id.tv_transfer_time, "转让时间：" + TimeUtils.millis2String(model.getTransferTime()));
        baseViewHolder.setText(R.id.tv_time, "抢购时间：" + TimeUtils.millis2String(model.getLastBuyTime()));
        baseViewHolder.setText(R.id.tv_num, model.getShopNum());
    }
}
