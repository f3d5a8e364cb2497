/*
 * Binds search result entries into the same staggered goods card used on the home list. Each card
 * gets the thumbnail, the name, the yuan-prefixed price, the contribution value and the sold
 * count. The card at adapter position 1 hides its texts. The others show them, with the
 * contribution line shown only when the TokenManager user info's ifShow value is non-zero.
 */
package com.dortalor.online_retailers.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.SearchListModel;

import java.util.ArrayList;

/**
 * 搜索结果展示适配
 */
public class HomeGoodsListAct extends BaseQuickAdapter<SearchListModel.DataEntity, BaseViewHolder> {
    public HomeGoodsListAct(@Nullable ArrayList<SearchListModel.DataEntity> data) {
        super(R.layout.item_good_stagg, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SearchListModel.DataEntity item) {
        GlideUtils.getInstance().loadImg(getContext(), item.getGoodsThumb(), (ImageView) holder.getView(R.id.iv_photo));
        TextView title = holder.getView(R.id.tv_title);
        TextView price = holder.getView(R.id.tv_price);
        TextView mediumTextView2 = holder.getView(R.id.mediumTextView2);
        TextView num = holder.getView(R.id.home_sales_volume_number);
        // Only the second row of this adapter hides its texts, whichever search result it holds.
        if (holder.getAdapterPosition() == 1) {
            title.setVisibility(View.GONE);
            price.setVisibility(View.GONE);
            mediumTextView2.setVisibility(View.GONE);
            num.setVisibility(View.GONE);
        } else {
            // Holders are recycled, so visibility is reset on every bind. Otherwise a holder that
            // once sat at position 1 would keep its texts hidden.
            title.setVisibility(View.VISIBLE);
            price.setVisibility(View.VISIBLE);
            mediumTextView2.setVisibility(View.VISIBLE);
            num.setVisibility(View.VISIBLE);
            if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 0) {
                mediumTextView2.setVisibility(View.GONE);
            } else {
                mediumTextView2.setVisibility(View.VISIBLE);
            }
        }

        // The texts are written on every card, including the hidden one. For example, a
        // contribution value of 5 shows as "养老金：5".
        holder.setText(R.id.tv_title, item.getGoodsName())
                .setText(R.id.tv_price,"¥"+item.getSalePrice())
                .setText(R.id.mediumTextView2,"养老金："+item.getContributeValue())
                .setText(R.id.home_sales_volume_number,"已售"+item.getSaleCount());
    }
}
