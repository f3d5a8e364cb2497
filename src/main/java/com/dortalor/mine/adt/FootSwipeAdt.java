/*
 * Shows goods records as rows with a thumbnail, name, sale price, market price and contribution
 * value. Taps on three inner views go to the child-click listener, and the share icon is hidden on
 * every row.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.FooterModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;

public class FootSwipeAdt extends BaseQuickAdapter<FooterModel.RecordsEntity, BaseViewHolder> {
    public FootSwipeAdt(@Nullable ArrayList<FooterModel.RecordsEntity> data) {
        super(R.layout.item_search_list_layout, data);
        // Each registered id sends taps on that view to the child-click listener instead of the
        // row click.
        addChildClickViewIds(R.id.right_menu_content);
        addChildClickViewIds(R.id.share_money);
        addChildClickViewIds(R.id.ll_content);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FooterModel.RecordsEntity data) {
        GlideUtils.getInstance().loadImg(getContext(), data.getGoodsThumb(), (ImageView) baseViewHolder.getView(R.id.search_list_img));
        TextView yljin = baseViewHolder.getView(R.id.rank_sold);
        // Hides the contribution value line on every row when the signed-in user's ifShow is 0,
        // and shows it for any other value. Its text is still set below either way.
        yljin.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        baseViewHolder.setText(R.id.rank_product_description, data.getGoodsName())
                .setText(R.id.goods_price, data.getSalePrice()+"")
                .setText(R.id.rank_sold, "养老金：" + data.getContributeValue())
                .setText(R.id.old_price, "¥" + data.getMarketPrice());
        baseViewHolder.setGone(R.id.share_money,true);//分享赚钱图标不显示
    }
}
