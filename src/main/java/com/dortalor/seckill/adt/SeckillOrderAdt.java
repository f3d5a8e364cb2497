/*
 * Binds each seckill order into one list row whose badge, status label, cancel button and confirm
 * button depend on the order's state code. convert first sets visibility and colour from the
 * state, then fills time, name, price and thumbnail, then an if-else chain picks the label and
 * button texts. Rows are recycled, so every branch sets the confirm button's compound drawable
 * again and an icon from a previous row does not linger. Taps on both buttons reach the adapter's
 * child-click listener, registered in the constructor.
 */
package com.dortalor.seckill.adt;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.GlideUtils;
import com.dortalor.common.utils.PriceUtils;
import com.dortalor.common.utils.TimeUtils;
import com.dortalor.seckill.R;
import com.dortalor.seckill.entity.SeckillOrderState;
import com.dortalor.seckill.request.model.SeckillOrderModel;
import com.dortalor.seckill.utils.OrderUtils;

import java.util.List;

public class SeckillOrderAdt extends BaseQuickAdapter<SeckillOrderModel, BaseViewHolder> {
    public SeckillOrderAdt(@Nullable List<SeckillOrderModel> data) {
        super(R.layout.item_seckill_order, data);
        // Registering both button ids lets the host tell cancel and confirm taps apart through the
        // adapter's child click callback.
        addChildClickViewIds(R.id.bt_cancel, R.id.bt_confirm);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeckillOrderModel item) {
        Button button = helper.getView(R.id.bt_confirm);
        // The wait-pay badge takes the place of the state label: for any row exactly one of
        // iv_wait_pay and tv_state is visible.
        helper.setGone(R.id.iv_wait_pay, item.getOrderState() != SeckillOrderState.WAIT_PAY.state);
        helper.setGone(com.dortalor.seckill.R.id.tv_state, item.getOrderState() == SeckillOrderState.WAIT_PAY.state);
        // The cancel button is visible only for SNAP_UP_SUCCESS and FINISH, the only two branches
        // below that give it a text.
        helper.setGone(com.dortalor.seckill.R.id.bt_cancel, item.getOrderState() != SeckillOrderState.SNAP_UP_SUCCESS.state && item.getOrderState() != SeckillOrderState.FINISH.state);
        // Failed and closed orders draw the label with res_color_999999; every other state uses
        // res_color_ff3b30.
        helper.setTextColor(com.dortalor.seckill.R.id.tv_state, this.getContext().getResources().getColor(item.getOrderState() != SeckillOrderState.SNAP_UP_FAIL.state && !OrderUtils.isClose(item.getOrderState()) ? R.color.res_color_ff3b30 : R.color.res_color_999999));
        helper.setText(R.id.tv_time, item.getOrderTime());
        helper.setText(R.id.tv_goods_name, item.getGoodsInfo().getGoodsName());
        PriceUtils.setGoodsPriceText((TextView) helper.getView(R.id.tv_price), Double.valueOf(item.getGoodsInfo().getPriceSale()));
        // The last argument is the public_4mm dimension in pixels, truncated to an int.
        GlideUtils.createGlideEngine().loadImage(this.getContext(), item.getGoodsInfo().getGoodsThumb(), (ImageView) helper.getView(R.id.iv_photo), (int) this.getContext().getResources().getDimension(R.dimen.public_4mm));
        if (item.getOrderState() == SeckillOrderState.WAIT_PAY.state) {
            button.setText("立即付款");
            // Clearing drawables here and in every branch except SNAP_UP removes the icon a
            // recycled row may still carry from a SNAP_UP order.
            button.setCompoundDrawables(null, null, null, null);
        } else if (item.getOrderState() == SeckillOrderState.WAIT_SNAP_UP.state) {
            helper.setText(R.id.tv_state, "待开抢");
            // Parses the real start time to millis and reformats it as month.day for the button
            // text.
            String time = TimeUtils.millis2String(TimeUtils.string2Millis(item.getRealStartBuyTime()), "MM.dd");
            button.setText("等待开抢 " + time);
            button.setCompoundDrawables(null, null, null, null);
        } else if (item.getOrderState() == SeckillOrderState.SNAP_UP.state) {
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_seckill_snap_up);
            // Bounds must be set first because setCompoundDrawables draws with the drawable's
            // current bounds; here they are its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            helper.setText(R.id.tv_state, "抢购中");
            button.setText("立即抢购");
            button.setCompoundDrawables(drawable, null, null, null);
        } else if (item.getOrderState() == SeckillOrderState.SNAP_UP_SUCCESS.state) {
            helper.setText(R.id.tv_state, "已抢到");
            helper.setText(R.id.bt_cancel, "查看物流");
            button.setText("确认收货");
            button.setCompoundDrawables(null, null, null, null);
        } else if (item.getOrderState() == SeckillOrderState.SNAP_UP_FAIL.state) {
            helper.setText(R.id.tv_state, "未抢到");
            button.setText("再次报名");
            button.setCompoundDrawables(null, null, null, null);
        } else if (OrderUtils.isClose(item.getOrderState())) {
            helper.setText(R.id.tv_state, "已关闭");
            button.setText("再次报名");
            button.setCompoundDrawables(null, null, null, null);
        } else if (item.getOrderState() == SeckillOrderState.FINISH.state) {
            helper.setText(R.id.tv_state, "已完成");
            button.setText("再次报名");
            button.setCompoundDrawables(null, null, null, null);
            helper.setText(R.id.bt_cancel, "删除订单");
        }
    }
}
