/*
 * Renders each sign-in log entry as a tile showing its coin reward and day number, styled by
 * whether that day has been signed. The base adapter recycles row views, so convert rewrites the
 * text and style on every bind.
 */
package com.dortalor.make_money.adt;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.make_money.R;
import com.dortalor.make_money.request.model.MakeMoneySignModel;

import java.util.ArrayList;

public class MakeSginListAdt extends BaseQuickAdapter<MakeMoneySignModel.LogListEntity, BaseViewHolder> implements LoadMoreModule {
    public MakeSginListAdt(@Nullable ArrayList<MakeMoneySignModel.LogListEntity> data) {
        super(R.layout.item_sgin_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MakeMoneySignModel.LogListEntity dataEntity) {
        LinearLayout ll=helper.getView(R.id.ll1);
        TextView addNumber=helper.getView(R.id.add_number);
        TextView dayNumber=helper.getView(R.id.day_number);
       // intValue truncates toward zero, so a gift of 12.7 shows as "+12".
       Double aDouble =new Double(dataEntity.getCoinGift());
        addNumber.setText("+"+aDouble.intValue());
        // The day label comes from list position, not from the entry: the first row reads "+1天"
        // and the third "+3天".
        dayNumber.setText("+"+(helper.getAdapterPosition()+1)+"天");
        // Only the values 1 and 0 change the styling; any other value keeps whatever background
        // and colour the recycled view last had.
        if(dataEntity.getIfSigned()==1){
            ll.setBackgroundResource(R.drawable.shape_bg_fff2c3_radius_4);
            addNumber.setTextColor(getContext().getResources().getColor(R.color.res_color_ed8810));
        }else if(dataEntity.getIfSigned()==0){
            ll.setBackgroundResource(R.drawable.shape_bg_f5f5f5_radius_4);
            addNumber.setTextColor(getContext().getResources().getColor(R.color.res_color_333333));
        }
    }

}
