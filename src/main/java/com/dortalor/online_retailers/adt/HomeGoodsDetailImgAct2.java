/*
 * Shows a list of image URL strings in the second evaluation image layout. Each one is loaded into
 * that layout's image view by the shared Glide helper.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.List;

public class HomeGoodsDetailImgAct2 extends BaseQuickAdapter<String, BaseViewHolder> {


    public HomeGoodsDetailImgAct2(@Nullable List<String> data) {
        super(R.layout.item_goods_evaluate_img2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
       // The row's string is passed straight to the loader as the image source.
       GlideUtils.getInstance().loadImg(getContext(),item,(ImageView) holder.getView(R.id.goods_evaluste_img2));
    }
}
