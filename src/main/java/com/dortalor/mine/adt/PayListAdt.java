/*
 * Renders payout account choices. Each row loads an avatar image, then picks a display name and a
 * bind-status line from the account type and bind flag. It also shows a checked or unchecked mark
 * from the item's own selection flag, so a row reflects whatever isSel holds at the moment it is
 * bound.
 */
package com.dortalor.mine.adt;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.utils.img.GlideUtils;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.WithdrawalTypeListModel;

import java.util.ArrayList;

public class PayListAdt extends BaseQuickAdapter<WithdrawalTypeListModel.AccountListEntity, BaseViewHolder> {

    public PayListAdt(@Nullable ArrayList<WithdrawalTypeListModel.AccountListEntity> data) {
        super(R.layout.item_pay_list_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WithdrawalTypeListModel.AccountListEntity item) {
        GlideUtils.getInstance().loadAvatar(getContext(),item.getAvatar(), (ImageView) baseViewHolder.getView(R.id.pay_avater));
        // Account type 4 shows the bank name; every other type shows the method name.
        baseViewHolder.setText(R.id.pay_name,item.getAccountType() != 4 ? item.getMethodName() : item.getBankName());
        TextView accountname = baseViewHolder.getView(R.id.tv_wx_bading);
        // Unbound rows (ifBind 0) show the fixed prompt text. Bound rows show, in parentheses, the
        // account number for type 4 or the real name otherwise; any nonzero ifBind counts as
        // bound.
        accountname.setText(item.getIfBind() == 0 ? "未绑定 立即绑定" : "(" + (item.getAccountType() == 4 ? item.getAccountNo() : item.getRealName()) + ")" );
        // Red for the unbound prompt, dark grey for bound text; the same ifBind test as the line
        // above keeps colour and text in step.
        accountname.setTextColor(Color.parseColor(item.getIfBind() == 0 ? "#FF3B30" : "#333333"));
        if(item.isSel()){
            baseViewHolder.setImageResource(R.id.wx_img,R.drawable.ic_exchange_goods_sel);
        }else {
            baseViewHolder.setImageResource(R.id.wx_img,R.drawable.ic_exchange_goods);
        }
    }
}
