/*
 * Shows collected shops, each row with logo, name, goods count, coupon and savings text, plus a
 * three-column grid of up to three goods thumbnails. setVisibilityImg switches the selection area
 * of every row on or off, and each row's checkbox image follows its entity's sel flag. Taps on the
 * selection area and on cancel_tv are reported through the child-click listener, so toggling sel
 * and refreshing is up to the caller.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.CollectionShopModel;

import java.util.ArrayList;
import java.util.List;

public class MineShopCollectionAdt extends BaseQuickAdapter<CollectionShopModel.RecordsEntity, BaseViewHolder> {

    /**
     * When true, every row shows choice_img_rl; setVisibilityImg redraws the list so all rows
     * switch together.
     */
    private boolean bool;

    public void setVisibilityImg(boolean bool) {
        this.bool = bool;
        notifyDataSetChanged();
    }

    public MineShopCollectionAdt(@Nullable ArrayList<CollectionShopModel.RecordsEntity> data) {
        super(R.layout.item_shop_collection_layout, data);
        // Both ids are registered so their taps reach OnItemChildClickListener instead of the row
        // click.
        addChildClickViewIds(R.id.choice_img_rl);
        addChildClickViewIds(R.id.cancel_tv);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionShopModel.RecordsEntity item) {
        RecyclerView imgRv = helper.getView(R.id.shop_img_recycle);
        RelativeLayout relativeLayout = helper.getView(R.id.choice_img_rl);
        ImageView imageView = helper.getView(R.id.choice_img);

        GlideUtils.getInstance().loadImg(getContext(), item.getLogoImgUrl(), (ImageView) helper.getView(R.id.shop_avatar));
        helper.setText(R.id.shop_name, item.getShopName());
        if (bool) {
            relativeLayout.setVisibility(View.VISIBLE);
        } else {
            relativeLayout.setVisibility(View.GONE);
        }
        // Selected rows use ic_checkbox_sel and unselected rows ic_exchange_goods; both branches
        // set an image so a recycled row never keeps a stale one.
        if (item.isSel()) {
            imageView.setImageResource(R.drawable.ic_checkbox_sel);
        } else {
            imageView.setImageResource(R.drawable.ic_exchange_goods);
        }
        helper.setText(R.id.total_tv, "共" + item.getGoodsCount() + "款")
                .setText(R.id.couoen_tv, "券" + item.getCouponMoney() + "元")
                .setText(R.id.save_tv, "最高省赚" + item.getSaveMoney());
        List<CollectionShopModel.RecordsEntity.GoodsInfosEntity> goodsInfos = item.getGoodsInfos();
        ArrayList<String> listImg = new ArrayList<>();
        // Takes at most the first three thumbnails. A shop with five goods shows items 0 to 2, and
        // one with two goods shows both, leaving the third grid cell empty.
        if (goodsInfos.size() >= 3) {
            for (int i = 0; i < 3; i++) {
                listImg.add(goodsInfos.get(i).getGoodsThumb());
            }
        } else {
            for (int i = 0; i < goodsInfos.size(); i++) {
                listImg.add(goodsInfos.get(i).getGoodsThumb());
            }
        }
        // A new inner adapter and grid manager are set on every bind, replacing those from the
        // view's previous item.
        MineShopCollectionImgAdt mineShopCollectionImgAdt = new MineShopCollectionImgAdt(listImg);
        imgRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        imgRv.setAdapter(mineShopCollectionImgAdt);

    }
}
