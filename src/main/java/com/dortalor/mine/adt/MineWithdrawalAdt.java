/*
 * Lists withdrawal records, showing for each WithdrawalModel the account, the amount with a ¥
 * prefix, the status text and the apply time. The status text is colored according to its exact
 * wording.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.WithdrawalModel;

import java.util.ArrayList;

/**
 * description:提现记录
 */
public class MineWithdrawalAdt extends BaseQuickAdapter<WithdrawalModel, BaseViewHolder> {


    public MineWithdrawalAdt(@Nullable ArrayList<WithdrawalModel> data) {
        super(R.layout.item_contribution_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawalModel item) {

        helper.setText(R.id.type_name, item.getMoneyAccount())
                .setText(R.id.number, "¥" + item.getMoneyValue())
                .setText(R.id.contribution_value, item.getDealSignShow())
                .setText(R.id.creat_time, item.getApplyTime());

        // Only the exact texts "兑换中", "兑换成功" and "兑换失败" get a color; any other status keeps the
        // color the layout or a recycled row left. A null status throws on equals.
        if (item.getDealSignShow().equals("兑换中")) {
            helper.setTextColor(R.id.contribution_value, Color.parseColor("#FDA918"));
        } else if (item.getDealSignShow().equals("兑换成功")) {
            helper.setTextColor(R.id.contribution_value, Color.parseColor("#4DBD22"));
        } else if (item.getDealSignShow().equals("兑换失败")) {
            helper.setTextColor(R.id.contribution_value, Color.parseColor("#FF3B30"));
        }

    }
}
