/*
 * Binds category cells that show an image and a name. A cell whose avatar is empty hides the image
 * and gives the name a background drawable instead. A cell with an avatar shows the image and
 * clears that background.
 */
package com.dortalor.business.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.business.request.model.O2oLeftClassificationModel;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;

import java.util.List;

public class O2oAllCateAct extends BaseQuickAdapter<O2oLeftClassificationModel, BaseViewHolder> {
    public O2oAllCateAct( @Nullable List<O2oLeftClassificationModel> data) {
        super(R.layout.item_all_cate_three_level_cate_name, data);
    }

    @Override
    protected void convert( BaseViewHolder baseViewHolder,  O2oLeftClassificationModel data) {
        ImageView goodsImage = (ImageView) baseViewHolder.getView(R.id.goods_img);
        TextView name = (TextView) baseViewHolder.getView(R.id.tv_name);
        // The load is requested before the empty check, so empty avatars still reach the image
        // loader before the image is hidden.
        GlideUtils.getInstance().loadImg(getContext(),data.getAvatar(), (ImageView) baseViewHolder.getView(R.id.goods_img));
        baseViewHolder.setText(R.id.tv_name, data.getCategoryName());
        // getAvatar() must be non-null, since isEmpty() is called on it. Both branches set
        // visibility and background because cells are recycled.
        if(data.getAvatar().isEmpty()){
            goodsImage.setVisibility(View.GONE);
            name.setBackgroundResource(R.drawable.shape_bg_f5f5f5_r4);
        }else{
            goodsImage.setVisibility(View.VISIBLE);
            name.setBackground(null);
        }


    }
}
