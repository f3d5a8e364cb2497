/*
 * Binds search-result goods rows with thumbnail, name, sale price, market price and contribution
 * value. It registers the share view so that clicks on it reach the adapter's child-click
 * listener.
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

public class HomeSearchListAct extends BaseQuickAdapter<SearchListModel.DataEntity, BaseViewHolder> {

    public HomeSearchListAct(@Nullable ArrayList<SearchListModel.DataEntity> data) {
        super(R.layout.item_search_list_click_layout, data);
        // Clicks on this view are delivered through BaseQuickAdapter's child-click listener rather
        // than as an item click.
        addChildClickViewIds(R.id.share_money);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SearchListModel.DataEntity data) {
        GlideUtils.getInstance().loadImg(getContext(),data.getGoodsThumb(), (ImageView) baseViewHolder.getView(R.id.search_list_img));
        TextView rankSold = baseViewHolder.getView(R.id.rank_sold);
        // Visibility comes from the logged-in user's info: ifShow 0 makes the view INVISIBLE,
        // which keeps its space in the layout, and any other value shows it.
        rankSold.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow()==0?View.INVISIBLE:View.VISIBLE);
         // Prices are turned into text by string concatenation, so they appear in their default
         // toString form.
         baseViewHolder.setText(R.id.rank_product_description,data.getGoodsName())
                .setText(R.id.goods_price,data.getSalePrice()+"")
                 .setText(R.id.rank_sold,"养老金："+data.getContributeValue())
                 .setText(R.id.old_price,data.getMarketPrice()+"");
    }
}
