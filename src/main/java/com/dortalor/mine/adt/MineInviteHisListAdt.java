/*
 * Binds invite history rows into item_invite_his_layout, showing an avatar loaded through
 * GlideUtils, a masked phone number and the creation time. The mask here reads only characters 7
 * to 10 for the tail, unlike the fans list, which keeps everything from index 7.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.FansModel;

import java.util.ArrayList;

public class MineInviteHisListAdt extends BaseQuickAdapter<FansModel, BaseViewHolder> {
    public MineInviteHisListAdt(@Nullable ArrayList<FansModel> data) {
        super(R.layout.item_invite_his_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FansModel data) {
        // The avatar is loaded into the user_avaart view, whatever getAvatar returns.
        GlideUtils.getInstance().loadImg(getContext(), data.getAvatar(), baseViewHolder.getView(R.id.user_avaart));
        // The mask takes characters 0 to 2 and 7 to 10, so "13812345678" becomes "138****5678"; a
        // number shorter than 11 characters shows as empty.
        baseViewHolder.setText(R.id.invite_his_phone, data.getPhoneNum() != null&& data.getPhoneNum().length() >= 11 ? data.getPhoneNum().substring(0, 3) + "****" + data.getPhoneNum().substring(7, 11) : "")
                .setText(R.id.creat_time, data.getCreateTime());

    }
}
