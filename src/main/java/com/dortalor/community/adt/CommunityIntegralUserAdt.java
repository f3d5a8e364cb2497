/*
 * Binds each contact to a row showing its avatar, real name and phone number, loading the avatar
 * through the shared Glide engine at a fixed pixel size taken from a dimension resource. The last
 * row gets a bottom-radius shape as its background and every other row plain white.
 */
package com.dortalor.community.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityContact;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class CommunityIntegralUserAdt extends BaseQuickAdapter<CommunityContact, BaseViewHolder> {

    public CommunityIntegralUserAdt(@Nullable List<CommunityContact> data) {
        super(R.layout.item_community_integral_user,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityContact item) {
        GlideUtils.createGlideEngine().loadAvatar(getContext(),item.getAvatar(),
                (ImageView) helper.getView(R.id.iv_avatar), (int) getContext().getResources().getDimension(R.dimen.public_20mm));
        helper.setText(R.id.tv_name, item.getRealName());
        helper.setText(R.id.tv_moblie, item.getPhoneNum());
        // Both branches set the background because view holders are recycled; without the else, a
        // holder that once drew the last row would keep the rounded shape at other positions.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            helper.itemView.setBackgroundResource(R.drawable.shape_bg_ffffff_bottomradius_8);
        } else {
            helper.itemView.setBackgroundResource(R.color.white);
        }
    }
}
