/*
 * Points ledger adapter with three row types taken from each entity. TIME rows show a month-day
 * header. NORMAL rows show the time, title and change amount. DETAIL rows add the income, access
 * and server amounts. A change amount containing "+" is drawn in color_ff3b30, anything else in
 * res_color_333333.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.entity.IntegralMutiEntity;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityIntegralAdt extends BaseDelegateMultiAdapter<IntegralMutiEntity, BaseViewHolder> {

    public CommunityIntegralAdt(@Nullable List<IntegralMutiEntity> integralMutiEntities) {
        super(integralMutiEntities);
        setMultiTypeDelegate(new BaseMultiTypeDelegate<IntegralMutiEntity>() {
            @Override
            public int getItemType(List<? extends IntegralMutiEntity> data, int position) {
                return data.get(position).getItemType();
            }
        });
        // Each type has its own layout, so the ids looked up in convert must exist in the matching
        // layout.
        getMultiTypeDelegate()
                .addItemType(IntegralMutiEntity.TIME, R.layout.item_integral_time)
                .addItemType(IntegralMutiEntity.NORMAL, R.layout.item_integral_normal)
                .addItemType(IntegralMutiEntity.DETAIL, R.layout.item_community_integral_detail);

    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, IntegralMutiEntity integralMutiEntity) {
        if (integralMutiEntity.getItemType() == IntegralMutiEntity.TIME) {
            baseViewHolder.setText(R.id.tv_time, TimeUtils.millis2String(integralMutiEntity.getModel().getCreateDate(), "MM-dd"));

        } else if (integralMutiEntity.getItemType() == IntegralMutiEntity.NORMAL) {
            baseViewHolder.setText(R.id.tv_time, TimeUtils.millis2String(integralMutiEntity.getModel().getCreateDate(), "HH:mm:ss"));
            baseViewHolder.setText(R.id.tv_title, integralMutiEntity.getModel().getTitle());
            baseViewHolder.setTextColor(R.id.tv_change_price, getContext().getResources().getColor(
                    integralMutiEntity.getModel().getChangePrice().contains("+") ? R.color.color_ff3b30 : R.color.res_color_333333));
            baseViewHolder.setText(R.id.tv_change_price, integralMutiEntity.getModel().getChangePrice());

        } else if (integralMutiEntity.getItemType() == IntegralMutiEntity.DETAIL) {
            baseViewHolder.setText(R.id.tv_time, TimeUtils.millis2String(integralMutiEntity.getModel().getCreateDate(), "HH:mm:ss"));
            baseViewHolder.setText(R.id.tv_title, integralMutiEntity.getModel().getTitle());
            baseViewHolder.setTextColor(R.id.tv_change_price, getContext().getResources().getColor(
                    integralMutiEntity.getModel().getChangePrice().contains("+") ? R.color.color_ff3b30 : R.color.res_color_333333));
            baseViewHolder.setText(R.id.tv_change_price, integralMutiEntity.getModel().getChangePrice());
            // The signs are added here, so the model holds unsigned values. An incomePrice of "5"
            // shows "+5", and a serverPrice of "2" shows "-2".
            baseViewHolder.setText(R.id.tv_incomePrice, "+" + integralMutiEntity.getModel().getIncomePrice());
            baseViewHolder.setText(R.id.tv_accessPrice, "+" + integralMutiEntity.getModel().getAccessPrice());
            baseViewHolder.setText(R.id.tv_serverPrice, "-" + integralMutiEntity.getModel().getServerPrice());
        }
    }
}
