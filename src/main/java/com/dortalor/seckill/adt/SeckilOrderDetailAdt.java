/*
 * Renders the flash-sale order detail screen as a list of section rows, and picks one of five
 * layouts for each row from the item type that row's entity reports. Every row carries the same
 * order model, and convert uses it to fill the state, address, goods, info or balance section. The
 * state and info sections both branch on the order state in the same order: the explicit states
 * first, then the closed check. A code that matches more than one test therefore takes the first.
 * Both begin by resetting visibility, because a recycled view holder keeps whatever an earlier
 * bind set.
 */
package com.dortalor.seckill.adt;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.entity.OrderDetailMutiEntity;
import com.dortalor.seckill.entity.SeckillOrderState;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.seckill.utils.OrderUtils;

import java.util.List;

/**
 * @desc : 秒杀订单详情adt
 */
public class SeckilOrderDetailAdt extends BaseDelegateMultiAdapter<OrderDetailMutiEntity, BaseViewHolder> {

    public SeckilOrderDetailAdt(@Nullable List<OrderDetailMutiEntity> data) {
        super(data);
        // The delegate asks each entity for its own type, so the order of entities in the list
        // alone decides which sections appear and in what order.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<OrderDetailMutiEntity>() {
            @Override
            public int getItemType(List<? extends OrderDetailMutiEntity> list, int position) {
                return list.get(position).getItemType();
            }
        });

        // Binds each section type constant to its layout; convert branches on the same constants
        // to fill the views of the matching layout.
        getMultiTypeDelegate().addItemType(OrderDetailMutiEntity.STATE, R.layout.item_seckill_order_detail_state)
                .addItemType(OrderDetailMutiEntity.ADDRESS, R.layout.item_seckill_order_detail_address)
                .addItemType(OrderDetailMutiEntity.GOODS, R.layout.item_seckill_order_detail_goods)
                .addItemType(OrderDetailMutiEntity.INFO, R.layout.item_seckill_order_detail_info)
                .addItemType(OrderDetailMutiEntity.BALANCE_INFO, R.layout.item_seckill_order_detail_balance);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, OrderDetailMutiEntity secKillMutiEntity) {
        // Every branch reads from this one cast, so each entity's model must be a
        // SeckillOrderModel whatever its item type, or ClassCastException is thrown before any
        // branch runs.
        SeckillOrderModel seckillOrderModel = (SeckillOrderModel) secKillMutiEntity.getModel();

        if (secKillMutiEntity.getItemType() == OrderDetailMutiEntity.STATE) {
            initOrderState(baseViewHolder, seckillOrderModel);
        } else if (secKillMutiEntity.getItemType() == OrderDetailMutiEntity.ADDRESS) {
            baseViewHolder.setText(R.id.user_address, "地址：" + seckillOrderModel.getDeliveryAddress());
            baseViewHolder.setText(R.id.user_name, seckillOrderModel.getDeliveryRealName());
            // Masks the phone as its first three characters, four asterisks and everything from
            // index 7 on, so 12345678901 becomes 123****8901; the number needs at least 7
            // characters or substring throws.
            baseViewHolder.setText(R.id.user_phone, seckillOrderModel.getDeliveryPhoneNum().substring(0,3) +
                    "****" + seckillOrderModel.getDeliveryPhoneNum().substring(7));
        } else if (secKillMutiEntity.getItemType() == OrderDetailMutiEntity.GOODS) {
            baseViewHolder.setText(R.id.tv_goods_name, seckillOrderModel.getGoodsInfo().getGoodsName());
            // The quantity is always shown as x1; no count is read from the order model.
            baseViewHolder.setText(R.id.tv_goods_num, "x1");
            // Express fee, sale total and order total use the price formatter's default sizing,
            // unlike the balance section, which passes an explicit 13sp size.
            PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_express_fee), Double.valueOf(seckillOrderModel.getExpressFee()));
            PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_goods_price), Double.valueOf(seckillOrderModel.getTotalMoneySale()));
            PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_total_price), Double.valueOf(seckillOrderModel.getTotalMoneyOrder()));
            // getDimension turns public_4mm into pixels as a float, which is truncated to int
            // before it goes to the image loader.
            GlideUtils.createGlideEngine().
                    loadImage(getContext(), seckillOrderModel.getGoodsInfo().getGoodsThumb(),
                            (ImageView) baseViewHolder.getView(R.id.iv_photo), (int) getContext().getResources().getDimension(R.dimen.public_4mm));
        } else if (secKillMutiEntity.getItemType() == OrderDetailMutiEntity.INFO) {
            initOrderInfo(baseViewHolder, seckillOrderModel);
        } else if (secKillMutiEntity.getItemType() == OrderDetailMutiEntity.BALANCE_INFO) {
            // The balance and the paid amount share the 13sp font dimension, converted to whole
            // pixels, so both figures render at the same size.
            PriceUtils.setBalanceText((TextView) baseViewHolder.getView(R.id.tv_user_balance), seckillOrderModel.getCommunityBalanceSub(),
                    (int) getContext().getResources().getDimension(R.dimen.public_font_13sp));
            PriceUtils.setGoodsPriceText((TextView) baseViewHolder.getView(R.id.tv_pay_price), Double.valueOf(seckillOrderModel.getTotalMoneyPayed()),
                    (int) getContext().getResources().getDimension(R.dimen.public_font_13sp));
        }
    }

    /**
     * Sets the title, description and status icon from the order state, testing the five explicit
     * states, then OrderUtils.isClose, then FINISH.
     */
    private void initOrderState(BaseViewHolder helper, SeckillOrderModel seckillOrderModel) {
        // Re-shows the description first, because only the FINISH branch hides it and a holder
        // recycled from a finished order would otherwise stay hidden.
        helper.setGone(R.id.tv_state_desc, false);
        if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
            helper.setText(R.id.tv_state_title, "已提交报名，请尽快付款");
            helper.setText(R.id.tv_state_desc, "30分钟后订单自动关闭");
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_wait_pay);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_SNAP_UP.state) {//即将开抢
            helper.setText(R.id.tv_state_title, "待抢购");
            // Keeps the text before the first space of the real start time, or the whole string if
            // there is no space, then appends the buy window; a start of 10:00 and an end of 12:00
            // give that date part, a space and 10:00~12:00, followed by the suffix.
            String time = seckillOrderModel.getRealStartBuyTime().split(" ")[0]
                    + " " + seckillOrderModel.getBuyTimeStart() + "~" + seckillOrderModel.getBuyTimeEnd();
            time += "开始抢购";
            helper.setText(R.id.tv_state_desc, time);
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_wait_snap_up);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP.state) {
            helper.setText(R.id.tv_state_title, "抢购中");
            // Builds the same date-plus-window text as the waiting state, but adds a suffix saying
            // that not buying counts as giving up.
            String time = seckillOrderModel.getRealStartBuyTime().split(" ")[0]
                    + " " + seckillOrderModel.getBuyTimeStart() + "~" + seckillOrderModel.getBuyTimeEnd();
            time += "不抢购，则视为自动放弃";
            helper.setText(R.id.tv_state_desc, time);
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_snap_up);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
            helper.setText(R.id.tv_state_title, "已抢到");
            helper.setText(R.id.tv_state_desc, "宝贝预计3～7个工作日发货");
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_snap_up_success);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_FAIL.state) {
            helper.setText(R.id.tv_state_title, "未抢到");
            helper.setText(R.id.tv_state_desc, "预计1～3个工作日完成退款");
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_snap_up_fail);
        } else if (OrderUtils.isClose(seckillOrderModel.getOrderState())) {
            helper.setText(R.id.tv_state_title, "已关闭");
            helper.setText(R.id.tv_state_desc, "订单支付超时系统自动关闭");
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_close);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.FINISH.state) {
            helper.setText(R.id.tv_state_title, "已完成");
            // FINISH is the only state that shows no description line.
            helper.setGone(R.id.tv_state_desc, true);
            helper.setBackgroundResource(R.id.iv_state, R.drawable.ic_seckill_order_detail_finish);
        }
    }

    /**
     * Shows the order number and expected contribution for every state, then reveals timeline rows
     * one after another as the order advances.
     */
    private void initOrderInfo(BaseViewHolder helper, SeckillOrderModel seckillOrderModel) {
        // Hides every optional row first, so a recycled holder drops rows shown for a later state;
        // the branches below only switch rows on.
        helper.setGone(R.id.ll_order_no, false);
        helper.setGone(R.id.ll_sign_up, true);
        helper.setGone(R.id.ll_snap_up, true);
        helper.setGone(R.id.ll_grap, true);
        helper.setGone(R.id.ll_revice, true);
        helper.setGone(R.id.ll_reward, true);

        helper.setText(R.id.tv_order_no, seckillOrderModel.getOrderNo());
        helper.setText(R.id.tv_expect_contribute, seckillOrderModel.getExpectContribute());

        // Trace: WAIT_PAY shows only the order number and reward; WAIT_SNAP_UP adds the sign-up
        // time; SNAP_UP adds the snap-up time; SNAP_UP_SUCCESS adds the grab time; FINISH also
        // adds the receive time.
        if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
            helper.setGone(R.id.ll_reward, false);
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.WAIT_SNAP_UP.state) {//即将开抢
            helper.setGone(R.id.ll_sign_up, false);
            helper.setGone(R.id.ll_reward, false);
            helper.setText(R.id.tv_sign_up_time, seckillOrderModel.getOrderTime());
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP.state) {
            helper.setGone(R.id.ll_sign_up, false);
            helper.setGone(R.id.ll_snap_up, false);
            helper.setGone(R.id.ll_reward, false);
            helper.setText(R.id.tv_sign_up_time, seckillOrderModel.getOrderTime());
            helper.setText(R.id.tv_snap_up_time, seckillOrderModel.getRealStartBuyTime());
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
            helper.setGone(R.id.ll_sign_up, false);
            helper.setGone(R.id.ll_snap_up, false);
            helper.setGone(R.id.ll_grap, false);
            helper.setGone(R.id.ll_reward, false);
            helper.setText(R.id.tv_sign_up_time, seckillOrderModel.getOrderTime());
            helper.setText(R.id.tv_snap_up_time, seckillOrderModel.getRealStartBuyTime());
            helper.setText(R.id.tv_grap_time, seckillOrderModel.getRealBuyTime());
        } else if (OrderUtils.isClose(seckillOrderModel.getOrderState())) {
            helper.setGone(R.id.ll_sign_up, false);
            helper.setGone(R.id.ll_snap_up, false);
            helper.setGone(R.id.ll_reward, false);
            helper.setText(R.id.tv_sign_up_time, seckillOrderModel.getOrderTime());
            helper.setText(R.id.tv_snap_up_time, seckillOrderModel.getRealStartBuyTime());
        } else if (seckillOrderModel.getOrderState() == SeckillOrderState.FINISH.state) {
            helper.setGone(R.id.ll_sign_up, false);
            helper.setGone(R.id.ll_snap_up, false);
            helper.setGone(R.id.ll_grap, false);
            helper.setGone(R.id.ll_revice, false);
            helper.setGone(R.id.ll_reward, false);

            helper.setText(R.id.tv_sign_up_time, seckillOrderModel.getOrderTime());
            helper.setText(R.id.tv_snap_up_time, seckillOrderModel.getRealStartBuyTime());
            helper.setText(R.id.tv_grap_time, seckillOrderModel.getRealBuyTime());
            helper.setText(R.id.tv_recevice_time, seckillOrderModel.getRealRecvTime());
        }
    }

}
