/*
 * Binds third-level categories to grid cells, each with a thumbnail and a name. It serves as the
 * child adapter inside each section of the category list.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.GoodsCategoryModel;

import java.util.List;

public class HomeAllCateAct extends BaseQuickAdapter<GoodsCategoryModel.ListVosEntity, BaseViewHolder> {

    public HomeAllCateAct(@Nullable List<GoodsCategoryModel.ListVosEntity> data) {
        super(R.layout.item_all_cate_three_level_cate_name, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsCategoryModel.ListVosEntity data) {
        // The image and the name are both set on each bind, so a recycled cell shows only this
        // item's values.
        GlideUtils.getInstance().loadImg(getContext(), data.getCategoryThumb(), (ImageView) baseViewHolder.getView(R.id.goods_img));
        baseViewHolder.setText(R.id.tv_name, data.getCategoryName());

    }
}
