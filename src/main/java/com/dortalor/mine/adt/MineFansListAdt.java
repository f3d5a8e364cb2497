/*
 * Binds FansModel rows into item_fans_layout. Each row gets a role label chosen from the user
 * type, the masked phone number and the creation time.
 */
package com.dortalor.mine.adt;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.mine.R;
import com.dortalor.mine.request.model.FansModel;

import java.util.ArrayList;

public class MineFansListAdt extends BaseQuickAdapter<FansModel, BaseViewHolder> {
    public MineFansListAdt(@Nullable ArrayList<FansModel> data) {
        super(R.layout.item_fans_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FansModel data) {
        // A null entry returns before any view is set, so that row keeps whatever text its holder
        // already had.
        if (data == null) return;
        // User types 0, 1 and 2 map to the three labels. Any other value leaves fans_type unset,
        // so a recycled holder can still show the previous row's label.
        if (data.getUserType() == 0) {
            baseViewHolder.setText(R.id.fans_type, "粉丝");
        } else if (data.getUserType() == 1) {
            baseViewHolder.setText(R.id.fans_type, "掌柜");
        } else if (data.getUserType() == 2) {
            baseViewHolder.setText(R.id.fans_type, "店主");
        }
        // The mask keeps characters 0 to 2 and from index 7 onward, so "13812345678" becomes
        // "138****5678"; a number shorter than 7 characters shows as empty.
        baseViewHolder.setText(R.id.fans_phone_number, data.getPhoneNum() != null && data.getPhoneNum().length() >= 7 ? data.getPhoneNum().substring(0, 3) + "****" + data.getPhoneNum().substring(7, data.getPhoneNum().length()) : "")
                .setText(R.id.creat_time, data.getCreateTime());

    }
}
