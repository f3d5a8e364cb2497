/*
 * Displays a ranked list of users, each row with a rank marker, avatar, name, role name and
 * income. The rank comes from the row's adapter position, not from any field of the model, so the
 * list must already be in rank order. The avatar is loaded through the shared Glide engine at a
 * size taken from a dimension resource.
 */
package com.dortalor.community.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.RankModel;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class CommunityRankAdt extends BaseQuickAdapter<RankModel, BaseViewHolder> {

    public CommunityRankAdt(@Nullable List<RankModel> data) {
        super(R.layout.item_community_rank_user,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RankModel item) {
        ImageView rankIv = helper.getView(R.id.iv_rank);
        TextView rankTv = helper.getView(R.id.tv_rank);
        // Both rank views are reset to the medal state first because holders are recycled. The
        // final else then swaps to the text view for every row after the top three.
        rankTv.setVisibility(View.GONE);
        rankIv.setVisibility(View.VISIBLE);
        if (helper.getAdapterPosition() == 0) {
            rankIv.setBackgroundResource(R.drawable.ic_community_no1);
        } else if (helper.getAdapterPosition() == 1) {
            rankIv.setBackgroundResource(R.drawable.ic_community_no2);
        } else if (helper.getAdapterPosition() == 2) {
            rankIv.setBackgroundResource(R.drawable.ic_community_no3);
        } else {
            rankIv.setVisibility(View.GONE);
            rankTv.setVisibility(View.VISIBLE);
            // Positions are zero-based, so the row at position 3 shows "4".
            rankTv.setText(String.valueOf(helper.getAdapterPosition() + 1));
        }

        GlideUtils.createGlideEngine().loadAvatar(getContext(),item.getAvatar(),
                (ImageView) helper.getView(R.id.iv_avatar),
                (int) getContext().getResources().getDimension(R.dimen.public_20mm));
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_rolename, item.getRoleName());
        helper.setText(R.id.tv_income, item.getIncome());
    }

}
