/*
 * Fills grid cells with a category name and, only when the mode is 1, an icon. getType() changes
 * the mode and redraws every cell, so the mode can be switched after the data is set.
 */
package com.dortalor.business.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.request.model.RecordsEntity;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.ArrayList;

public class BusHeadLableAct extends BaseQuickAdapter<RecordsEntity, BaseViewHolder> {
    public BusHeadLableAct( @Nullable ArrayList<RecordsEntity> data) {
        super(R.layout.item_home_tran_child_layout, data);
    }
     /**
      * With the default 0, convert() sets only the text and loads no icon.
      */
     int type =0;
     public void getType(int type){
       this.type = type;
         notifyDataSetChanged();
     }
    @Override
    protected void convert( BaseViewHolder baseViewHolder,  RecordsEntity data) {
        baseViewHolder.setText(R.id.tv_menu_text, data.getCategoryName());
        if(type==1){
            // In mode 1 the cell at adapter position 9 (the tenth cell) always shows a fixed local
            // drawable instead of the category avatar.
            if(baseViewHolder.getAdapterPosition()==9){
                GlideUtils.getInstance().loadImg(getContext() , R.drawable.ic_service, (ImageView) baseViewHolder.getView(R.id.iv_menu_icon));
            }else {
                GlideUtils.getInstance().loadImg(getContext() , data.getAvatar(), (ImageView) baseViewHolder.getView(R.id.iv_menu_icon));
            }
        }

    }
}
