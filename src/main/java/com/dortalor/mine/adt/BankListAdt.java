/*
 * Lists a user's bank entries, one row each, showing the entry's avatar image, bank name and
 * account number.
 */
package com.dortalor.mine.adt;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.UserBankLisModel;

import java.util.ArrayList;

public class BankListAdt extends BaseQuickAdapter<UserBankLisModel, BaseViewHolder> {


    public BankListAdt(@Nullable ArrayList<UserBankLisModel> data) {
        super(R.layout.item_balance_list_layout, data);
        // Registering the unbind text's id sends taps on it to the adapter's child-click listener
        // instead of the row click.
        addChildClickViewIds(R.id.unbinding_tv);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserBankLisModel userBankLisModel) {
         GlideUtils.getInstance().
                 loadAvatar(getContext(),userBankLisModel.getAvatar(),(ImageView) baseViewHolder.getView(R.id.balance_img));
        baseViewHolder.setText(R.id.balance_name,userBankLisModel.getBankName())
                .setText(R.id.balance_num,userBankLisModel.getAccountNo());
    }
}
