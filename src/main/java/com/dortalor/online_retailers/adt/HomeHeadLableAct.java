/*
 * Fills menu cells in the home header, one per mini model. The getCN value becomes the label and
 * the getcT value is loaded as the icon by the shared Glide helper.
 */
package com.dortalor.online_retailers.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.HomeListMiniModel;

import java.util.List;

public class HomeHeadLableAct extends BaseQuickAdapter<HomeListMiniModel, BaseViewHolder> {

    public HomeHeadLableAct(@Nullable List<HomeListMiniModel> data) {
        super(R.layout.item_home_tran_child_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeListMiniModel item) {

        // Both views are rewritten on every bind, so a recycled cell never keeps another item's
        // label or icon.
        holder.setText(R.id.tv_menu_text,item.getCN());
        GlideUtils.getInstance().loadImg(getContext(),item.getcT(),(ImageView) holder.getView(R.id.iv_menu_icon));
    }
}
