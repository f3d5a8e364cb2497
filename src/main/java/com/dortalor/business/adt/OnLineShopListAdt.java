/*
 * Binds each goods entry to a row with its thumbnail, name, sales count and price, and shows
 * either a SKU picker or a plus/minus stepper. Which one appears depends on whether the entry has
 * a skuId. The add, reduce and SKU views are registered as child-click targets, so taps reach the
 * adapter's child-click listener rather than being handled here. The view fields are overwritten
 * on every convert, so they always point at the views of the row bound most recently.
 */
package com.dortalor.business.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.R;
import com.dortalor.business.request.model.BusShopGoodsListModel;
import com.dortalor.common.utils.img.GlideUtils;

import java.util.ArrayList;

public class OnLineShopListAdt extends BaseQuickAdapter<BusShopGoodsListModel.DataEntity, BaseViewHolder>
        implements LoadMoreModule {
    private ImageView addImg;
    private TextView goodsNum;
    private ImageView reduceImg;
    /**
     * Read by changeView, which hides the quantity and reduce views while it is 0; convert resets
     * it to 0 after that call.
     */
    private int count = 0;
    private TextView skuGoodsNum;
    private TextView selSku;
    private AddGoodsListion addGoodsListion;

    public OnLineShopListAdt(@Nullable ArrayList<BusShopGoodsListModel.DataEntity> data) {
        super(R.layout.item_on_line_goods_layout, data);
        // Registering these ids routes their clicks to the child-click listener with the row
        // position, letting the host change quantities or open SKU selection.
        addChildClickViewIds(R.id.add_goods_num);
        addChildClickViewIds(R.id.reduce_goods_num);
        addChildClickViewIds(R.id.sel_sku);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, BusShopGoodsListModel.DataEntity dataEntity) {
        GlideUtils.getInstance().loadImg(getContext(), dataEntity.getGoodsThumb(), (ImageView) baseViewHolder.getView(R.id.iv_photo));
        baseViewHolder.setText(R.id.tv_title, dataEntity.getGoodsName())
                .setText(R.id.sales_count_tv, "销量" + dataEntity.getSaleCount())
                .setText(R.id.goods_price, "¥" + dataEntity.getSalePrice());
        addImg = baseViewHolder.getView(R.id.add_goods_num);
        goodsNum = baseViewHolder.getView(R.id.goods_num);
        skuGoodsNum = baseViewHolder.getView(R.id.sku_goods_num);
        selSku = baseViewHolder.getView(R.id.sel_sku);
        reduceImg = baseViewHolder.getView(R.id.reduce_goods_num);
        // showSkuState runs afterwards on the same views and sets their final visibility, so the
        // state left by changeView does not stay on screen.
        changeView(goodsNum, reduceImg);
        count = 0;

        // A null skuId is treated as -1: skuId null with num 2 shows the SKU picker and a "2"
        // badge, while skuId 7 with num 0 shows only the add button.
        if ((dataEntity.getSkuId() != null ? dataEntity.getSkuId() : -1) == -1) {
            showSkuState(true, dataEntity.getNum());
            skuGoodsNum.setText(dataEntity.getNum() + "");
        } else {
            showSkuState(false, dataEntity.getNum());
            goodsNum.setText(dataEntity.getNum() + "");
        }

    }

    /**
     * When state is true, only the SKU picker shows, plus its badge when num > 0. Otherwise the
     * add button always shows, and the reduce button and count show only when num > 0.
     */
    private void showSkuState(boolean state, int num) {
        if (state) {
            selSku.setVisibility(View.VISIBLE);
            skuGoodsNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
            addImg.setVisibility(View.GONE);
            goodsNum.setVisibility(View.GONE);
            reduceImg.setVisibility(View.GONE);
        } else {
            selSku.setVisibility(View.GONE);
            skuGoodsNum.setVisibility(View.GONE);
            addImg.setVisibility(View.VISIBLE);
            reduceImg.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
            goodsNum.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
        }

    }


    private void changeView(TextView goodsNum, ImageView reduceImg) {
        if (count == 0) {
            goodsNum.setVisibility(View.GONE);
            reduceImg.setVisibility(View.GONE);
        } else {
            goodsNum.setVisibility(View.VISIBLE);
            reduceImg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces any previously set callback.
     */
    public void goodsNumChange(AddGoodsListion addGoodsListion) {

        this.addGoodsListion = addGoodsListion;
    }

    public interface AddGoodsListion {
        void addListion(int sum);
    }
}
