/*
 * Renders a mixed list of shipping-address and logistics-tracking rows, choosing each row's layout
 * from the entity's own item type through the multi-type delegate. The same item type drives both
 * the layout lookup and the branch in convert. So an entity's model must be an AddressListModel
 * for ADDRESS rows and a LogisticsInfoModel for LOGISTICS rows, or the cast fails.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.community.R;
import com.dortalor.community.entity.LogisticsMutiEntity;
import com.dortalor.community.request.model.LogisticsModel;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class CommunityLogisticsAdt extends BaseDelegateMultiAdapter<LogisticsMutiEntity, BaseViewHolder> {


    public CommunityLogisticsAdt(@Nullable List<LogisticsMutiEntity> data) {
        super(data);
        // The delegate has to be set before getMultiTypeDelegate is used below, because that call
        // returns the delegate registered here.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<LogisticsMutiEntity>() {
            @Override
            public int getItemType(List<? extends LogisticsMutiEntity> data, int position) {
                return data.get(position).getItemType();
            }
        });
        getMultiTypeDelegate()
                .addItemType(LogisticsMutiEntity.ADDRESS,R.layout.item_commiunty_logistics_address)
                .addItemType(LogisticsMutiEntity.LOGISTICS, R.layout.item_community_logistics);
    }

    @Override
    protected void convert(BaseViewHolder helper, LogisticsMutiEntity item) {
        if (item.getItemType() == LogisticsMutiEntity.ADDRESS) {
            AddressListModel model = (AddressListModel) item.getModel();

            helper.setText(R.id.user_name, model.getRealName());
            // Masks the middle of the phone number by keeping characters 0 to 2 and everything
            // from index 7 on, so "13812345678" shows as "138****5678". A number shorter than
            // seven characters makes substring throw.
            helper.setText(R.id.user_phone, model.getPhoneNum().substring(0,3) + "****"+model.getPhoneNum().substring(7));
            helper.setText(R.id.user_address, "地址:"+model.getProvinceName()+model.getCityName()+model.getAreaName()+model.getAddress());
        } else if (item.getItemType() == LogisticsMutiEntity.LOGISTICS) {
            LogisticsModel.LogisticsInfoModel model = (LogisticsModel.LogisticsInfoModel) item.getModel();

            helper.setText(R.id.lodistics_info, model.getContext());
            helper.setText(R.id.tv_title, model.getStatus());
            // The date is split by position: for text in yyyy-MM-dd form, the first seven
            // characters (year and month) go to the month view, and everything from index 8 (the
            // day) goes to the day view, skipping the dash at index 7.
            String data = TimeUtils.millis2String(model.getTime(),"yyyy-MM-dd");
            helper.setText(R.id.mouth_tv,data.substring(0,7));
            helper.setText(R.id.day_tv,data.substring(8));
        }
    }
}
