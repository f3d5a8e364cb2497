/*
 * Binds home goods entries into the staggered goods card: each bind loads the thumbnail through
 * the shared image helper and writes the name, the yuan-prefixed sale price, the contribution
 * value and the sold count. The card at adapter position 1 hides all four texts, so only its image
 * shows. Every other card shows them, but the contribution line is also gated by the show flag in
 * the user info held by TokenManager. Implementing LoadMoreModule lets the library's load-more
 * module attach to this adapter.
 */
package com.dortalor.online_retailers.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.network.utils.TokenManager;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.HomeGoodsListModel;

import java.util.ArrayList;

public class HomeFirstAdt extends BaseQuickAdapter<HomeGoodsListModel.DataEntity, BaseViewHolder> implements LoadMoreModule {

    public HomeFirstAdt(@Nullable ArrayList<HomeGoodsListModel.DataEntity> data) {
        super(R.layout.item_good_stagg, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeGoodsListModel.DataEntity item) {
        TextView title = holder.getView(R.id.tv_title);
        TextView price = holder.getView(R.id.tv_price);
        TextView mediumTextView2 = holder.getView(R.id.mediumTextView2);
        TextView num = holder.getView(R.id.home_sales_volume_number);
        // Position 1 is this adapter's second row. The check is repeated on every bind, so that
        // row hides its texts whatever item it holds.
        if (holder.getAdapterPosition() == 1) {
            title.setVisibility(View.GONE);
            price.setVisibility(View.GONE);
            mediumTextView2.setVisibility(View.GONE);
            num.setVisibility(View.GONE);
        } else {
            // Holders are recycled, so every text view is set back to VISIBLE here. Without this,
            // a holder last bound at position 1 would keep its texts hidden.
            title.setVisibility(View.VISIBLE);
            price.setVisibility(View.VISIBLE);
            mediumTextView2.setVisibility(View.VISIBLE);
            num.setVisibility(View.VISIBLE);
            // An ifShow value of 0 hides the contribution line, and any other value shows it. The
            // user info bean is dereferenced directly, so it must be present whenever a card
            // binds.
            if (TokenManager.getInstance().getUserInfoBean().getIfShow() == 0) {
                mediumTextView2.setVisibility(View.GONE);
            } else {
                mediumTextView2.setVisibility(View.VISIBLE);
            }
        }

        GlideUtils.getInstance().loadImg(getContext(), item.getGoodsThumb(), (ImageView) holder.getView(R.id.iv_photo));
        // Texts are written even for the position-1 card, where they stay hidden. For example, a
        // sale price of 9.9 and a sale count of 30 show as "¥9.9" and "已售30".
        holder.setText(R.id.tv_title, item.getGoodsName())
                .setText(R.id.tv_price, "¥" + item.getSalePrice())
                .setText(R.id.mediumTextView2, "养老金：" + item.getContributeValue())
                .setText(R.id.home_sales_volume_number, "已售" + item.getSaleCount());
    }

}
