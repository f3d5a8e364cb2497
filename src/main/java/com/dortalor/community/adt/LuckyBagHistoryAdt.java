/*
 * Binds lucky-bag reward history rows in one of two modes, chosen by type. Mode 1 adds the
 * contribution value to the reward name and hides the address block. Any other mode hides the
 * contribution icon and shows the delivery address or an add-address button. Clicks on the "sent"
 * label, the add-address button and the modify-address link are passed to the host as child
 * clicks.
 */
package com.dortalor.community.adt;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.LuckyBagHistoryModel;
import com.dortalor.community.utils.TimeUtils;

import java.util.List;

public class LuckyBagHistoryAdt extends BaseQuickAdapter<LuckyBagHistoryModel, BaseViewHolder> {
    public LuckyBagHistoryAdt(List<LuckyBagHistoryModel> data, int type) {
        super(R.layout.item_luck_bag_history, data);
        this.type = type;
        addChildClickViewIds(R.id.tv_sended, R.id.bt_add_address, R.id.tv_modify_addrss);
    }

    private int type;//1 已获得 2物流查询

    @Override
    protected void convert(BaseViewHolder helper, LuckyBagHistoryModel model) {
        TextView tvModifyAddress = helper.getView(R.id.tv_modify_addrss);
        // setFlags replaces every paint flag with underline alone, which clears anti-aliasing, so
        // anti-aliasing is turned back on in the next line.
        tvModifyAddress.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        tvModifyAddress.getPaint().setAntiAlias(true);

        helper.setText(R.id.tv_community_name, model.getCommunityName());
        helper.setText(R.id.tv_reward, model.getRewardName());
        helper.setText(R.id.tv_open_time, "开启时间：" + TimeUtils.millis2String(model.getOpenDate(), "yyyy-MM-dd"));
        // Statuses 2, 4 and 5 hide the status-name label and show the "sent" view instead. Any
        // other status does the opposite, so exactly one of the two is shown.
        helper.setGone(R.id.tv_unsend, model.getRewardStatus() == 4 || model.getRewardStatus() == 5 || model.getRewardStatus() == 2);
        helper.setGone(R.id.tv_sended, model.getRewardStatus() != 4 & model.getRewardStatus() != 5 &  model.getRewardStatus() != 2);
        helper.setText(R.id.tv_unsend, model.getRewardStatusName());
        if (type == 1) {
            helper.setText(R.id.tv_sended, "已发放查看");
            helper.setGone(R.id.iv_contribution_value, false);
            // This overwrites the reward text set above. For example, name "Cup" with contribution
            // 20 shows "Cup(20)".
            helper.setText(R.id.tv_reward, model.getRewardName() + "(" + model.getContributeValue() + ")");
            helper.setGone(R.id.cl_address, true);
        } else {
            helper.setText(R.id.tv_sended, "已发放查看物流");
            helper.setGone(R.id.iv_contribution_value, true);
            helper.setText(R.id.tv_reward, model.getRewardName());
            helper.setGone(R.id.cl_address, false);
            // If any of province, city or area is empty, the address is treated as missing. The
            // add-address button is then the only address control shown.
            if (TextUtils.isEmpty(model.getProvinceName()) || TextUtils.isEmpty(model.getCityName()) || TextUtils.isEmpty(model.getAreaName())) {
                helper.setGone(R.id.bt_add_address, false);
                helper.setGone(R.id.cl_address_info, true);
                helper.setGone(R.id.tv_modify_addrss, true);
            } else {
                helper.setGone(R.id.bt_add_address, true);
                helper.setGone(R.id.cl_address_info, false);
                // The modify link is hidden for statuses 4, 5 and 6 even when an address exists.
                helper.setGone(R.id.tv_modify_addrss, model.getRewardStatus() == 4 || model.getRewardStatus() == 5||model.getRewardStatus() == 6);
                // Keeps characters 0–2 and index 7 onward and puts four asterisks in place of
                // indices 3–6. For example, "13812345678" becomes "138****5678".
                String phone = model.getPhoneNum().substring(0, 3) + "****" + model.getPhoneNum().substring(7);
                helper.setText(R.id.tv_moblie, model.getUserName() + " " + phone);
                helper.setText(R.id.tv_address, model.getProvinceName() + model.getCityName() + model.getAreaName() + model.getAddress());

            }
        }

    }

    /**
     * This does not rebind rows. Rows already on screen keep the old mode until they are
     * refreshed.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
