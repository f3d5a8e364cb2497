/*
 * Binds address rows showing region, street address, contact name and phone, a default label and
 * an optional selection icon. Two adapter-wide settings drive redraws. selectItem stores a
 * position, and setImageVisibility switches the icon column. Both call notifyDataSetChanged, so
 * every visible row is bound again.
 */
package com.dortalor.mine.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dortalor.common.model.AddressListModel;
import com.dortalor.mine.R;

import java.util.ArrayList;

public class MineAddressListAdt extends BaseQuickAdapter<AddressListModel, BaseViewHolder> {
    private int position;
    private boolean bool;
    public void selectItem(int posi){
        position=posi;
        notifyDataSetChanged();
    }
    public void setImageVisibility(boolean bool){
         this.bool=bool;
        notifyDataSetChanged();
    }

    public MineAddressListAdt(@Nullable ArrayList<AddressListModel> data) {
        super(R.layout.item_address_layout, data);
        // Only the arrow view forwards child clicks; taps elsewhere on the row reach the ordinary
        // item click listener.
        addChildClickViewIds(R.id.address_arrow);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AddressListModel addressListModel) {
        ImageView imageView=baseViewHolder.getView(R.id.address_sel);
        // Region parts are joined with single spaces, for example province, city and area become
        // "A B C".
        baseViewHolder.setText(R.id.address_title,addressListModel.getProvinceName()+" "+addressListModel.getCityName()+" "+addressListModel.getAreaName())
                .setText(R.id.address_detail,addressListModel.getAddress())
                .setText(R.id.address_user_phone,addressListModel.getRealName()+" "+addressListModel.getPhoneNum());
        TextView textView=baseViewHolder.getView(R.id.lable_default);

        // An ifDefault of 0 hides the default label; any other value shows it.
        if (addressListModel.getIfDefault()==0){
            textView.setVisibility(View.GONE);
        }else {
            textView.setVisibility(View.VISIBLE);
        }
        // When the icon column is on, each row's isSel flag picks the checked or unchecked
        // drawable; when it is off, the icon is gone whatever isSel says.
        if (bool){
            imageView.setVisibility(View.VISIBLE);
            if (addressListModel.isSel()){
                imageView.setImageResource(R.drawable.ic_checkbox_sel);
            }else {
                imageView.setImageResource(R.drawable.ic_exchange_goods);
            }
        }else {
            imageView.setVisibility(View.GONE);
        }

    }

}
