/*
 * Binds one balance-change record per row into item_contribution_layout, and the constructor's
 * type argument picks which pair of amount fields the row shows. The source name and creation time
 * are always shown, while the running total and the signed change come from the contribute, lotus,
 * deducte or balance getters, depending on type.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.MoneyListModel;

import java.util.ArrayList;

public class MineContribtionAdt extends BaseQuickAdapter<MoneyListModel.PageListEntity, BaseViewHolder> {
    /**
     * Set once in the constructor and read on every bind, so one adapter instance always shows a
     * single kind of record.
     */
    private int type;
    public MineContribtionAdt(@Nullable ArrayList<MoneyListModel.PageListEntity> data,int type) {
        super(R.layout.item_contribution_layout, data);
        this.type = type;
    }
    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneyListModel.PageListEntity data) {
        // Only type values 1, 2, 3 and 5 have a branch, and each reads its own after/change pair.
        // Any other value, such as 4, makes convert set no text at all.
        if(type ==1 ){
            // In every branch the number view gets a sign and then the change: "+" when changeType
            // is 1 and "-" for any other value. So changeType 1 with a change of 20 shows "+20",
            // and changeType 2 with 20 shows "-20".
            baseViewHolder.setText(R.id.type_name,data.getSourceName())
                    .setText(R.id.creat_time,data.getCreateTime())
                    .setText(R.id.contribution_value,""+data.getContributeAfter())
                    .setText(R.id.number,(data.getChangeType()==1?"+":"-")+data.getContributeChange());
        }else  if(type ==2 ){
            baseViewHolder.setText(R.id.type_name,data.getSourceName())
                    .setText(R.id.creat_time,data.getCreateTime())
                    .setText(R.id.contribution_value,""+data.getLotusAfter())
                    .setText(R.id.number,(data.getChangeType()==1?"+":"-")+data.getLotusChange());
        }else  if(type ==3 ){
            baseViewHolder.setText(R.id.type_name,data.getSourceName())
                    .setText(R.id.creat_time,data.getCreateTime())
                    .setText(R.id.contribution_value,""+data.getDeducteAfter())
                    .setText(R.id.number,(data.getChangeType()==1?"+":"-")+data.getDeducteChange());
        }else  if(type ==5 ){
            baseViewHolder.setText(R.id.type_name,data.getSourceName())
                    .setText(R.id.creat_time,data.getCreateTime())
                    .setText(R.id.contribution_value,""+data.getBalanceAfter())
                    .setText(R.id.number,(data.getChangeType()==1?"+":"-")+data.getBalanceChange());
        }
    }
}
