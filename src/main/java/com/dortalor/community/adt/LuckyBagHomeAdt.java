/*
 * Binds the lucky-bag home list so that the first three adapter positions are highlighted. Each of
 * them has its own background colour and white text. Every later row has a transparent background
 * and dark text. Each row also shows the record's description and loads its avatar through
 * GlideUtils, sized from the 12mm dimension.
 */
package com.dortalor.community.adt;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lihang.ShadowLayout;
import com.dortalor.community.R;
import com.dortalor.community.request.model.BagRecordModel;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class LuckyBagHomeAdt extends BaseQuickAdapter<BagRecordModel, BaseViewHolder> {
    public LuckyBagHomeAdt(List<BagRecordModel> data) {
        super(R.layout.item_luck_bag_home, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BagRecordModel model) {

        ShadowLayout layout = helper.getView(R.id.sl_content);
        TextView tvContent = helper.getView(R.id.tv_content);
        // Holders are recycled, so every branch sets both the background and the text colour.
        // Without that, a top-three colour could remain on a row further down.
        if (helper.getAdapterPosition() == 0) {
            layout.setLayoutBackground(getContext().getResources().getColor(R.color.color_ff3b30));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_ffffff));
        } else if (helper.getAdapterPosition() == 1) {
            layout.setLayoutBackground(getContext().getResources().getColor(R.color.res_color_ff6010));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_ffffff));
        } else if (helper.getAdapterPosition() == 2) {
            layout.setLayoutBackground(getContext().getResources().getColor(R.color.color_fda918));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.color_ffffff));
        } else {
            layout.setLayoutBackground(getContext().getResources().getColor(R.color.transparent));
            tvContent.setTextColor(getContext().getResources().getColor(R.color.res_color_333333));
        }
        tvContent.setText(model.getDesc());
        // getDimension returns a float in pixels, and the cast truncates it to an int before it is
        // passed to loadAvatar.
        GlideUtils.createGlideEngine().loadAvatar(getContext(), model.getAvatar(), (ImageView) helper.getView(R.id.iv_icon), (int) getContext().getResources().getDimension(R.dimen.public_12mm));
    }
}
