/*
 * Turns a mixed list of withdrawal entries into two kinds of rows: date header rows and withdrawal
 * record rows. The delegate reads each entity's item type to pick a layout, and convert binds
 * fields from the entity's model according to that same type. Header rows show the apply time as
 * month and day. Record rows show the time of day, the state text, the amount and, in one state
 * only, a remark view whose clicks reach the host as child clicks.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.entity.WithdrawHistoryMutiEntity;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityWithdrawHistoryAdt extends BaseDelegateMultiAdapter<WithdrawHistoryMutiEntity, BaseViewHolder> {

    public CommunityWithdrawHistoryAdt(@Nullable List<WithdrawHistoryMutiEntity> data) {
        super(data);
        // The delegate has to be set before the getMultiTypeDelegate() chain below registers the
        // layouts.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<WithdrawHistoryMutiEntity>() {
            @Override
            public int getItemType(List<? extends WithdrawHistoryMutiEntity> data, int position) {
                WithdrawHistoryMutiEntity entity = data.get(position);
                return entity.getItemType();
            }
        });
        // 1: date header, 2: withdraw record
        getMultiTypeDelegate()
                .addItemType(WithdrawHistoryMutiEntity.TIME, R.layout.item_integral_time)
                .addItemType(WithdrawHistoryMutiEntity.NORMAL, R.layout.item_community_withdraw_history);
        // Clicks on the remark view are passed to the adapter's child-click listener; the host
        // decides what they do.
        addChildClickViewIds(R.id.tv_remark);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawHistoryMutiEntity mutiEntity) {
        // An item type other than TIME or NORMAL binds nothing, so its views keep whatever a
        // recycled holder showed.
        switch (mutiEntity.getItemType()) {
            case WithdrawHistoryMutiEntity.TIME:
                // Both row types bind the same tv_time id. Only the date format differs: "MM-dd"
                // here and "HH:mm:ss" for records.
                helper.setText(R.id.tv_time, TimeUtils.millis2String(mutiEntity.getModel().getApplyTime(), "MM-dd"));
                break;
            case WithdrawHistoryMutiEntity.NORMAL:
                helper.setText(R.id.tv_time, TimeUtils.millis2String(mutiEntity.getModel().getApplyTime(), "HH:mm:ss"));
                helper.setText(R.id.tv_title, mutiEntity.getModel().getWithdrawStateDesc());
                // Only state code 1 gets the red colour and a "+" before the price. Every other
                // code shows the price unchanged in dark text.
                if (mutiEntity.getModel().getWithdrawStateCode() == 1) {
                    helper.setTextColor(R.id.tv_change_price, getContext().getResources().getColor(R.color.color_ff3b30));
                    helper.setText(R.id.tv_change_price, "+" + mutiEntity.getModel().getWithdrawPrice());
                } else {
                    helper.setTextColor(R.id.tv_change_price, getContext().getResources().getColor(R.color.res_color_333333));
                    helper.setText(R.id.tv_change_price, mutiEntity.getModel().getWithdrawPrice());
                }
                // The remark is shown only for state code 3 and removed from the layout (GONE)
                // otherwise.
                helper.setGone(R.id.tv_remark, mutiEntity.getModel().getWithdrawStateCode() != 3);
                break;
        }
    }
}
