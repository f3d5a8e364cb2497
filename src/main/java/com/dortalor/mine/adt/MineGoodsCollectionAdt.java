/*
 * Binds favourited goods into item_goods_collection_layout and lets the host switch a selection
 * mode for all rows at once. setVisibilityImg stores a flag and rebinds every row. On each bind,
 * convert uses that flag to show or hide the checkbox container, and each record's isSel flag
 * picks the checkbox drawable. The host receives taps on the checkbox container and on the
 * right-side menu through the child-click ids registered in the constructor.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.CollectionGoodsModel;
import com.dortalor.network.utils.TokenManager;

import java.util.ArrayList;

public class MineGoodsCollectionAdt extends BaseQuickAdapter<CollectionGoodsModel.RecordsEntity, BaseViewHolder> {
    /**
     * The selection-mode flag is shared by every row. It is false until setVisibilityImg is
     * called, so the checkbox container starts hidden.
     */
    private boolean bool;

    /**
     * The call has to go through notifyDataSetChanged because only convert reads the flag.
     * Changing the field without rebinding would leave the visible rows unchanged.
     */
    public void setVisibilityImg(boolean bool) {
        this.bool = bool;
        notifyDataSetChanged();
    }


    public MineGoodsCollectionAdt(@Nullable ArrayList<CollectionGoodsModel.RecordsEntity> data) {
        super(R.layout.item_goods_collection_layout, data);
        // These two ids are what a child-click listener on this adapter will receive.
        addChildClickViewIds(R.id.goods_collection_rl);
        addChildClickViewIds(R.id.right_menu_content);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CollectionGoodsModel.RecordsEntity data) {
        RelativeLayout leftImg = baseViewHolder.getView(R.id.goods_collection_rl);
        ImageView imageView = baseViewHolder.getView(R.id.goods_collection_img);
        // The thumbnail goes into search_list_img, which is a different view from the
        // goods_collection_img checkbox taken just above.
        GlideUtils.getInstance().loadImg(getContext(), data.getGoodsThumb(), baseViewHolder.getView(R.id.search_list_img));
        TextView yljin = baseViewHolder.getView(R.id.rank_sold);
        // rank_sold is hidden for every row when the logged-in user's ifShow is 0, and shown for
        // any other value.
        yljin.setVisibility(TokenManager.getInstance().getUserInfoBean().getIfShow() == 0 ? View.GONE : View.VISIBLE);
        baseViewHolder
                .setText(R.id.rank_product_description, data.getGoodsName())
                .setText(R.id.goods_price, "" + data.getSalePrice())
                .setText(R.id.rank_sold, "养老金：" + data.getContributeValue())
                .setText(R.id.old_price, "¥" + data.getMarketPrice());
        if (bool) {
            leftImg.setVisibility(View.VISIBLE);

        } else {
            leftImg.setVisibility(View.GONE);
        }
        // isSel only picks the drawable. The checkbox is seen only when the selection-mode flag is
        // on, because its container is hidden otherwise.
        if (data.isSel()) {
            imageView.setImageResource(R.drawable.ic_checkbox_sel);
        } else {
            imageView.setImageResource(R.drawable.ic_exchange_goods);
        }
    }
}
