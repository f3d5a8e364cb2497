/*
 * Binds ranking records into the rank row layout. Each row shows the image, name, today's sales,
 * sale price, market price and total sold count. The rows at adapter positions 0, 1 and 2 each
 * show their own crown drawable.
 */
package com.dortalor.online_retailers.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.RankModel;

import java.util.ArrayList;

public class HomeRankAct extends BaseQuickAdapter<RankModel.RecordsEntity, BaseViewHolder> {

    public HomeRankAct(@Nullable ArrayList<RankModel.RecordsEntity> data) {
        super(R.layout.item_rank_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, RankModel.RecordsEntity item) {
        ImageView crown=holder.getView(R.id.rank_crown);
        // The crown depends only on the row's adapter position, not on any field of the record.
        if (holder.getAdapterPosition()==0){
            crown.setImageResource(R.drawable.ic_first_crown);
            crown.setVisibility(View.VISIBLE);
        }else if (holder.getAdapterPosition()==1){
            crown.setImageResource(R.drawable.ic_second_crown);
            crown.setVisibility(View.VISIBLE);
        }else if (holder.getAdapterPosition()==2){
            crown.setImageResource(R.drawable.ic_thrid_crown);
            crown.setVisibility(View.VISIBLE);
        }else {
            crown.setVisibility(View.GONE);
        }
        GlideUtils.getInstance().loadImg(getContext(),item.getRecordImgUrl(),(ImageView)holder.getView(R.id.rank_recycle_img));
        // For example, 8 sold today and 120 sold overall show as "今日热销8件" and "已售出120". Both
        // prices are shown as plain numbers with no currency sign.
        holder.setText(R.id.rank_product_description,item.getRecordName()).
                setText(R.id.rank_hot_sale,"今日热销"+item.getSaleCountToday()+"件").
                setText(R.id.textView9,item.getSalePrice()+"").
                setText(R.id.online_textview,item.getMarketPrice()+"").
                setText(R.id.rank_sold,"已售出"+item.getSaleCount());
    }
}
