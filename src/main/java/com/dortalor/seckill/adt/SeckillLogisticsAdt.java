/*
 * Shows a delivery tracking list made of an address header and logistics entries, and each entity
 * picks its layout through its own item type. The address row masks the recipient's phone number.
 * Each logistics row shows one tracking message and its time, and the top connector line is hidden
 * on the row at adapter position 1.
 */
package com.dortalor.seckill.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.seckill.R;
import com.dortalor.seckill.entity.LogisticsMutiEntity;
import com.dortalor.seckill.request.model.SeckillLogisticsModel;

import java.util.List;

public class SeckillLogisticsAdt extends BaseDelegateMultiAdapter<LogisticsMutiEntity, BaseViewHolder> {

    public SeckillLogisticsAdt(@Nullable List<LogisticsMutiEntity> data) {
        super(data);
        setMultiTypeDelegate(new BaseMultiTypeDelegate<LogisticsMutiEntity>() {
            @Override
            public int getItemType(@androidx.annotation.NonNull List<? extends LogisticsMutiEntity> list, int position) {
                return list.get(position).getItemType();
            }
        });

        getMultiTypeDelegate().addItemType(LogisticsMutiEntity.ADDRESS, R.layout.item_seckill_logistics_address)
                .addItemType(LogisticsMutiEntity.LOGISTICS, R.layout.item_seckill_logistics);
    }


    @Override
    protected void convert(@androidx.annotation.NonNull BaseViewHolder baseViewHolder, LogisticsMutiEntity seckillLogisticsMutiEntity) {
        if (seckillLogisticsMutiEntity.getItemType() == LogisticsMutiEntity.ADDRESS) {
            // ADDRESS entities must carry an AddressListModel, or this cast fails.
            AddressListModel addressListModel = (AddressListModel) seckillLogisticsMutiEntity.getModel();
            baseViewHolder.setText(R.id.user_name, addressListModel.getRealName());
            // Masks the phone as its first three characters, four asterisks and the tail from
            // index 7, so 12345678901 becomes 123****8901; a number shorter than 7 characters
            // makes substring throw.
            baseViewHolder.setText(R.id.user_phone, addressListModel.getPhoneNum()
                    .substring(0, 3) + "****" + addressListModel.getPhoneNum().substring(7));
            baseViewHolder.setText(R.id.user_address, "地址:" + addressListModel.getAddress());
        } else if (seckillLogisticsMutiEntity.getItemType() == LogisticsMutiEntity.LOGISTICS) {
            // Position 1 is the first tracking entry when the list starts with one address row, so
            // the top line is hidden only there and shown again on every later entry, including
            // recycled holders.
            baseViewHolder.setVisible(R.id.top_line, baseViewHolder.getAdapterPosition()!=1);
            SeckillLogisticsModel seckillLogisticsModel = (SeckillLogisticsModel) seckillLogisticsMutiEntity.getModel();
            baseViewHolder.setText(R.id.lodistics_info, seckillLogisticsModel.getExpressInfo());
            baseViewHolder.setText(R.id.tv_time, seckillLogisticsModel.getExpressTime());
        }
    }
}
