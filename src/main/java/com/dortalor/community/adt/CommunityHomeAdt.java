/*
 * Home ranking adapter with two row layouts chosen by each entity's getItemType. The COMMUNITY_NO1
 * row uses its own layout and background. COMMUNITY rows get a rank image and background at
 * adapter positions 2 and 3, and a plain numbered style elsewhere. Taps on four icon views are
 * reported as child clicks.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.entity.CommunityMutiEntity;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.utils.CommunityDataUtils;

import java.util.List;

public class CommunityHomeAdt extends BaseDelegateMultiAdapter<CommunityMutiEntity, BaseViewHolder> {

    public CommunityHomeAdt(@Nullable List<CommunityMutiEntity> communityMutiEntities) {
        super(communityMutiEntities);
        // The type comes from the entity itself. Only COMMUNITY_NO1 and COMMUNITY get a layout
        // below, so an entity with any other type has none registered.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<CommunityMutiEntity>() {
            @Override
            public int getItemType(List<? extends CommunityMutiEntity> data, int position) {
                return data.get(position).getItemType();
            }
        });
        getMultiTypeDelegate()
                .addItemType(CommunityMutiEntity.COMMUNITY_NO1, R.layout.item_home_community_no1)
                .addItemType(CommunityMutiEntity.COMMUNITY, R.layout.item_home_community);

        addChildClickViewIds(R.id.iv_new_user, R.id.iv_search, R.id.iv_super_luck_bag, R.id.iv_meeting);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CommunityMutiEntity communityMutiEntity) {
        if (communityMutiEntity.getItemType() == CommunityMutiEntity.COMMUNITY_NO1) {
            baseViewHolder.setBackgroundResource(R.id.cl_content, R.drawable.shape_bg_community_no1);
            // The model must be a CommunityModel for both row types, or the cast throws.
            CommunityModel communityModel = (CommunityModel) communityMutiEntity.getModel();
            CommunityDataUtils.setCommunityData(baseViewHolder, communityModel);
            baseViewHolder.setText(R.id.tv_num, communityModel.getShopNum());
        } else if (communityMutiEntity.getItemType() == CommunityMutiEntity.COMMUNITY) {
            // Each branch sets both visibility flags and the background. Holders are recycled, so
            // a holder first used for position 2 would otherwise keep its medal when it is bound
            // to a later row.
            if (baseViewHolder.getAdapterPosition() == 2) {
                baseViewHolder.setVisible(R.id.tv_rank_no, false);
                baseViewHolder.setVisible(R.id.iv_rank_no, true);
                baseViewHolder.setBackgroundResource(R.id.cl_content, R.drawable.shape_bg_community_no2);
                baseViewHolder.setImageResource(R.id.iv_rank_no, R.drawable.ic_community_home_no2);

            } else if (baseViewHolder.getAdapterPosition() == 3) {
                baseViewHolder.setVisible(R.id.tv_rank_no, false);
                baseViewHolder.setVisible(R.id.iv_rank_no, true);
                baseViewHolder.setImageResource(R.id.iv_rank_no, R.drawable.ic_community_home_no3);
                baseViewHolder.setBackgroundResource(R.id.cl_content, R.drawable.shape_bg_community_no3);
            } else {
                baseViewHolder.setVisible(R.id.tv_rank_no, true);
                baseViewHolder.setVisible(R.id.iv_rank_no, false);
                // A color resource is accepted as a background resource, giving a plain white
                // card.
                baseViewHolder.setBackgroundResource(R.id.cl_content, R.color.white);
            }
            CommunityDataUtils.setCommunityData(baseViewHolder, (CommunityModel) communityMutiEntity.getModel());
            // The rank text is the adapter position itself, so the row at position 5 shows "5". At
            // positions 2 and 3 it is set but hidden behind the image.
            baseViewHolder.setText(R.id.tv_rank_no, String.valueOf(baseViewHolder.getAdapterPosition()));
            baseViewHolder.setText(R.id.tv_num, ((CommunityModel) communityMutiEntity.getModel()).getShopNum());
        }
    }
}
