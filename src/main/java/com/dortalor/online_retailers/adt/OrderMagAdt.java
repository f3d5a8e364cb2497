/*
 * Binds order message rows with image, title, content and creation time, and shows an unread
 * marker on each row according to the message's read flag.
 */
package com.dortalor.online_retailers.adt;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.online_retailers.R;
import com.dortalor.online_retailers.request.model.MsgModel;

import java.util.List;

public class OrderMagAdt extends BaseQuickAdapter<MsgModel.DataEntity, BaseViewHolder> {

    public OrderMagAdt(@Nullable List<MsgModel.DataEntity> data) {
        super(R.layout.item_order_msg_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MsgModel.DataEntity o) {
        GlideUtils.getInstance().loadImg(getContext(),o.getMsgUrl(), (ImageView) baseViewHolder.getView(R.id.order_img));
        baseViewHolder.setText(R.id.order_msg_title,o.getMsgTitle())
                        .setText(R.id.order_info,o.getMsgContent())
                        .setText(R.id.order_update_time,o.getCreateTime());
        View view = baseViewHolder.getView(R.id.order_msg_state);
        // readSign 0 shows the marker, and any other value hides it with GONE; both branches set
        // visibility, so a recycled row never keeps the previous message's state.
        if(o.getReadSign()==0){
            view.setVisibility(View.VISIBLE);
        }else {
            view.setVisibility(View.GONE);
        }
    }
}
