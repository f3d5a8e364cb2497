/*
 * Shows a list of image URL strings, one per row in the evaluation image layout. Each string is
 * loaded into that row's ImageView by the shared Glide helper.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.List;

public class HomeGoodsDetailImgAct extends BaseQuickAdapter<String, BaseViewHolder> {


    public HomeGoodsDetailImgAct(@Nullable List<String> data) {
        super(R.layout.item_goods_evaluate_img, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
       // The item string is handed to the loader unchanged as the image source.
       GlideUtils.getInstance().loadImg(getContext(),item,(ImageView) holder.getView(R.id.goods_evaluste_img));
    }
}
