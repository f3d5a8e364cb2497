/*
 * Lists users a community can be transferred to, showing avatar, name, phone number and coin
 * value, with a transfer button on each row.
 */
package com.dortalor.community.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.community.R;
import com.dortalor.community.request.model.TransferUserModel;
import com.dortalor.community.utils.GlideUtils;

import java.util.List;

public class CommunityTransferUserAdt extends BaseQuickAdapter<TransferUserModel, BaseViewHolder> {

    public CommunityTransferUserAdt(@Nullable List<TransferUserModel> data) {
        super(R.layout.item_community_transfer_user, data);
        // The transfer button's taps reach the child-click listener, letting the host know which
        // user was chosen.
        addChildClickViewIds(R.id.bt_transfer);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransferUserModel item) {
        // The avatar loads through the Glide helper; the last argument is a pixel size taken from
        // public_20mm.
        GlideUtils.createGlideEngine().loadAvatar(getContext(), item.getAvatar(), helper.getView(R.id.iv_avatar), (int) getContext().getResources().getDimension(R.dimen.public_20mm));
        helper.setText(R.id.tv_name, item.getRealName());
        helper.setText(R.id.tv_rolename, item.getPhoneNum());
        helper.setText(R.id.tv_income, item.getCoinValue());
    }
}
