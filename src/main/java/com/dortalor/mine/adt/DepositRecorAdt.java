/*
 * Renders deposit record rows whose amount and label depend on a mode set through getType. Mode 1
 * labels each row by its log type, mode 2 labels it by its save type, and any other mode shows
 * only the creation time. The two modes number the same labels differently, so the mode must match
 * the records before the list binds.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.DepositRecordModel;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class DepositRecorAdt extends BaseQuickAdapter<DepositRecordModel.DataEntity, BaseViewHolder> {
    /**
     * Defaults to 0, which matches neither branch in convert, so amount and type name are not set.
     */
    private int type;

    public void getType(int type) {
        this.type = type;
    }

    public DepositRecorAdt(@Nullable ArrayList<DepositRecordModel.DataEntity> data) {
        super(R.layout.item_contribution_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DepositRecordModel.DataEntity data) {
        TextView typeName = baseViewHolder.getView(R.id.type_name);
        TextView contributionValue = baseViewHolder.getView(R.id.contribution_value);
        // The contribution value view is hidden on every row in every mode.
        contributionValue.setVisibility(View.GONE);
        baseViewHolder.setText(R.id.creat_time, data.getCreateTime());
        if (type == 1) {
            // A null amount shows "¥0". Otherwise up to four decimals are kept with no forced
            // leading zero, so 0.5 becomes "¥.5" and 12.345678 becomes "¥12.3457".
            baseViewHolder.setText(R.id.number, data.getMoneyChangePlat() != null ? "¥" + new DecimalFormat(".####")
                    .format(data.getMoneyChangePlat()) : "¥0");
            String tName = "";
            // Codes with no case, here 3 to 6 or anything above 16, leave tName empty and the
            // label blank.
            switch (data.getLogType()) {
                case 1:
                    tName = "抵扣金划拨";
                    break;
                case 2:
                    tName = "存入养老金平台";
                    break;
                case 7:
                    tName = "社区转入到公证处理养老金账户";
                    break;
                case 8:
                    tName = "3/5年购存入品台养老金";
                    break;
                case 9:
                    tName = "社区存入平台养老金";
                    break;
                case 10:
                    tName = "魔盒存入品台养老金";
                    break;
                case 11:
                    tName = "零元购存入台养老金";
                    break;
                case 12:
                    tName = "本地生活存入平台养老金";
                    break;
                case 13:
                    tName = "自营电商存入平台养老金";
                    break;
                case 14:
                    tName = "小莲云店存入平台养老金";
                    break;
                case 15:
                    tName = "nft存入平台养老金";
                    break;
                case 16:
                    tName = "线下商家存入平台养老金";
                    break;
            }
            typeName.setText(tName);
        } else if (type == 2) {
            baseViewHolder.setText(R.id.number, data.getMoneyChangePlat() != null ? "¥" + new DecimalFormat(".####")
                    .format(data.getMoneyChangePlat()) : "¥0");
            String tName = "";
            // Save-type codes run from 1 to 10 and differ from the log-type codes, so the same
            // community deposit label is 2 here but 9 in mode 1.
            switch (data.getSaveType()) {
                case 1:
                    tName = "抵扣金划拨";
                    break;
                case 2:
                    tName = "社区存入平台养老金";
                    break;
                case 3:
                    tName = "魔盒存入品台养老金";
                    break;
                case 4:
                    tName = "3/5年购存入品台养老金";
                    break;
                case 5:
                    tName = "零元购存入台养老金";
                    break;
                case 6:
                    tName = "本地生活存入平台养老金";
                    break;
                case 7:
                    tName = "自营电商存入平台养老金";
                    break;
                case 8:
                    tName = "小莲云店存入平台养老金";
                    break;
                case 9:
                    tName = "nft存入平台养老金";
                    break;
                case 10:
                    tName = "线下商家存入平台养老金";
                    break;
            }
            typeName.setText(tName);
        }

    }
}
