/*
 * Binds community list rows. Four setCommunityData overloads, chosen at compile time by model
 * type, write a model's fields into fixed view ids of a BaseViewHolder. All four fill the name,
 * address and income. The search, state and pending overloads add the snap-up date, points paid
 * and shop count, and only the owned and search overloads show an owner line. Each layout used
 * with an overload must therefore contain the view ids it sets.
 */
package com.dortalor.community.utils;

import android.text.TextUtils;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.CommunityModel;
import com.dortalor.community.request.model.CommunityPendingModel;
import com.dortalor.community.request.model.CommunitySearchModel;
import com.dortalor.community.request.model.CommunityStateModel;

/**
 * 买单抢购-社区数据处理
 */
public class CommunityDataUtils {
    /**
     * 我的社区
     *
     * @param helper
     * @param item
     */
    public static void setCommunityData(BaseViewHolder helper, CommunityModel item) {
        helper.setText(R.id.tv_name, item.getCommunityName());
        // TextUtils.isEmpty is true for both null and an empty string, so a missing owner shows as
        // --.
        if (TextUtils.isEmpty(item.getOwnerName())) {
            helper.setText(R.id.tv_username, "社区归属人：" + "--");
        } else {
            helper.setText(R.id.tv_username, "社区归属人：" + item.getOwnerName());
        }
        // Address parts are joined with slashes in province/city/area/street order, with no
        // checks; parts A, B, C and D give 社区所在地：A/B/C/D.
        helper.setText(R.id.tv_address, "社区所在地：" + item.getProvinceName() +
                "/" + item.getCityName() + "/" + item.getAreaName() + "/" + item.getStreetName());
        helper.setText(R.id.tv_income, item.getIncome());
    }

    /**
     * 买单抢购
     *
     * @param helper
     * @param item
     */
    public static void setCommunityData(BaseViewHolder helper, CommunitySearchModel item) {
        helper.setText(R.id.tv_name, item.getCommunityName());
        if (TextUtils.isEmpty(item.getOwnerName())) {
            helper.setText(R.id.tv_username, "社区归属人：" + "--");
        } else {
            helper.setText(R.id.tv_username, "社区归属人：" + item.getOwnerName());
        }
        helper.setText(R.id.tv_address, "社区所在地：" + item.getProvinceName() +
                "/" + item.getCityName() + "/" + item.getAreaName() + "/" + item.getStreetName());
        // getInTime() goes through TimeUtils.millis2String with the pattern yyyy-MM-dd, so only
        // the date is shown and any time of day is dropped.
        helper.setText(R.id.tv_time, "抢购时间：" + TimeUtils.millis2String(item.getInTime(), "yyyy-MM-dd"));
        helper.setText(R.id.tv_pay_integral, "支付积分：" + item.getInAmount());
        helper.setText(R.id.tv_income, item.getIncome());
        helper.setText(R.id.tv_num, item.getShopNum());
    }

    /**
     * 查看状态
     *
     * @param helper
     * @param item
     */
    public static void setCommunityData(BaseViewHolder helper, CommunityStateModel item) {
        // Same bindings as the search overload, minus the owner line.
        helper.setText(R.id.tv_name, item.getCommunityName());
        helper.setText(R.id.tv_address, "社区所在地：" + item.getProvinceName() +
                "/" + item.getCityName() + "/" + item.getAreaName() + "/" + item.getStreetName());
        helper.setText(R.id.tv_time, "抢购时间：" + TimeUtils.millis2String(item.getInTime(), "yyyy-MM-dd"));
        helper.setText(R.id.tv_pay_integral, "支付积分：" + item.getInAmount());
        helper.setText(R.id.tv_income, item.getIncome());
        helper.setText(R.id.tv_num, item.getShopNum());
    }

    /**
     * 锁定中社区
     *
     * @param helper
     * @param item
     */
    public static void setCommunityData(BaseViewHolder helper, CommunityPendingModel item) {
        // Identical bindings to the state overload; the two are kept apart only by parameter type.
        helper.setText(R.id.tv_name, item.getCommunityName());
        helper.setText(R.id.tv_address, "社区所在地：" + item.getProvinceName() +
                "/" + item.getCityName() + "/" + item.getAreaName() + "/" + item.getStreetName());
        helper.setText(R.id.tv_time, "抢购时间：" + TimeUtils.millis2String(item.getInTime(), "yyyy-MM-dd"));
        helper.setText(R.id.tv_pay_integral, "支付积分：" + item.getInAmount());
        helper.setText(R.id.tv_income, item.getIncome());
        helper.setText(R.id.tv_num, item.getShopNum());
    }

}
